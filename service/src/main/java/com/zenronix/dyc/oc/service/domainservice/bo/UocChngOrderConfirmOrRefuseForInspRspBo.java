/*
 * Result carrier extending BaseRspBo that holds lists of shipping, sale, change and inspection
 * order IDs alongside task-instance, inspection, sale-order and sale-item objects, with Lombok
 * @Data generating the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UocChngOrderConfirmOrRefuseForInspRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1126927291282957758L;
    /**
     * 物流单ID集合
     */
    private List<String> shipOrderIdList = new ArrayList<>();

    /**
     * 销售单ID集合
     */
    private List<String> saleOrderIdList = new ArrayList<>();

    /**
     * 变更单ID集合
     */
    private List<String> chngOrderIdList = new ArrayList<>();

    /**
     * 质检单ID集合
     */
    private List<String> inspOrderIdList = new ArrayList<>();

    /**
     * 质检单ID集合
     */
    private List<String> inspOrderIdLists;

    /**
     * 变更单确认或拒绝 物流节点 任务实例BOLIST
     */
    private List<UocChngOrderConfirmOrRefuseShipTaskInstBo> shipTaskInstList;

    /**
     * 变更单确认或拒绝 销售节点 任务实例BOLIST
     */
    private List<UocChngOrderConfirmOrRefuseSaleTaskInstBo> saleOrderTaskInstList;

    /**
     * 质检单集合
     */
    private List<UocInspOrderBo> inspOrderBoList;

    /**
     * The four ID lists above start as empty ArrayLists, so callers can append to them at once;
     * this list, the other object lists and inspOrderIdLists start null and must be null-checked
     * before iterating.
     */
    private List<UocSaleOrderBO> saleOrderBOList;

    private List<UocSaleOrderItemBO> saleOrderItemList;
}
