/*
 * Result row for the organization-and-enterprise page query, holding org identity, enterprise
 * contact, trade-role flags and update audit. It has no table mapping, and Lombok supplies the
 * accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 机构与企业分页查询结果
 */
@Data
public class DycProQueryOrgAndEnterprisePageListResultPO implements Serializable {

    private static final long serialVersionUID = 398009758202838819L;

    private Long orgId;
    private String orgName;
    private String orgCode;
    private Integer orgClass;
    private Long enterpriseId;
    private String contactName;
    private String telephone;
    private String creditNo;
    private Integer orgStatus;
    private Integer isOper;
    private Integer isPur;
    private Integer isSup;
    private Integer supTagStatus;
    private String updateUserName;
    private Date updateTime;
    private String orgTreePath;
    private String mailBox;
    /**
     * logo and fixPhone appear here but not in the cross-query result, so code copying rows
     * between the two types must set them separately.
     */
    private String logo;
    private String fixPhone;
}
