/*
 * Carries the header of a purchase application, with its list of line items, as one request
 * object; the comment above says it is sent once an order is placed. Lombok's @Data generates
 * getters, setters and toString. @EqualsAndHashCode(callSuper = true) makes equality and hashing
 * include the inherited user-info fields as well as the ones declared here. Identifier types
 * differ across fields: creator, organisation and company IDs are Long, while executor and updater
 * user IDs are String. Any of them may be null.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 下单成功后生成采购单 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderSubmitPurchaseApplyJJKApiReqBO extends DycProBaseUserInfoBO {

    /**
     * This pins the serialized form's version. If the class hierarchy is Serializable, changing
     * this number makes data serialized under the old number fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 319238428004942979L;
    /**
     * 采购单主键ID
     */
    private Long purApplyId;
    /**
     * SAP中PBA主表KEY
     */
    private String sapCode;
    /**
     * 采购申请单编号
     */
    private String purApplyCode;
    /**
     * 采购申请单名称
     */
    private String purApplyName;
    /**
     * 采购申请单状态
     */
    private Integer purApplyStatus;
    /**
     * 采购申请单来源
     */
    private Integer purApplySource;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 执行人ID 工号
     */
    private String executeUserIdExt;
    /**
     * 创建人ID 工号
     */
    private String createUserIdExt;
    /**
     * 专业公司类型
     */
    private Integer professionalCompanyType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 执行人ID
     */
    private String executeUserId;
    /**
     * 执行人名称
     */
    private String executeUserName;
    /**
     * 创建人ID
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
     * 创建组织ID
     */
    private Long createOrgId;
    /**
     * 创建组织名称
     */
    private String createOrgName;
    /**
     * 创建组织路径
     */
    private String createOrgPath;
    /**
     * 创建公司ID
     */
    private Long createCompanyId;
    /**
     * 创建公司名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private String updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改组织ID
     */
    private Long updateOrgId;
    /**
     * 修改组织名称
     */
    private String updateOrgName;
    /**
     * 修改组织路径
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
     * 修改时间
     */
    private Date updateTime;
    /**
     * 删除标识
     */
    private Integer delTag;
    /**
     * 采购申请单明细
     */
    private List<DycProOrderSubmitPurchaseApplyJJKItemBO> purApplyItem;
}
