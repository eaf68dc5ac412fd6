/*
 * Holds customer, user, order and sale order ids, a remark, and a list of reinsurance policy item
 * objects, on top of the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors; because callSuper is true, equals and hashCode also compare the
 * inherited BaseReqBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSaveSaleReinsurancePolicyExtReqBo extends BaseReqBo {
    private static final long serialVersionUID = -4167886193048102489L;

    /**
     * 客户id
     */
    private Long custIdIn;

    /**
     * 客户名称
     */
    private String custNameIn;

    /**
     * 用户id
     */
    private Long userIdIn;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 保险单项BO
     */
    private List<UocSaveSaleReinsurancePolicyItemExtBo> itemBos;

    /**
     * 备注
     */
    private String remark;
}
