/*
 * Holds a snapshot of an agreement's payment configuration, taken for one agreement history record
 * (agrMainHisId) and pointing back to the live configuration row (payCfgId). Each payment stage
 * (prepayment, on arrival, progress, acceptance, warranty retention, trial) is stored as an amount
 * paired with an integer ratio. The audit fields and delTag follow the other tables, and orderBy
 * is used only for querying.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购协议付款配置历史(bk_agr_pay_config_his)
 */
@Data
public class BkAgrPayConfigHisPO implements Serializable {

    /**
     * Pinned so that serialized snapshots stay readable for as long as the value is left
     * unchanged.
     */
    private static final long serialVersionUID = 156160018289834356L;

    /** 付款配置历史ID */
    private Long payCfgHisId;

    /** 协议历史ID */
    private Long agrMainHisId;

    /** 付款配置ID */
    private Long payCfgId;

    /** 协议ID */
    private Long agrId;

    /** 付款对象 */
    private Integer payObj;

    /** 合同编号 */
    private String contractCode;

    /** 账期天数 */
    private Integer paymentDays;

    /** 预付款 */
    private BigDecimal prePay;

    /** 预付款比例 */
    private Integer prePayRatio;

    /** 到货款 */
    private BigDecimal matPay;

    /** 到货款比例 */
    private Integer matPayRatio;

    /** 进度款 */
    private BigDecimal proPay;

    /** 进度款比例 */
    private Integer proPayRatio;

    /** 验收款 */
    private BigDecimal verPay;

    /** 验收款比例 */
    private Integer verPayRatio;

    /** 质保金 */
    private BigDecimal quaPay;

    /** 质保金比例 */
    private Integer quaPayRatio;

    /** 试用款 */
    private BigDecimal pilPay;

    /** 试用款比例 */
    private Integer pilPayRatio;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建人姓名 */
    private String createName;

    /** 创建人账号 */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateLoginId;

    /** 修改人姓名 */
    private String updateName;

    /** 修改人账号 */
    private String updateUsername;

    /** 修改时间 */
    private Date updateTime;

    /** 是否删除(0未删除 1已删除) */
    private Integer delTag;

    /** 备注 */
    private String remark;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
