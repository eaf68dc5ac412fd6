/*
 * Holds one order's header data, with the amount and dates kept as strings, plus its
 * settlement-unit relation list and item list, on top of the inherited BaseRspBo response fields.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only this class's fields and ignore the
 * BaseRspBo ones, while toString below does print the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscPushToNcQryOrderServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8010297996095767700L;

    /**
     * 订单ID
     */
    private Long fscOrderId;

    /**
     * 订单编号
     */
    private String fscOrderNo;

    /**
     * 金额
     */
    private String totalCharge;

    /**
     * 采购单位
     */
    private Long purId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 付款单位id
     */
    private Long feeBearId;

    // 是否电子回单
    private String eftFlag;

    // 订单来源
    private Integer orderSource;

    // 制单人
    private String billMaker;

    // 制单时间
    private String billCreateTime;

    // 制单部门
    private String billCreateDept;

    // 支付时间
    private String payDate;

    // 一级结算单位
    private List<BkFscOrderRelationBO> orderRel;

    // 明细
    private List<BkFscOrdeItemBO> orderItem;
}
