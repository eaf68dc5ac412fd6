/*
 * Request to add buyers to one warehouse: warehouseId names the target warehouse and buyerList
 * carries the buyer entries to attach to it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycUccWarehouseBuyerAddBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccWarehouseBuyerAddAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -5328891774230935L;
    //仓库id
    private Long warehouseId;
    //采购员信息
    private List<DycUccWarehouseBuyerAddBO> buyerList;
}
