/*
 * Declares the supplier confirmation service contract: one confirm call with a documented API
 * path, plus a call that confirms a change and a list query over change confirmations. The confirm
 * call takes its request and response types from the bo.old package, while the two change calls
 * use types from the current bo package.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryChangeConfirmListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryChangeConfirmListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierConfirmChangeReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierConfirmChangeRspBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 对象名称为：供应商确认
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycZoneSupplierConfirmService {
    /**
     *【中文名称】 供应商确认接口
     *【方法描述】 供应商确认接口
     **/
    @DocInterface(value = "专区应用-供应商确认API", path = "dyc/busicommon/order/supplierConfirm")
    DycZoneSupplierConfirmRspBO supplierConfirm(DycZoneSupplierConfirmReqBO bo);


    /**
     * Confirms a change with its own change request and response types, and has no DocInterface
     * entry, unlike supplierConfirm.
     */
    DycZoneSupplierConfirmChangeRspBO supplierConfirmChange(DycZoneSupplierConfirmChangeReqBO bo);

    /**
     * Returns the list of change confirmations, and likewise declares no documented path.
     */
    DycZoneQueryChangeConfirmListRspBO queryChangeConfirmList(DycZoneQueryChangeConfirmListReqBO bo);
}
