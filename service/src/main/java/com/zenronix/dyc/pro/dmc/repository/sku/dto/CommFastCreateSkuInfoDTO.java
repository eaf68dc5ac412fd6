/*
 * Holds one quick SKU creation record as a serializable value. The request payload is kept as a
 * single JSON string, stored as-is and not parsed here. The other fields record who created and
 * who last updated the record, down to user, organisation, organisation path and company, and
 * when. Lombok @Data generates the getters, setters, equals, hashCode and toString over all twenty
 * fields. Nothing in this class fills the audit fields, so callers must set them.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * sku生成任务信息表
 */
@Data
public class CommFastCreateSkuInfoDTO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible field additions.
     */
    private static final long serialVersionUID = -1672315797539344447L;
    /**
     * 编号
     */
    private Long id;
    /**
     * 快速建sku的json信息
     */
    private String fastCreateSkuJson;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建人登录名
     */
    private String createUserAccount;
    /**
     * 创建人组织机构ID
     */
    private Long createOrgId;
    /**
     * 创建人组织机构名称
     */
    private String createOrgName;
    /**
     * 创建人组织机构路径
     */
    private String createOrgPath;
    /**
     * 创建人公司机构ID
     */
    private Long createCompanyId;
    /**
     * 创建人公司机构名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后更新人ID
     */
    private Long updateUserId;
    /**
     * 最后更新人姓名
     */
    private String updateUserName;
    /**
     * 最后更新人登录名
     */
    private String updateUserAccount;
    /**
     * 最后更新人组织机构ID
     */
    private Long updateOrgId;
    /**
     * 最后更新人组织机构名称
     */
    private String updateOrgName;
    /**
     * 最后更新人组织机构路径
     */
    private String updateOrgPath;
    /**
     * 最后更新人公司机构ID
     */
    private Long updateCompanyId;
    /**
     * 最后更新人公司机构名称
     */
    private String updateCompanyName;
    /**
     * 最后更新时间
     */
    private Date updateTime;

}
