/*
 * Fetches a ship order's details from the order domain service and, on a "0000" reply, narrows its
 * item list to the items the caller asked for. qryShipOrderDetails queries the service and maps
 * the reply to the function's response type. It then filters shipOrderItemBoList by the requested
 * shipOrderItemIds, keeping the caller's order. Any other reply code becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryShipOrderDetailsFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncRspDataBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncRspItemBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocQryShipOrderDetailsFunctionImpl implements DycUocQryShipOrderDetailsFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryShipOrderDetailsFunctionImpl.class);

    @Autowired
    private UocQryShipOrderDetailsService uocQryShipOrderDetailsService;

    @Override
    public DycUocQryShipOrderDetailsFuncRspBo qryShipOrderDetails(DycUocQryShipOrderDetailsFuncReqBo reqBo) {
        UocQryShipOrderDetailsReqBo qryReqBo = JUtil.js(reqBo,UocQryShipOrderDetailsReqBo.class);
        log.info("查询发货单详情入参：{}", JSON.toJSONString(qryReqBo));
        UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo = uocQryShipOrderDetailsService.qryShipOrderDetails(qryReqBo);
        log.info("查询发货单详情出参：{}",JSON.toJSONString(uocQryShipOrderDetailsRspBo));
        // Only "0000" continues; any other code throws with the service's code and description.
        if ("0000".equals(uocQryShipOrderDetailsRspBo.getRespCode())) {
            DycUocQryShipOrderDetailsFuncRspBo funcRspBo = JUtil.js(uocQryShipOrderDetailsRspBo, DycUocQryShipOrderDetailsFuncRspBo.class);
            DycUocQryShipOrderDetailsFuncRspDataBo shipOrderInfo = funcRspBo.getShipOrderInfo();
            // When the reply has no ship order info, the response is returned without filtering.
            if (ObjectUtil.isNotEmpty(shipOrderInfo)){
                List<DycUocQryShipOrderDetailsFuncRspItemBo> realShipOrderItemBoList = new ArrayList<>();
                List<DycUocQryShipOrderDetailsFuncRspItemBo> shipOrderItemBoList = shipOrderInfo.getShipOrderItemBoList();
                // Items are indexed by shipOrderItemId for lookup; two items with the same id make
                // toMap throw IllegalStateException, and a null item list throws
                // NullPointerException here.
                final Map<Long, DycUocQryShipOrderDetailsFuncRspItemBo> shipItemMaps = shipOrderItemBoList.stream().collect(Collectors.toMap(DycUocQryShipOrderDetailsFuncRspItemBo::getShipOrderItemId, o -> o));
                List<Long> shipOrderItemIds = reqBo.getShipOrderItemIds();
                if (CollectionUtil.isNotEmpty(shipOrderItemIds)) {
                    // The result follows the requested order, ids with no matching item are
                    // dropped, and a repeated id adds its item twice; for example, items 10, 20,
                    // 30 with request [30, 99, 10] give [30, 10].
                    shipOrderItemIds.forEach(shipOrderItemId -> {
                        DycUocQryShipOrderDetailsFuncRspItemBo dycUocQryShipOrderDetailsFuncRspItemBo = shipItemMaps.get(shipOrderItemId);
                        if (ObjectUtil.isNotEmpty(dycUocQryShipOrderDetailsFuncRspItemBo)) {
                            realShipOrderItemBoList.add(dycUocQryShipOrderDetailsFuncRspItemBo);
                        }
                    });
                }else{
                    // A null or empty id list keeps every item.
                    realShipOrderItemBoList.addAll(shipOrderItemBoList);
                }
                // The filtered list is set on the shipOrderInfo taken from funcRspBo, which is the
                // object returned below.
                shipOrderInfo.setShipOrderItemBoList(realShipOrderItemBoList);
            }
            return  funcRspBo;
        }else {
            throw new ZTBusinessException("销售订单详情查询异常,异常编码【"+uocQryShipOrderDetailsRspBo.getRespCode()+"】,"+uocQryShipOrderDetailsRspBo.getRespDesc());
        }
    }
}
