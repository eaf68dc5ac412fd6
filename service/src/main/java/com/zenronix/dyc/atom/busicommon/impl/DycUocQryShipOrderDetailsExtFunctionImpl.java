/*
 * Returns a shipment order's details from the order-centre service, keeping only the requested
 * ship order items and giving each kept item a decimal limit looked up by its unit name.
 * qryShipOrderDetails calls the ship order detail service, and on a "0000" response code it
 * indexes the items by shipOrderItemId. It keeps the items named in the request, in request order,
 * or all items when none are named, and then makes one measuring-unit query per kept item that has
 * a unit name. Any other response code throws a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThemeasuringunitListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitListQryAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryShipOrderDetailsExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsExtFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsExtFuncRspDataBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsExtFuncRspItemBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderDetailsFuncReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description: 查询发货单详情服务
 **/
@Service
public class DycUocQryShipOrderDetailsExtFunctionImpl implements DycUocQryShipOrderDetailsExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryShipOrderDetailsExtFunctionImpl.class);

    /**
     * Source of the shipment order and its items; its respCode decides between returning and
     * throwing.
     */
    @Autowired
    private UocQryShipOrderDetailsExtService uocQryShipOrderDetailsExtService;

    /**
     * Queried once for each kept item with a non-empty unit name; only the first returned row is
     * read.
     */
    @Autowired
    private UccThemeasuringunitListQryAbilityService uccThemeasuringunitListQryAbilityService;

    @Override
    public DycUocQryShipOrderDetailsExtFuncRspBo qryShipOrderDetails(DycUocQryShipOrderDetailsFuncReqBo reqBo) {
        UocQryShipOrderDetailsReqBo qryReqBo = JUtil.js(reqBo, UocQryShipOrderDetailsReqBo.class);
        log.info("查询发货单详情入参：{}", JSON.toJSONString(qryReqBo));
        UocQryShipOrderDetailsExtRspBo uocQryShipOrderDetailsRspBo = uocQryShipOrderDetailsExtService.qryShipOrderDetails(qryReqBo);
        log.info("查询发货单详情出参：{}", JSON.toJSONString(uocQryShipOrderDetailsRspBo));
        // Only "0000" continues; any other code, null included, throws below.
        if("0000".equals(uocQryShipOrderDetailsRspBo.getRespCode())){

            DycUocQryShipOrderDetailsExtFuncRspBo funcRspBo = JUtil.js(uocQryShipOrderDetailsRspBo, DycUocQryShipOrderDetailsExtFuncRspBo.class);

            //数据加工
            DycUocQryShipOrderDetailsExtFuncRspDataBo shipOrderInfo = funcRspBo.getShipOrderInfo();
            // Without ship order info the response is returned as received, with no filtering or
            // unit lookup.
            if(ObjectUtil.isNotEmpty(shipOrderInfo)){
                List<DycUocQryShipOrderDetailsExtFuncRspItemBo> realShipOrderItemBoList = new ArrayList<>();

                List<DycUocQryShipOrderDetailsExtFuncRspItemBo> shipOrderItemBoList = shipOrderInfo.getShipOrderItemBoList();
                // Duplicate shipOrderItemId values make Collectors.toMap throw
                // IllegalStateException, which is not caught here.
                Map<Long, DycUocQryShipOrderDetailsExtFuncRspItemBo> shipItemMaps = shipOrderItemBoList.stream()
                        .collect(Collectors.toMap(DycUocQryShipOrderDetailsExtFuncRspItemBo::getShipOrderItemId, o -> o));

                List<Long> shipOrderItemIds = reqBo.getShipOrderItemIds();
                // Example: for returned items 1, 2, 3 and requested ids [3, 9, 1], the result is
                // item 3 then item 1; id 9 matches nothing and is dropped.
                if(CollectionUtil.isNotEmpty(shipOrderItemIds)){

                    shipOrderItemIds.forEach(shipOrderItemId -> {
                        DycUocQryShipOrderDetailsExtFuncRspItemBo dycUocQryShipOrderDetailsFuncRspItemBo = shipItemMaps.get(shipOrderItemId);
                        if(ObjectUtil.isNotEmpty(dycUocQryShipOrderDetailsFuncRspItemBo)){
                            realShipOrderItemBoList.add(dycUocQryShipOrderDetailsFuncRspItemBo);
                        }
                    });

                }else{
                    // When no ids are requested, every returned item is kept in the service's
                    // order.
                    realShipOrderItemBoList.addAll(shipOrderItemBoList);
                }

                if(CollectionUtil.isNotEmpty(realShipOrderItemBoList)){
                    realShipOrderItemBoList.forEach(shipItem -> {

                        String unitName = shipItem.getUnitName();
                        if(ObjectUtil.isNotEmpty(unitName)) {
                            UccThemeasuringunitListQryAbilityReqBO uccThemeasuringunitListQryAbilityReqBO = new UccThemeasuringunitListQryAbilityReqBO();
                            // Asks for non-deleted units whose name is the item's unit name; a
                            // page size of 1 means at most one row comes back.
                            uccThemeasuringunitListQryAbilityReqBO.setPageNo(1);
                            uccThemeasuringunitListQryAbilityReqBO.setPageSize(1);
                            uccThemeasuringunitListQryAbilityReqBO.setIsDelete(0);
                            uccThemeasuringunitListQryAbilityReqBO.setMeasureType(0);
                            uccThemeasuringunitListQryAbilityReqBO.setMeasureName(unitName);

                            log.info("查询商品单位入参：{}", JSON.toJSONString(uccThemeasuringunitListQryAbilityReqBO));
                            UccThemeasuringunitListQryAbilityRspBO measuringunitListQry = uccThemeasuringunitListQryAbilityService.getMeasuringunitListQry(uccThemeasuringunitListQryAbilityReqBO);
                            log.info("查询商品单位出参：{}", JSON.toJSONString(measuringunitListQry));

                            // A failed unit query leaves that item's decimalLimit as it was and
                            // does not stop the other items.
                            if("0000".equals(measuringunitListQry.getRespCode())){
                                List<UccCommodityMeasureBO> rows = measuringunitListQry.getRows();
                                if(CollectionUtil.isNotEmpty(rows)){
                                    // The rows are re-serialised to JSON so that decimalLimit can
                                    // be read by key; a missing key gives null.
                                    JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(rows));
                                    JSONObject jsonObject = jsonArray.getJSONObject(0);

                                    Integer decimalLimit = jsonObject.getInteger("decimalLimit");
                                    shipItem.setDecimalLimit(decimalLimit);
                                }
                            }
                        }

                    });
                }

                // Replaces the list even when it is empty, so a request naming only unknown ids
                // returns no items.
                shipOrderInfo.setShipOrderItemBoList(realShipOrderItemBoList);
            }

            return funcRspBo;
        }else {
            // The message carries both the service's response code and its description.
            throw new ZTBusinessException("销售订单详情查询异常,异常编码【" + uocQryShipOrderDetailsRspBo.getRespCode() + "】,"  + uocQryShipOrderDetailsRspBo.getRespDesc());
        }
    }
}
