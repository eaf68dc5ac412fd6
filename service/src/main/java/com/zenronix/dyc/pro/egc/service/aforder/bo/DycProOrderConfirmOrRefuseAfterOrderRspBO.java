/*
 * Confirm-or-refuse response: string ids of the affected after-sales, sale and shipment orders,
 * pickup details per after-sales order, and pickup type codes. Nothing here keeps these lists the
 * same length or in the same order.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 确认或拒绝售后出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderConfirmOrRefuseAfterOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;

    private List<String> afOrderIdList;

    private List<DycProOrderAfOrderPickupBO> afOrderServiceInfoList;

    private List<Integer> pickwareType;

    private List<String> saleOrderIdList;

    private List<String> shipOrderIdList;
}
