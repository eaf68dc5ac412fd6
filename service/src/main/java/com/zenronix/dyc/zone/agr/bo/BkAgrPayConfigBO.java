/*
 * Holds one agreement's payment configuration as a plain serializable data carrier: each payment
 * category pairs a BigDecimal amount with an Integer ratio, alongside contract code, payment days,
 * payment object, ids tying it to the agreement, the agreement main-record history and this
 * configuration's own history, plus creator and updater audit details. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, so adding a field also changes
 * equality.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BkAgrPayConfigBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 7699638401801764744L;

    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 支付天数
     */
    private Integer paymentDays;
    /**
     * 预付款
     */
    private BigDecimal prePay;
    /**
     * 预付款比例
     */
    private Integer prePayRatio;
    /**
     * 物资费用
     */
    private BigDecimal matPay;
    /**
     * 物资费用比例
     */
    private Integer matPayRatio;
    /**
     * 专业化作业费用
     */
    private BigDecimal proPay;
    /**
     * 专业化作业费用比例
     */
    private Integer proPayRatio;
    /**
     * 验证费用
     */
    private BigDecimal verPay;
    /**
     * 验证费用比例
     */
    private Integer verPayRatio;
    /**
     * 质保金
     */
    private BigDecimal quaPay;
    /**
     * 质保金比例
     */
    private Integer quaPayRatio;
    /**
     * 试点费用
     */
    private BigDecimal pilPay;
    /**
     * 试点费用比例
     */
    private Integer pilPayRatio;
    /**
     * 协议主表历史id
     */
    private Long agrMainHisId;
    /**
     * 支付配置历史id
     */
    private Long payCfgHisId;
    /**
     * 支付配置id
     */
    private Long payCfgId;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 支付对象
     */
    private Integer payObj;
    private Long createLoginId;
    private String createName;
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private String updateUsername;
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;

}
