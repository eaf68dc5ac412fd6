/*
 * Records a purchaser's return shipment for an after-sales order through one POST endpoint. The
 * request is validated first, and its missing saleOrderId is filled from the stored after-sales
 * order. The method then writes eight key/value extension rows, stores any attachments, and sets
 * the main record's waybill flag to OFF. Last, it copies that flag into the search index. The
 * steps run in this fixed order inside addAfOrderWaybillUphold; the helpers read only the request
 * and the injected components.
 */
package com.zenronix.dyc.oc.service.order;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderMap;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.order.bo.UocAddAfOrderWaybillUpholdReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocAddAfOrderWaybillUpholdRspBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The REST path is built from the service interface's full name. The class keeps no per-request
 * state, so the injected components and the logger are its only fields.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddAfOrderWaybillUpholdService")
public class UocAddAfOrderWaybillUpholdServiceImpl implements UocAddAfOrderWaybillUpholdService {

    private static final Logger log = LoggerFactory.getLogger(UocAddAfOrderWaybillUpholdServiceImpl.class);

    /**
     * Used to look up the after-sales order, write its extension rows and update its main record.
     */
    @Resource
    private IUocAfOrderModel iUocAfOrderModel;

    /**
     * Stores the attachment rows in one batch call.
     */
    @Resource
    private IUocCommonModel iUocCommonModel;

    /**
     * Applies the index update built in syncEs.
     */
    @Resource
    private UocEsSyncManager uocEsSyncManager;


    /**
     * Supplies the name of the after-sales index that syncEs targets.
     */
    @Resource
    private UocIndexConfig uocIndexConfig;

    /**
     * Records the return shipment details for an after-sales order, attaches documents, clears the
     * waybill-pending flag, and then updates the search index.
     */
    @PostMapping(path = "addAfOrderWaybillUphold")
    public UocAddAfOrderWaybillUpholdRspBO addAfOrderWaybillUphold(@RequestBody UocAddAfOrderWaybillUpholdReqBO reqBO) {

        // 校验参数
        validateParams(reqBO);

        // saleOrderId is needed by every extension row, so it is resolved from the stored
        // after-sales order when the caller omits it.
        if (reqBO.getSaleOrderId() == null) {
            // The lookup key is the pair afOrderId and orderId, both taken straight from the
            // request.
            UocAfOrderQryBo uocAfOrderQryBo = new UocAfOrderQryBo();
            uocAfOrderQryBo.setAfOrderId(reqBO.getAfOrderId());
            uocAfOrderQryBo.setOrderId(reqBO.getOrderId());
            UocAfOrder afOrder = iUocAfOrderModel.getAfOrderById(uocAfOrderQryBo);
            // Nothing has been written yet when this is thrown, so a missing after-sales order
            // leaves no partial data.
            if (afOrder == null) {
                throw new ZTBusinessException("售后单不存在");
            }
            reqBO.setSaleOrderId(afOrder.getSaleOrderId());
        }

        // 保存售后工单扩展表信息
        List<UocAfOrderMap> uocAfOrderMaps = new ArrayList<>();
        // Every row gets its shared ids from createUocAfOrderMap; only fieldCode and fieldValue
        // differ, giving eight rows in total.
        UocAfOrderMap uocAfOrderMap = createUocAfOrderMap(reqBO);
        uocAfOrderMap.setFieldCode("purShipCompanyId");
        uocAfOrderMap.setFieldValue(reqBO.getShipCompanyId());
        uocAfOrderMaps.add(uocAfOrderMap);
        UocAfOrderMap uocAfOrderMap2 = createUocAfOrderMap(reqBO);
        uocAfOrderMap2.setFieldCode("purShipCompanyName");
        uocAfOrderMap2.setFieldValue(reqBO.getShipCompanyName());
        uocAfOrderMaps.add(uocAfOrderMap2);
        UocAfOrderMap uocAfOrderMap3 = createUocAfOrderMap(reqBO);
        uocAfOrderMap3.setFieldCode("purShipCode");
        uocAfOrderMap3.setFieldValue(reqBO.getShipCode());
        uocAfOrderMaps.add(uocAfOrderMap3);
        UocAfOrderMap uocAfOrderMap4 = createUocAfOrderMap(reqBO);
        uocAfOrderMap4.setFieldCode("purShipTime");
        // Dates are stored as text by hutool formatDateTime, in "yyyy-MM-dd HH:mm:ss" form, e.g.
        // "2024-03-05 14:30:00".
        uocAfOrderMap4.setFieldValue(DateUtil.formatDateTime(reqBO.getShipTime()));
        uocAfOrderMaps.add(uocAfOrderMap4);
        UocAfOrderMap uocAfOrderMap5 = createUocAfOrderMap(reqBO);
        uocAfOrderMap5.setFieldCode("purShipPhone");
        uocAfOrderMap5.setFieldValue(reqBO.getShipPhone());
        uocAfOrderMaps.add(uocAfOrderMap5);
        UocAfOrderMap uocAfOrderMap6 = createUocAfOrderMap(reqBO);
        // The submission time is the server's current time, not a value from the caller.
        uocAfOrderMap6.setFieldCode("subTime");
        uocAfOrderMap6.setFieldValue(DateUtil.formatDateTime(new Date()));
        uocAfOrderMaps.add(uocAfOrderMap6);
        UocAfOrderMap uocAfOrderMap7 = createUocAfOrderMap(reqBO);
        uocAfOrderMap7.setFieldCode("subName");
        // subName holds the operator name, which validateParams requires to be non-empty.
        uocAfOrderMap7.setFieldValue(reqBO.getName());
        uocAfOrderMaps.add(uocAfOrderMap7);
        UocAfOrderMap uocAfOrderMap8 = createUocAfOrderMap(reqBO);
        uocAfOrderMap8.setFieldCode("purShipName");
        uocAfOrderMap8.setFieldValue(reqBO.getShipName());
        uocAfOrderMaps.add(uocAfOrderMap8);
        // All eight rows are saved in one call, before the attachments and the status change.
        iUocAfOrderModel.addAfOrderMap(uocAfOrderMaps);

        //添加售后工单附件
        if (CollectionUtil.isNotEmpty(reqBO.getOrderAccessoryBoList())) {
            List<UocOrderAccessory> uocOrderAccessories = new ArrayList<>(reqBO.getOrderAccessoryBoList().size());
            for (UocBaseOrderAccessoryAddBo bo : reqBO.getOrderAccessoryBoList()) {
                // Whatever the converted object holds, the lines below set id, order link, object
                // type and attachment type, so those values come from the server and the request
                // ids, not from the attachment item.
                UocOrderAccessory accessory = UocRu.js(bo, UocOrderAccessory.class);
                accessory.setId(IdUtil.nextId());
                accessory.setOrderId(reqBO.getOrderId());
                // Each attachment is tied to the after-sales order, with objId = afOrderId and
                // type AFTER, while orderId still links it to the purchase order.
                accessory.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
                accessory.setObjId(reqBO.getAfOrderId());
                accessory.setAttachmentType(UocAttachementTypeConstants.PUR_AF_SHIP);
                uocOrderAccessories.add(accessory);
            }
            iUocCommonModel.addBatchOrderAccessory(uocOrderAccessories);
        }

        // 更新售后工单状态
        UocAfOrderDo uocAfOrderDo = new UocAfOrderDo();
        uocAfOrderDo.setAfOrderId(reqBO.getAfOrderId());
        uocAfOrderDo.setOrderId(reqBO.getOrderId());
        uocAfOrderDo.setWaybillFlag(UocConstant.WATITDONE_FLAG.OFF);
        uocAfOrderDo.setUpdateTime(new Date());
        iUocAfOrderModel.updateAfOrderMain(uocAfOrderDo);

        // 同步es数据
        syncEs(reqBO);

        // Reached only when no earlier step threw, so success always follows the index update.
        return UocRu.success(UocAddAfOrderWaybillUpholdRspBO.class);
    }

    /**
     * Each call draws a new id and a new create time, so the eight rows of one request have
     * distinct ids.
     */
    private UocAfOrderMap createUocAfOrderMap(UocAddAfOrderWaybillUpholdReqBO reqBO) {
        UocAfOrderMap uocAfOrderMap = new UocAfOrderMap();
        uocAfOrderMap.setAfOrderId(reqBO.getAfOrderId());
        uocAfOrderMap.setId(IdUtil.nextId());
        uocAfOrderMap.setSaleOrderId(reqBO.getSaleOrderId());
        uocAfOrderMap.setOrderId(reqBO.getOrderId());
        uocAfOrderMap.setCreateTime(new Date());
        // getUserId() is checked for null in validateParams before this is reached.
        uocAfOrderMap.setCreateOperId(reqBO.getUserId().toString());
        // All rows from this operation share the fieldName WaybillUphold, and fieldCode tells them
        // apart.
        uocAfOrderMap.setFieldName("WaybillUphold");
        return uocAfOrderMap;
    }

    /**
     * A null request and a missing operator name raise ZTBusinessException; the other missing
     * fields raise BaseBusinessException with code 100001.
     */
    private void validateParams(UocAddAfOrderWaybillUpholdReqBO reqBO) {
        // The checks run in order and stop at the first failure, so a request missing several
        // fields reports only the first one.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象为null");
        }
        // Spring's StringUtils.isEmpty counts both null and "" as missing, while a value of only
        // spaces passes.
        if (StringUtils.isEmpty(reqBO.getShipCompanyId())) {
            throw new BaseBusinessException("100001", "入参物流执行单位id为空");
        }
        if (StringUtils.isEmpty(reqBO.getShipCompanyName())) {
            throw new BaseBusinessException("100001", "入参物流执行单位名称为空");
        }
        if (StringUtils.isEmpty(reqBO.getShipCode())) {
            throw new BaseBusinessException("100001", "入参配送单位为空");
        }
        if (StringUtils.isEmpty(reqBO.getShipPhone())) {
            throw new BaseBusinessException("100001", "入参联系人电话为空");
        }
        // Unlike the string fields, shipTime is only checked for null because it is not text.
        if (reqBO.getShipTime() == null) {
            throw new BaseBusinessException("100001", "入参发货日期为空");
        }
        if (StringUtils.isEmpty(reqBO.getShipName())) {
            throw new BaseBusinessException("100001", "入参联系人为空");
        }
        if (reqBO.getUserId() == null) {
            throw new BaseBusinessException("100001", "入参用户id为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("入参操作人为null");
        }
    }

    /**
     * This is a partial update of an existing document, not a full save, and only the waybill flag
     * and its display text change.
     */
    private void syncEs(UocAddAfOrderWaybillUpholdReqBO reqBO) {
        // objId picks the after-sales document to update within the configured index.
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(reqBO.getAfOrderId());
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getAfOrderIndex());
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("waybillFlag", UocConstant.WATITDONE_FLAG.OFF);
        // waybillFlagStr carries the display text that matches the OFF flag.
        jsonObj.put("waybillFlagStr", "否");
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        // The whole request object is logged as JSON before the update call.
        log.info("更新售后单发运信息uocEsSyncManagerSaveDataReqBo为{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }

}
