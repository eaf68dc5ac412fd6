/*
 * Response listing order counts by status, such as awaiting payment, awaiting invoice and awaiting
 * reconciliation.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include RspBaseBO's fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscComOrderListCountQueryAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = 6596729688835267024L;
    /**
     * 待付款订单数量、待收票订单数量、待对账订单数量
     */
    List<DysFscComOrderListCountBO> fscComOrderListCountBOList;

}
