/*
 * Carries the input for submitting an order from a purchase application plan: header fields for
 * the plan (ids, codes, status, source, purchase type, creator, updater and timestamps) plus its
 * detail lines in purApplyItem. Lombok's @Data generates the getters, setters and toString, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hashing include the fields inherited
 * from DycProBaseUserInfoBO as well as those declared here. The class holds data only and has no
 * logic. The creator id is a Long while the executor and updater ids are Strings, so callers
 * filling these fields must supply the matching types.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 订单提交（采购中心）入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProOrderSubmitPurchaseApplySWKJApiReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixes the serialization version, so if instances are serialized, changing this value makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 319238428004942979L;

    /**
     * 采购申请计划id
     */
    private Long purApplyId;

    /**
     * SAP单号
     */
    private String sapCode;


    /**
     * 订单编号
     */
    private String purApplyCode;

    /**
     * 采购申请计划名称
     */
    private String purApplyName;

    /**
     * 采购申请计划状态
     */
    private Integer purApplyStatus;

    /**
     * 采购申请计划来源
     */
    private Integer purApplySource;

    /**
     * 采购方式
     */
    private Integer purchaseType;

    /**
     * 执行人id扩展字段
     */
    private String executeUserIdExt;

    /**
     * 创建人id 扩展字段
     */
    private String createUserIdExt;

    /**
     * 采购公司类型
     */
    private Integer professionalCompanyType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 执行人id
     */
    private String executeUserId;

    /**
     * 执行人名称
     */
    private String executeUserName;

    /**
     * 创建人id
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
     * 创建人所属部门id
     */
    private Long createOrgId;

    /**
     * 创建人所属部门名称
     */
    private String createOrgName;

    /**
     * 创建人所属部门路径
     */
    private String createOrgPath;

    /**
     * 创建所属单位ID
     */
    private Long createCompanyId;

    /**
     * 创建所属单位名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private String updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改部门id
     */
    private Long updateOrgId;

    /**
     * 修改部门名称
     */
    private String updateOrgName;

    /**
     * 修改部门路径
     */
    private String updateOrgPath;

    /**
     * 修改公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改公司名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标志
     */
    private Integer delTag;
    /**
     * 采购申请计划明细信息
     */
    private List<DycProOrderSubmitPurchaseApplySWKJItemBO> purApplyItem;
}
