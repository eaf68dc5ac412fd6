/*
 * Request payload for syncing one purchase application: its header fields, creator and updater
 * details, and its line items. It holds data only and has no logic of its own.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field at compile
 * time, so adding a field here also changes equality and the string form.
 */
@Data
public class DycProOrderExtPurchaseApplySyncReqBO {
    /**
     * 采购申请id
     */
    private Long purApplyId;

    /**
     * 采购申请编号
     */
    private String purApplyCode;

    /**
     * 采购申请名称
     */
    private String purApplyName;

    /**
     * 采购申请状态
     */
    private Integer purApplyStatus;

    /**
     * 采购申请来源
     */
    private Integer purApplySource;

    /**
     * 采购申请类型
     */
    private Integer purchaseType;

    /**
     * 专业公司类型
     */
    private Integer professionalCompanyType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 采购人员（指派人员）
     */
    private String executeUserId;


    /**
     * String value kept beside executeUserId with no conversion between the two here, so callers
     * must fill each one they need.
     */
    private String executeUserIdExt;

    /**
     * 创建人id
     */
    private String createUserIdExt;

    /**
     * 采购人员（指派人员）名称
     */
    private String executeUserName;

    /**
     * 创建人Id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建人部门
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    private String createOrgPath;

    /**
     * 创建人单位
     */
    private Long createCompanyId;

    /**
     * 创建人单位名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人Id
     */
    private String updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人部门
     */
    private Long updateOrgId;

    /**
     * 更新人部门名称
     */
    private String updateOrgName;

    /**
     * 更新人部门路径
     */
    private String updateOrgPath;

    /**
     * 更新人单位
     */
    private Long updateCompanyId;

    /**
     * 更新人单位名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标记
     */
    private Integer delTag;

    /**
     * Line items of the application; with no initializer it stays null until set, so readers
     * should handle null as well as empty.
     */
    private List<DycProOrderExtPurchaseApplyItemSyncBO> purApplyItem;

}
