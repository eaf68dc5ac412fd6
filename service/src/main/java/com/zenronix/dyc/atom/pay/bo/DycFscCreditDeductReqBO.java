/*
 * Credit-term deduction request: an amount, the crediting org, the supplier, the orders it covers
 * and the operator name, on top of the inherited request fields. BigDecimal keeps the amount
 * exact; the class sets no scale or sign.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import com.zenronix.fsc.common.ability.bo.FscCreditDeductOrderInfo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账期扣款 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCreditDeductReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6542378119853213301L;

    /** 扣款金额 */
    private BigDecimal amount;
    /** 授信机构ID */
    private Long creditOrgId;
    /** 供应商ID */
    private Long supId;
    /** 订单信息 */
    private List<FscCreditDeductOrderInfo> orderInfoList;
    /** 创建人名称 */
    private String createOperName;
}
