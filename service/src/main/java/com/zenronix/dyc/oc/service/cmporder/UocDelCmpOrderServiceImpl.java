/*
 * The controller checks the request, confirms through qryCmpOrder that the comparison order
 * exists, then hands the id, number and optional item id list to IUocCmpOrderModel.dealCmpOrder.
 * The existence check must come first, so that an unknown id raises error 101018 instead of
 * reaching dealCmpOrder.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocDelCmpOrderBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocDelCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocDelCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消比价单: deletes (logically) the comparison order of the id and number given, or only its items listed in
 * cmpOrderItemIdList. The order must exist.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocDelCmpOrderService")
public class UocDelCmpOrderServiceImpl implements UocDelCmpOrderService {

    /**
     * Used for the existence check and then for the deletion itself.
     */
    @Autowired
    private IUocCmpOrderModel iUocCmpOrderModel;

    @PostMapping("dealCmpOrder")
    @Override
    public UocDelCmpOrderServiceRspBo dealCmpOrder(@RequestBody UocDelCmpOrderServiceReqBo reqBo) {
        // A null request and a null id fail the same way, with error 100001.
        if (reqBo == null || reqBo.getCmpOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[cmpOrderId]不能为空");
        }
        UocCmpOrderQryBo qry = new UocCmpOrderQryBo();
        qry.setCmpOrderId(reqBo.getCmpOrderId());
        // The number, even when null, is passed to the lookup together with the id.
        qry.setCmpOrderNo(reqBo.getCmpOrderNo());
        // Not found is signalled by a null cmpOrderId on the returned object.
        if (iUocCmpOrderModel.qryCmpOrder(qry).getCmpOrderId() == null) {
            throw new BaseBusinessException("101018", "比选单[" + reqBo.getCmpOrderId() + "]不存在");
        }
        UocDelCmpOrderBo delBo = new UocDelCmpOrderBo();
        delBo.setCmpOrderId(reqBo.getCmpOrderId());
        delBo.setCmpOrderNo(reqBo.getCmpOrderNo());
        // The item id list is passed through unchanged, null included, and dealCmpOrder decides
        // what it covers.
        delBo.setCmpOrderItemIdList(reqBo.getCmpOrderItemIdList());
        iUocCmpOrderModel.dealCmpOrder(delBo);
        return UocRu.success(UocDelCmpOrderServiceRspBo.class);
    }
}
