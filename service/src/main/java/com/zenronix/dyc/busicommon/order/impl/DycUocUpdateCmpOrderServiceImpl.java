/*
 * Updates a comparison order identified by cmpOrderId and cmpOrderNo. The request is validated,
 * converted through JSON into the order service's request type and passed to that service. A
 * result other than "0000" becomes an exception; otherwise the service response is converted back
 * through JSON into the API response type. Validation runs before any call, so a request that
 * fails it never reaches the update service.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocUpdateCmpOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderDetailServiceRspItemBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocUpdateCmpOrderServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocUpdateCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.UocUpdateCmpOrderService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocUpdateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocUpdateCmpOrderServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocUpdateCmpOrderService")
public class DycUocUpdateCmpOrderServiceImpl implements DycUocUpdateCmpOrderService {

    @Autowired
    private UocUpdateCmpOrderService uocUpdateCmpOrderService;

    @PostMapping("updateCmpOrder")
    @Override
    public DycUocUpdateCmpOrderServiceRspBo updateCmpOrder(@RequestBody DycUocUpdateCmpOrderServiceReqBo reqBo) {
        // validate throws on the first failed check, so the update service is called only with an
        // ID, a number and, if deletions are sent, item IDs on every deletion entry.
        validate(reqBo);
        // The conversion serializes to JSON and parses back, so fields map by name between the two
        // request types.
        UocUpdateCmpOrderServiceRspBo uocUpdateCmpOrderServiceRspBo = uocUpdateCmpOrderService.updateCmpOrder(JSONObject.parseObject(JSON.toJSONString(reqBo),UocUpdateCmpOrderServiceReqBo.class ));
        if (!"0000".equals(uocUpdateCmpOrderServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(uocUpdateCmpOrderServiceRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(uocUpdateCmpOrderServiceRspBo), DycUocUpdateCmpOrderServiceRspBo.class);
    }

    /**
     * ObjectUtil.isEmpty treats null, zero-length strings and empty collections as empty, so an
     * empty cmpOrderNo fails just like a missing one.
     */
    private void validate(DycUocUpdateCmpOrderServiceReqBo reqBo){
        if(ObjectUtil.isEmpty(reqBo)){
            throw new ZTBusinessException("入参不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getCmpOrderId())){
            throw new ZTBusinessException("比选单ID不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getCmpOrderNo())){
            throw new ZTBusinessException("比选单编号不能为空");
        }
        // The deletion list is optional, and null or empty skips the loop. Every entry that is
        // present must carry cmpOrderItemId, and the first entry without one aborts the whole
        // update.
        if(ObjectUtil.isNotEmpty(reqBo.getCmpOrderItemIdDelList())){
            for(DycUocQryCmpOrderDetailServiceRspItemBo itemBo: reqBo.getCmpOrderItemIdDelList()){
                if(ObjectUtil.isEmpty(itemBo.getCmpOrderItemId())){
                    throw new ZTBusinessException("删除列表中的比选单明细ID不能为空");
                }
            }
        }
    }
}
