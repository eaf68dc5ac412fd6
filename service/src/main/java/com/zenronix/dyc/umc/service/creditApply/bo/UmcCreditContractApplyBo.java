/*
 * Carries the contract section of a credit application as a Lombok bean, tied to its application
 * by applyId. Alongside the stored values it holds Start and End bounds for the contract start,
 * contract end, create, update and signing dates; these are separate fields and are not filled
 * from the single value. orderMethodStr and productPriceStr sit beside their coded fields, and
 * nothing here derives the text from the code. Because the generated equals compares every field,
 * leaseDeposit is compared by BigDecimal.equals, so 100.0 and 100.00 differ.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信申请管理 - 申请信息 - 合同信息Bo
 */
@Data
public class UmcCreditContractApplyBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable after compatible field changes.
     * Changing it makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = -3665889931250806619L;

    /**
     * 主键
     */
    private Long contractId;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 合同开始时间
     */
    private Date contractStartTime;

    /**
     * 合同开始时间-起
     */
    private Date contractStartTimeStart;

    /**
     * 合同开始时间-止
     */
    private Date contractStartTimeEnd;

    /**
     * 合同结束时间
     */
    private Date contractEndTime;

    /**
     * 合同结束时间-起
     */
    private Date contractEndTimeStart;

    /**
     * 合同结束时间-止
     */
    private Date contractEndTimeEnd;

    /**
     * 下单方式
     */
    private String orderMethod;

    /**
     * 产品价格
     */
    private String productPrice;

    /**
     * 产品价格(其他)
     */
    private String productPriceOther;

    /**
     * 付款保障
     */
    private String paymentGuarantee;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 关联公司名称
     */
    private String affiliatedCompanyName;

    /**
     * 签订日期
     */
    private Date signingDate;

    /**
     * 签订日期-起
     */
    private Date signingDateStart;

    /**
     * 签订日期-止
     */
    private Date signingDateEnd;

    /**
     * 签订编号
     */
    private String signingNumber;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 租赁保证金
     */
    private BigDecimal leaseDeposit;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 下单方式翻译
     */
    private String orderMethodStr;

    /**
     * 产品价格翻译
     */
    private String productPriceStr;
}
