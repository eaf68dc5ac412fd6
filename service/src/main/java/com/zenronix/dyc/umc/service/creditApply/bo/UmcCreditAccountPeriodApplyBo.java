/*
 * A Lombok @Data bean that holds the account-period (payment term) details of one credit
 * application, tied to its parent application through applyId. Several coded values travel with a
 * translated display string beside them: paymentTime, accountPeriod, paymentMethod and extField2.
 * Besides the record columns, it carries start and end bounds for the create and update times,
 * plus an orderBy string. Lombok generates the getters, setters, equals, hashCode and toString
 * from every field.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 授信申请管理 - 申请信息 - 账期信息关联Bo
 */
@Data
public class UmcCreditAccountPeriodApplyBo implements Serializable {

    /**
     * Pins the serialized form's version, so instances written before a compatible field change
     * still deserialize. Changing this value makes earlier serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -813177601681565434L;

    /**
     * 主键
     */
    private Long accountPeriodId;
    /**
     * 申请主表ID
     */
    private Long applyId;
    /**
     * 本单额度(账期)
     */
    private BigDecimal creditLimit;
    /**
     * 合同额度(账期)
     */
    private BigDecimal contractCreditLimit;
    /**
     * 付款时间
     */
    private String paymentTime;
    /**
     * 付款时间翻译
     */
    @DocField("付款时间翻译")
    private String paymentTimeStr;
    /**
     * 每月对账日
     */
    private Integer reconciliationDate;
    /**
     * 账期
     */
    private String accountPeriod;
    /**
     * 账期翻译
     */
    private String accountPeriodStr;
    /**
     * 账期
     */
    private String accountPeriodComStr;
    /**
     * 付款方式
     */
    private String paymentMethod;
    /**
     * 付款方式翻译
     */
    private String paymentMethodStr;
    /**
     * 授信毛利
     */
    private BigDecimal grossProfit;
    /**
     * 备注
     */
    private String description;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段2翻译
     */
    private String extField2Str;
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
     * 删除标志
     */
    private String delFlag;
    /**
     * 排序
     */
    private String orderBy;
}
