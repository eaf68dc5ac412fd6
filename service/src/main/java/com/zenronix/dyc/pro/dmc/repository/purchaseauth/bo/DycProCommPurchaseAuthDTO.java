/*
 * Lombok data holder for one organization's auth configuration: organization identity and path, an
 * auth type, a remark, its catalog entries and create/update audit fields; @Data generates
 * accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycProCommPurchaseAuthDTO implements Serializable {

    private static final long serialVersionUID = -4341950360140944958L;
    private Long id;

    /**
     * 机构编码
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 父机构编码
     */
    private Long parentOrgId;
    private String parentOrgName;

    /**
     * 机构路径
     */
    private String orgPath;


    /**
     * 机构类型
     */
    private Long orgType;

    private Integer authType;

    private String remark;

    /**
     * Lombok's generated setter stores the given list reference as is, so the list may be null or
     * shared with the caller.
     */
    private List<DycProCommPurchaseAuthCatalogDTO> catalogList;

    private String updateUserName;

    private Date updateTime;

    /**
     * Create and update audit fields carry no validation here, so any of them may be null.
     */
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
}
