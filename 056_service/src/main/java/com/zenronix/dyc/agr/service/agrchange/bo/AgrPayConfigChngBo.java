/*
 * A serializable data bean for the payment configuration of an agreement change, with no behaviour
 * of its own. It holds Integer codes, BigDecimal ratios and amounts, settlement settings, and
 * String fields such as payTypeStr and payObjStr that sit beside the matching codes.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing
 * validates values, so any field may be null.
 */
@Data
public class AgrPayConfigChngBo implements Serializable {
    /**
     * Keeping this constant fixed while fields change keeps Java serialization compatible;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -614105897978850084L;

    /**
     * 打款对象
     */
    private Integer payObj;
    /**
     * 打款类型
     */
    private Integer payType;
    /**
     * 预付款占比
     */
    private BigDecimal prePay;
    /**
     * 合同价
     */
    private BigDecimal matPay;
    /**
     * 进度款
     */
    private BigDecimal proPay;
    /**
     * 验收款
     */
    private BigDecimal verPay;
    /**
     * 质保款
     */
    private BigDecimal quaPay;
    /**
     * 试用款
     */
    private BigDecimal pilPay;
    /**
     * 是否指定结算人
     */
    private String assign;
    /**
     * 指定结算环节
     */
    private Integer busiNode;
    /**
     * 指定结算月份
     */
    private String settlementMonth;
    /**
     * 指定结算日期
     */
    private String settlementDate;
    /**
     * 服务费比例
     */
    private BigDecimal serviceRate;
    /**
     * 币种
     */
    private Integer currency;
    /**
     * 付款金额含税比
     */
    private BigDecimal taxRate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 打款类型
     */
    private String payTypeStr;
    /**
     * 打款对象
     */
    private String payObjStr;
    /**
     * 指定结算环节
     */
    private String busiNodeStr;
    /**
     * 是否指定结算人
     */
    private String assignStr;
    /**
     * 排序号
     */
    private String orderBy;
    /**
     * 付款期限(天)
     */
    private Integer paymentDeadline;
    /**
     * 保证金金额
     */
    private BigDecimal depositAmount;
    /**
     * 平台使用年费
     */
    private BigDecimal platformUsageFee;
    /**
     * 账期
     */
    private Integer period;
    /**
     * 账期字符串
     */
    private String periodStr;
}
