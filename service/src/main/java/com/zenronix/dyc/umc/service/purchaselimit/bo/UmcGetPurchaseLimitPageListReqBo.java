/*
 * Paged search over purchase limits by object, switches, status, time and keyword. The amount
 * filters come in pairs, where ...Eff is the lower bound and ...Exp is the upper bound, per their
 * field comments. For example, sumLimitAmountEff 1000 with sumLimitAmountExp 5000 asks for total
 * quota between 1000 and 5000. Pairs exist for total quota, accumulated amount, limit amount,
 * purchased amount and remaining amount. equals and hashCode include the inherited paging fields.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购限额分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetPurchaseLimitPageListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 934850342976259774L;

    /** 限额对象类型 */
    private String limitObjType;

    /** 限额对象ID */
    private String limitObjId;

    /** 限额对象编码 */
    private String limitObjCode;

    /** 限额对象树路径 */
    private String limitObjTreePath;

    /** 是否限额 */
    private String isLimit;

    /** 限额类型 */
    private String limitType;

    /** 是否累计 */
    private String isAccumulation;

    /** 总额度起 */
    private BigDecimal sumLimitAmountEff;

    /** 总额度止 */
    private BigDecimal sumLimitAmountExp;

    /** 累计金额起 */
    private BigDecimal accumulationAmountEff;

    /** 累计金额止 */
    private BigDecimal accumulationAmountExp;

    /** 限额金额起 */
    private BigDecimal limitAmountEff;

    /** 限额金额止 */
    private BigDecimal limitAmountExp;

    /** 已采购金额起 */
    private BigDecimal purchaseAmountEff;

    /** 已采购金额止 */
    private BigDecimal purchaseAmountExp;

    /** 剩余金额起 */
    private BigDecimal leftPurchaseAmountEff;

    /** 剩余金额止 */
    private BigDecimal leftPurchaseAmountExp;

    /** 限额状态 */
    private String limitStatus;

    /** 当前时间 */
    private Date currentTime;

    /** 关键字 */
    private String keyWord;
}
