/*
 * Response data object returning the ids of affected ship, sale, change and inspection orders,
 * along with task instance lists and sale order, item and inspection order objects; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UocInspOrderModifyRemainInspCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1126927291282957758L;

    /**
     * Starts as an empty ArrayList, as do the next three id lists, so callers can add ids without
     * a null check.
     */
    private List<String> shipOrderIdList = new ArrayList<>();

    private List<String> saleOrderIdList = new ArrayList<>();

    private List<String> chngOrderIdList = new ArrayList<>();

    private List<String> inspOrderIdList = new ArrayList<>();
    /**
     * Unlike inspOrderIdList above, this list has no initializer and stays null until set.
     */
    private List<String> inspOrderIdLists;


    private List<UocChngOrderConfirmOrRefuseShipTaskInstBo> shipTaskInstList;

    private List<UocChngOrderConfirmOrRefuseSaleTaskInstBo> saleOrderTaskInstList;

    private List<UocInspOrderBo> inspOrderBoList;

    private List<UocSaleOrderBO> saleOrderBOList;

    private List<UocSaleOrderItemBO> saleOrderItemList;

}
