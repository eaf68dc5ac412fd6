/*
 * Offers a single endpoint and a batch endpoint, and both send each request to updateRel.
 * updateRel checks the order id and relation type, then passes a UocOrderRel built from the
 * request to the order model. The batch runs in one transaction, so a failing item undoes the
 * items before it. The single endpoint carries no transactional annotation of its own.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateBatchReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 关联工单更新（uoc_order_rel）：按订单、单据、关联类型定位记录，更新关联单ID与关联状态
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService")
public class UocOrderRelUpdateServiceImpl implements UocOrderRelUpdateService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * Updates one relation; a validation failure in updateRel is thrown as BaseBusinessException
     * code 100001 rather than being reported in the response.
     */
    @Override
    @PostMapping("dealRelUpdate")
    public UocOrderRelUpdateRspBo dealRelUpdate(@RequestBody UocOrderRelUpdateReqBo reqBo) {
        updateRel(reqBo);
        UocOrderRelUpdateRspBo rspBo = new UocOrderRelUpdateRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    @PostMapping("dealRelUpdateBatch")
    @Transactional(rollbackFor = Exception.class)
    public UocOrderRelUpdateRspBo dealRelUpdateBatch(@RequestBody UocOrderRelUpdateBatchReqBo reqBo) {
        // A null wrapper and a null or empty list are rejected alike, before any update.
        if (null == reqBo || CollectionUtils.isEmpty(reqBo.getReqBo())) {
            throw new BaseBusinessException("100001", "入参关联工单列表不能为空");
        }
        // Items run in list order. The first invalid item stops the loop, and its exception rolls
        // back the items already updated.
        reqBo.getReqBo().forEach(this::updateRel);
        UocOrderRelUpdateRspBo rspBo = new UocOrderRelUpdateRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Only orderId and relType are required; objId, objType, relId and relState may be null and
     * are passed on unchanged.
     */
    private void updateRel(UocOrderRelUpdateReqBo reqBo) {
        if (null == reqBo || null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }
        if (null == reqBo.getRelType()) {
            throw new BaseBusinessException("100001", "入参关联类型不能为空");
        }
        UocOrderRel rel = new UocOrderRel();
        rel.setOrderId(reqBo.getOrderId());
        rel.setObjId(reqBo.getObjId());
        rel.setObjType(reqBo.getObjType());
        rel.setRelType(reqBo.getRelType());
        rel.setRelId(reqBo.getRelId());
        // The request's relState goes into the entity's relStatus field.
        rel.setRelStatus(reqBo.getRelState());
        iUocOrderModel.dealRelUpdate(rel);
    }
}
