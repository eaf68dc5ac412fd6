/*
 * Carries the input for submitting a sale-order reinsurance policy: user and order identifiers,
 * supplier and contract lists, three decimal threshold settings, and policy item lists grouped by
 * split state, kept apart for items to apply for and items to cancel. It holds data only, filled
 * and read through Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocSaleReinsurancePolicyItemBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality and
 * hashing also compare fields inherited from BaseReqBo, so requests with equal local fields but
 * different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSubmitSaleReinsurancePolicyExtReqBo extends BaseReqBo {
    private static final long serialVersionUID = 5829522653697158025L;

    /**
     *  用户ID
     */
    private Long userIdIn;
    /**
     *  订单ID
     */
    private Long orderId;
    /**
     *  销售订单ID
     */
    private Long saleOrderId;
    /**
     *  供应商信息
     */
    private List<UocSubmitSaleReinsurancePolicySupplierBo> supplierBos;
    /**
     * 合同信息
     */
    private List<UocSaleOrderContractBo> contractList;
    /**
     * 毛利低于配置的比例:订单上传
     */
    private BigDecimal lowGrossProfitConfiguration;
    /**
     * 合同金额N元以上配置:合同上传
     */
    private BigDecimal largeAmountConfiguration;
    /**
     * 毛利低于配置的比例(最小):毛利上传
     */
    private BigDecimal lowGrossProfitLeastConfiguration;

    /**
     * 未拆单-申请再保单明细信息
     */
    private List<UocSaleReinsurancePolicyItemBo> notSplitReinsurancePolicyItemList;
    /**
     * 拆单中-申请再保单明细信息
     */
    private List<UocSaleReinsurancePolicyItemBo> splittingReinsurancePolicyItemList;
    /**
     * 已拆单-申请再保单明细信息
     */
    private List<UocSaleReinsurancePolicyItemBo> splittedReinsurancePolicyItemList;

    /**
     * 未拆单-取消再保单明细信息
     */
    private List<UocSaleReinsurancePolicyItemBo> notSplitCancelReinsurancePolicyItemList;
    /**
     * 已拆单-取消再保单明细信息
     */
    private List<UocSaleReinsurancePolicyItemBo> splittedCancelReinsurancePolicyItemList;
}
