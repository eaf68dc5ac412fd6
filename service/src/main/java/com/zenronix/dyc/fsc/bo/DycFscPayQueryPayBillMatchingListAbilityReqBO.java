/*
 * Carries the filter criteria for a paged query of payment bills awaiting matching, adding these
 * criteria to the paging fields inherited from DycReqPageBO. Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @title: 查询待支付申请单列表
 * @description: 查询待支付申请单列表
 */
@Data
public class DycFscPayQueryPayBillMatchingListAbilityReqBO extends DycReqPageBO {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 4861691734496528049L;
    /**
     * 订单状态
     */
    private List<Integer> orderStates;
    /**
     * 应付金额
     */
    private BigDecimal totalChargeStart;
    /**
     * Upper bound of the amount range whose lower bound is totalChargeStart.
     */
    private BigDecimal totalChargeEnd;
    /**
     * 应付单号
     */
    private String fscOrderNo;
    /**
     * 供应商
     */
    private List<Long> payeeIds;
    /**
     * 采购主体ID
     */
    private String payerIds;
    /**
     * 供应商
     */
    private List<Long> payeeId;
    /**
     * 银行账号
     */
    private List<Long> bankCheckIds;
    /**
     * 单据类型
     */
    private List<Integer> orderFlows;
    /**
     * 应付类型
     */
    private List<Integer> shouldPayTypes;
}
