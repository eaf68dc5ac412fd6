/*
 * The controller requires a comparison order number and reads the order with qryCmpOrder, looking
 * it up by number alone. It then turns the result with UocRu.js into the detail type placed in a
 * success answer. Both failures raise BaseBusinessException: 100001 for a missing number, 101018
 * for an unknown one.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceExtRspBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceRspDetailExtBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询比价信息: the comparison order of the number asked for (not deleted) with its items (and their extension
 * fields), materials, suppliers and extension fields.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.cmporder.UocGetCmpOrderDetailExtService")
public class UocGetCmpOrderDetailExtServiceImpl implements UocGetCmpOrderDetailExtService {

    /**
     * Only read here, through qryCmpOrder.
     */
    @Autowired
    private IUocCmpOrderModel iUocCmpOrderModel;

    /**
     * A read-only endpoint; nothing is written.
     */
    @PostMapping("qryCmpOrderDetail")
    @Override
    public UocGetCmpOrderDetailServiceExtRspBo qryCmpOrderDetail(@RequestBody UocGetCmpOrderDetailServiceExtReqBo bo) {
        // Null and empty numbers are both refused.
        if (bo.getCmpOrderNo() == null || bo.getCmpOrderNo().isEmpty()) {
            throw new BaseBusinessException("100001", "入参对象属性[cmpOrderNo]不能为空");
        }
        UocCmpOrderQryBo qry = new UocCmpOrderQryBo();
        qry.setCmpOrderNo(bo.getCmpOrderNo());
        // Only the number is set on the query; no id is used.
        UocCmpOrderQryBo cmpOrder = iUocCmpOrderModel.qryCmpOrder(qry);
        // Both a null result and a result without an id count as not found.
        if (cmpOrder == null || cmpOrder.getCmpOrderId() == null) {
            throw new BaseBusinessException("101018", "比选单[" + bo.getCmpOrderNo() + "]不存在");
        }
        UocGetCmpOrderDetailServiceExtRspBo rspBo = UocRu.success(UocGetCmpOrderDetailServiceExtRspBo.class);
        // The whole queried order, child lists included, goes through UocRu.js into the detail
        // type placed in the answer.
        rspBo.setCmpOrderDetailinfo(UocRu.js(cmpOrder, UocGetCmpOrderDetailServiceRspDetailExtBo.class));
        return rspBo;
    }
}
