/*
 * Submits an after-sales request for a shipped e-commerce order to an external supplier over HTTP.
 * createEstoreAfterOrder validates the request, loads the ship order and the sale order through
 * the order services, and maps each requested ship item to the supplier's external SKU id. A sale
 * order whose supId equals the SUPPLIER_JD_ID property takes the JD path: its addresses are
 * checked and renumbered through the JD address function, and it posts a JDAfterOrderEntity. Every
 * other supplier is sent a generic AfterOrderEntity. On both paths the outgoing JSON and the raw
 * reply are written to the order interaction log before the reply is judged, and failures surface
 * as ZTBusinessException.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.base.constants.DycFuncRspConstants;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderApplyFunction;
import com.zenronix.dyc.atom.estore.api.DycUocJdAddressQryFunction;
import com.zenronix.dyc.atom.estore.bo.DycComUocAddressFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycComUocAfterOrderItemFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycComUocAttachFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsApplyInfoItem;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsCustomerInfo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsPickupWareInfo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsReturnWareInfo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterOrderEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.CustomerEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.DetailEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.JDAfterOrderEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.PickwareEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.ReturnwareEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.WareDescInfo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.WareDetailInfo;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspDetailItemBo;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 电商申请售后服务
 */
@Service
public class DycUocEstoreAfterOrderApplyFunctionImpl implements DycUocEstoreAfterOrderApplyFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreAfterOrderApplyFunctionImpl.class);

    /**
     * Spring-injected collaborators. The sale-order and ship-order lookups feed both entity
     * builders, the interaction log service records each HTTP exchange, and the JD address
     * function rewrites region ids before the JD request is built.
     */
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UocQryShipOrderDetailsService uocQryShipOrderDetailsService;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;
    @Autowired
    private DycUocJdAddressQryFunction dycUocJdAddressQryFunction;

    /**
     * Runs in a fixed order: validate, load the ship order, load the sale order, build the generic
     * entity, then choose a path by supplier. respCode "0000" is set only after the chosen
     * supplier call returns without throwing, so a failure never yields a response object.
     */
    @Override
    public DycUocEstoreAfterOrderApplyFuncRspBO createEstoreAfterOrder(DycUocEstoreAfterOrderApplyFuncReqBO reqBo) {
        // Validation comes first, so a null request or a missing order or ship order id fails
        // before any service or HTTP call is made.
        validateArg(reqBo);
        DycUocEstoreAfterOrderApplyFuncRspBO rsp = new DycUocEstoreAfterOrderApplyFuncRspBO();
        //查询发货单详情
        UocQryShipOrderDetailsRspBo shipOrderDetails = qryShipOrderDetails(reqBo);
        //查询销售单详情
        UocGetSaleOrderDetailServiceRspBo saleOrderDetails = qrySaleOrderDetails(reqBo);
        // The generic entity is built before the supplier check. Its item lookups therefore run,
        // and can throw, even on the JD path, where this entity is never sent.
        AfterOrderEntity afterOrderEntity = buildAfterOrderEntity(shipOrderDetails, saleOrderDetails, reqBo);
        // The interface serial number is read per supplier. For example, supId "100" reads
        // property "SUPPLIER_ID_100". The value is passed to the post and stored as the log's
        // interSn.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetails.getSupId());
        //京东供应商走京东售后接口
        if (saleOrderDetails.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))){
            // JD gets its own payload shape, wrapped below as an object with keys "param" (the
            // entity) and "orgId".
            JDAfterOrderEntity jdAfterOrderEntity = buildJDAfterOrderEntity(shipOrderDetails, saleOrderDetails, reqBo);
            JSONObject jdParam = new JSONObject();
            jdParam.put("param",jdAfterOrderEntity);
            jdParam.put("orgId",saleOrderDetails.getPurOrgId());
            // The orgId put just above is overwritten here. Settlement model MY sends the
            // stakeholder's proId; any other model sends the stakeholder's purOrgId. The value
            // that goes out therefore comes from the stakeholder record, not from the sale order's
            // own purOrgId.
            if (UocConstant.ModelSettle.MY.equals(saleOrderDetails.getModelSettle())){
                jdParam.put("orgId",saleOrderDetails.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
            }else {
                jdParam.put("orgId",saleOrderDetails.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());

            }


            log.info("京东售后发起httpReqStr: {}", JSONObject.toJSONString(jdParam));
            // Any exception thrown in this block is rethrown as a new ZTBusinessException carrying
            // only its message. This includes the ZTBusinessException from the success check and
            // any JSON or network error, so callers see one exception type.
            try {
                Date callTime = new Date();
                // The log entry is written only after the post returns. If the post itself throws,
                // no interaction log is recorded.
                String httpRspStr =
                    DycEsbUtil.doPostReuest(reqBo.getRequestUrl(), JSONObject.toJSONString(jdParam), hsn);
                Date retTime = new Date();
                //记交互日志
                intsertInterLog(reqBo.getOrderId(), reqBo.getShipOrderId(), callTime, retTime, hsn, reqBo.getRequestUrl(),
                    JSONObject.toJSONString(jdParam), httpRspStr);
                log.info("京东售后发起httpRspStr: {}", httpRspStr);
                // Only the JD reply's success flag is examined. No id is read from the body.
                JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
                if (!rspJsonObject.getBoolean("success")) {
                    throw new ZTBusinessException("调用京东电商售后异常");
                }
                // Both ids come from the sequence value generated locally in
                // buildJDAfterOrderEntity, so the returned serviceId always equals the
                // thirdApplyId that was posted to JD.
                rsp.setServiceId(jdAfterOrderEntity.getThirdApplyId());
                rsp.setThirdApplyId(jdAfterOrderEntity.getThirdApplyId());
            } catch (Exception e) {
                throw new ZTBusinessException(e.getMessage());
            }
        }else {
            // Non-JD suppliers receive the generic entity as a bare JSON body, with no "param"
            // wrapper and no orgId.
            try {
                log.info("调用电商售后发起入参: {}", JSONObject.toJSONString(afterOrderEntity));
                Date callTime = new Date();
                String httpRspStr =
                    DycEsbUtil.doPostReuest(reqBo.getRequestUrl(), JSONObject.toJSONString(afterOrderEntity), hsn);
                Date retTime = new Date();
                //记交互日志
                intsertInterLog(reqBo.getOrderId(), reqBo.getShipOrderId(), callTime, retTime, hsn, reqBo.getRequestUrl(),
                        JSONObject.toJSONString(afterOrderEntity), httpRspStr);
                log.info("调用电商售后发起出参: {}", httpRspStr);
                //返回结果处理
                resolveRsp(httpRspStr, rsp);
            } catch (ZTBusinessException e) {
                // Only ZTBusinessException is rewrapped on this path. Other runtime exceptions,
                // such as a JSON parse failure inside resolveRsp, propagate unchanged.
                throw new ZTBusinessException(e.getMessage());
            }
        }

        // Reached only when the chosen path completed without throwing. On the generic path
        // serviceId can still be null if the reply carried no result.serviceId.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Loads the sale order by order id and sale order id. Its supId selects the path and its item
     * list maps platform skuIds to external ones. Any respCode other than "0000" aborts with the
     * service's respDesc appended to the message.
     */
    private UocGetSaleOrderDetailServiceRspBo qrySaleOrderDetails(DycUocEstoreAfterOrderApplyFuncReqBO reqBo) {
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo =
            uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        if ("0000".equals(uocGetSaleOrderDetailServiceRspBo.getRespCode())) {
            return uocGetSaleOrderDetailServiceRspBo;
        }
        throw new ZTBusinessException("查询销售单详情失败：" + uocGetSaleOrderDetailServiceRspBo.getRespDesc());
    }

    /**
     * Builds JD's request from several parts: the external order number, a fresh sequence-based
     * thirdApplyId, the customer contact, and pickup and return addresses renumbered through
     * qryJdAddressInfo. It adds one apply item per requested ship item.
     */
    private JDAfterOrderEntity buildJDAfterOrderEntity(UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo, UocGetSaleOrderDetailServiceRspBo orderAllDetail, DycUocEstoreAfterOrderApplyFuncReqBO reqBO) {

        JDAfterOrderEntity afterOrderEntity = new JDAfterOrderEntity();
        //商品转换
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = orderAllDetail.getSaleOrderDetailServiceRspItemBoList();
        // Keyed by platform skuId for the external-id lookup below. Two sale items that share a
        // skuId make Collectors.toMap throw IllegalStateException.
        Map<String, UocGetSaleOrderDetailServiceRspItemBo> saleItemMaps = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSkuId, o -> o));
        //订单号
        String orderNoExt = orderAllDetail.getSaleOrderNoExt();
        afterOrderEntity.setOrderId(orderNoExt);

        // The apply id is a unique sequence id as text, so two requests in the same millisecond
        // still get different ids.
        afterOrderEntity.setThirdApplyId(String.valueOf(Sequence.getInstance().nextId()));
        //发货单转换
        List<UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemBoList = uocQryShipOrderDetailsRspBo.getShipOrderInfo().getShipOrderItemBoList();
        // Keyed by ship order item id. Each requested shipOrderItemId must be present here, and
        // its skuId must be present in saleItemMaps, because both lookup results are dereferenced
        // directly in the loop.
        Map<Long, UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemMaps = shipOrderItemBoList.stream().collect(Collectors.toMap(UocQryShipOrderDetailsRspDetailItemBo::getShipOrderItemId, o -> o));
        if (ObjectUtil.isNotEmpty(reqBO)) {
            AfsCustomerInfo customerInfo = new AfsCustomerInfo();
            customerInfo.setCustomerName(reqBO.getName());
            // Contact name and phone are taken from the pickup address when one is given,
            // otherwise from the return address, so the JD path needs at least one of the two.
            customerInfo.setCustomerContactName(ObjectUtil.isNotEmpty(reqBO.getTakeAddress()) ? reqBO.getTakeAddress().getContactName() : reqBO.getReturnAddress().getContactName());
            customerInfo.setCustomerMobilePhone(ObjectUtil.isNotEmpty(reqBO.getTakeAddress()) ? reqBO.getTakeAddress().getContactMobile() : reqBO.getReturnAddress().getContactMobile());
            afterOrderEntity.setCustomerInfo(customerInfo);

            DycComUocAddressFuncBO takeAddress = reqBO.getTakeAddress();
            if (ObjectUtil.isNotEmpty(takeAddress)) {
                // The JD check overwrites this address's region ids in place, so it must run
                // before those ids are parsed below. A rejected address throws here and nothing is
                // posted.
                qryJdAddressInfo(orderAllDetail.getSupId(),takeAddress);
                // Region ids are parsed with Integer.valueOf, so a non-numeric id throws
                // NumberFormatException. An empty town id becomes 0 here, not null as on the
                // generic path.
                AfsPickupWareInfo pickwareInfo = new AfsPickupWareInfo();
                pickwareInfo.setPickwareType(reqBO.getPickwareType());
                //取件省ID
                pickwareInfo.setPickWareProvince(ObjectUtil.isEmpty(takeAddress) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
                //取件城市id
                pickwareInfo.setPickWareCity(ObjectUtil.isEmpty(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
                //取件地区id
                pickwareInfo.setPickWareCounty(ObjectUtil.isEmpty(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
                //取件乡id
                pickwareInfo.setPickWareVillage(ObjectUtil.isEmpty(takeAddress.getContactTownId()) ? 0 : Integer.valueOf(takeAddress.getContactTownId()));
                //取件地址
                pickwareInfo.setPickWareAddress(ObjectUtil.isEmpty(takeAddress.getContactAddress()) ? null : takeAddress.getContactAddress());
                afterOrderEntity.setPickwareInfo(pickwareInfo);
            }
            //退货地址不为空,构建退货信息。不为空但省和市信息为空不构建退货信息
            DycComUocAddressFuncBO returnAddress = reqBO.getReturnAddress();
            // The return address is checked and mapped only when both province and city ids are
            // present. For example, province "1" with a null city gets no return info and no
            // address check.
            if (ObjectUtil.isNotEmpty(returnAddress)&&null!=returnAddress.getContactProvinceId()&&null!=returnAddress.getContactCityId()) {
                qryJdAddressInfo(orderAllDetail.getSupId(),returnAddress);
                AfsReturnWareInfo returnWareInfo = new AfsReturnWareInfo();
                // The return ware type is fixed at 10. Region ids parse as for pickup, with the
                // village defaulting to 0 when the town id is empty.
                returnWareInfo.setReturnWareType(10);
                //退货省id
                returnWareInfo.setReturnWareProvince(ObjectUtil.isEmpty(returnAddress.getContactProvinceId()) ? null : Integer.valueOf(returnAddress.getContactProvinceId()));
                //退货市id
                returnWareInfo.setReturnWareCity(ObjectUtil.isEmpty(returnAddress.getContactCityId()) ? null : Integer.valueOf(returnAddress.getContactCityId()));
                //退货区县id
                returnWareInfo.setReturnWareCountry(ObjectUtil.isEmpty(returnAddress.getContactCountyId()) ? null : Integer.valueOf(returnAddress.getContactCountyId()));
                //退货乡id
                returnWareInfo.setReturnWareVillage(ObjectUtil.isEmpty(returnAddress.getContactTownId()) ? 0 : Integer.parseInt(returnAddress.getContactTownId()));
                //退货地址
                returnWareInfo.setReturnWareAddress(ObjectUtil.isEmpty(returnAddress.getContactAddress()) ? null : returnAddress.getContactAddress());
                afterOrderEntity.setReturnWareInfo(returnWareInfo);
            }
			// For the JD_RETURN service type with a pickup address the return info is rebuilt from
			// the pickup address and replaces any return info set just above.
			if (ObjectUtil.isNotEmpty(takeAddress) && DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN.equals(reqBO.getServType())){
                // takeAddress was already renumbered by its JD check above, so no second check is
                // made here. Any return-address check above still runs and can still throw, even
                // though its result is replaced.
                AfsReturnWareInfo returnWareInfo = new AfsReturnWareInfo();
                returnWareInfo.setReturnWareType(10);
                //退货省id
                returnWareInfo.setReturnWareProvince(ObjectUtil.isEmpty(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
                //退货市id
                returnWareInfo.setReturnWareCity(ObjectUtil.isEmpty(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
                //退货区县id
                returnWareInfo.setReturnWareCountry(ObjectUtil.isEmpty(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
                //退货乡id
                returnWareInfo.setReturnWareVillage(ObjectUtil.isEmpty(takeAddress.getContactTownId()) ? 0 : Integer.parseInt(takeAddress.getContactTownId()));
                //退货地址
                returnWareInfo.setReturnWareAddress(ObjectUtil.isEmpty(takeAddress.getContactAddress()) ? null : takeAddress.getContactAddress());
                afterOrderEntity.setReturnWareInfo(returnWareInfo);
            }
        }


        List<AfsApplyInfoItem> afsApplyInfoItemList;
        List<DycComUocAfterOrderItemFuncBO> shipItemList = reqBO.getShipItemList();
        // With no ship items in the request, the apply item list is left unset on the entity
        // rather than set to an empty list.
        if (CollectionUtil.isNotEmpty(shipItemList)) {
            afsApplyInfoItemList = new ArrayList<>();
            for (DycComUocAfterOrderItemFuncBO dycComUocAfterOrderItemFuncBO : shipItemList) {
                UocQryShipOrderDetailsRspDetailItemBo shipItem = shipOrderItemMaps.get(dycComUocAfterOrderItemFuncBO.getShipOrderItemId());
                //转电商skuId
                String skuExtSkuId = saleItemMaps.get(shipItem.getSkuId()).getSkuExtSkuId();

                AfsApplyInfoItem afsApplyInfoItem = new AfsApplyInfoItem();
                // customerExpect reuses the request's service type, the same value the generic
                // path sends as serviceType.
                afsApplyInfoItem.setCustomerExpect(reqBO.getServType());

                WareDescInfo wareDescInfo = new WareDescInfo();
                // The same pictures and question text are copied onto every item. For example,
                // accessories "a.jpg" and "b.jpg" give questionPic "a.jpg,b.jpg" on each item.
                List<DycComUocAttachFuncBO> orderAccessoryBoList = reqBO.getOrderAccessoryBoList();
                if (CollectionUtil.isNotEmpty(orderAccessoryBoList)) {
                    wareDescInfo.setQuestionPic(orderAccessoryBoList.stream().map(x -> x.getAccessoryUrl()).collect(Collectors.joining(",")));
                }
                wareDescInfo.setQuestionDesc(reqBO.getQuestionDesc());
                afsApplyInfoItem.setWareDescInfo(wareDescInfo);

                // The external SKU id is used as both ware id and main ware id, so it must parse
                // as a long. returnCount goes through intValueExact, so 2.5, or a count above
                // Integer.MAX_VALUE, throws ArithmeticException. The ware type is fixed at 10.
                WareDetailInfo wareDetailInfo = new WareDetailInfo();
                //SKUId
                wareDetailInfo.setWareId(Long.valueOf(skuExtSkuId));
                //主商品Id
                wareDetailInfo.setMainWareId(Long.valueOf(skuExtSkuId));
                //商品名称
                wareDetailInfo.setWareName(saleItemMaps.get(shipItem.getSkuId()).getSkuName());
                //购买数量
                wareDetailInfo.setWareNum(dycComUocAfterOrderItemFuncBO.getReturnCount().intValueExact());
                //商品类型
                wareDetailInfo.setWareType(10);
                afsApplyInfoItem.setWareDetailInfo(wareDetailInfo);
                afsApplyInfoItemList.add(afsApplyInfoItem);
            }
            afterOrderEntity.setAfsApplyInfoItemList(afsApplyInfoItemList);
        }
        return afterOrderEntity;
    }

    //京东ES接口校验京东地址
    private void qryJdAddressInfo(String supplierId,DycComUocAddressFuncBO oldAddress){
        // Joins the name parts with no separator, treating nulls as empty. For example, province
        // "P", city null, county "C", town "T" and street "S" give "PCTS". The current region ids
        // are sent along with isCheckArea true.
        String address = StrUtil.nullToEmpty(oldAddress.getContactProvinceName()) + StrUtil.nullToEmpty(oldAddress.getContactCityName()) + StrUtil.nullToEmpty(oldAddress.getContactCountyName()) + StrUtil.nullToEmpty(oldAddress.getContactTown()) + StrUtil.nullToEmpty(oldAddress.getContactAddress());
        DycUocJdAddressQryFunctionReqBO dycUocJdAddressQryFunctionReqBO = new DycUocJdAddressQryFunctionReqBO();
        dycUocJdAddressQryFunctionReqBO.setAddress(address);
        dycUocJdAddressQryFunctionReqBO.setSupplierId(supplierId);
        dycUocJdAddressQryFunctionReqBO.setIsCheckArea(true);
        dycUocJdAddressQryFunctionReqBO.setContactProvinceId(oldAddress.getContactProvinceId());
        dycUocJdAddressQryFunctionReqBO.setContactCityId(oldAddress.getContactCityId());
        dycUocJdAddressQryFunctionReqBO.setContactCountyId(oldAddress.getContactCountyId());
        dycUocJdAddressQryFunctionReqBO.setContactTownId(oldAddress.getContactTownId());
        DycUocJdAddressQryFunctionRspBO dycUocJdAddressQryFunctionRspBO = dycUocJdAddressQryFunction.qryAddressInfo(dycUocJdAddressQryFunctionReqBO);
        // On "0000" the country, province, city, county and town ids are written back onto the
        // caller's address object, which the JD builder then parses. Any other code throws with
        // the function's respDesc.
        if ("0000".equals(dycUocJdAddressQryFunctionRspBO.getRespCode())){
            oldAddress.setContactCountryId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCountryId());
            oldAddress.setContactProvinceId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactProvinceId());
            oldAddress.setContactCityId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCityId());
            oldAddress.setContactCountyId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCountyId());
            oldAddress.setContactTownId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactTownId());
        }else{
            throw new ZTBusinessException(dycUocJdAddressQryFunctionRspBO.getRespDesc());
        }
    }

    /**
     * Loads the ship order by order id and ship order id. Its external number becomes packageId,
     * and its items let requested ship item ids resolve to skuIds. Any code other than "0000"
     * throws with the service's respDesc appended.
     */
    private UocQryShipOrderDetailsRspBo qryShipOrderDetails(DycUocEstoreAfterOrderApplyFuncReqBO reqBo) {
        UocQryShipOrderDetailsReqBo uocQryShipOrderDetailsReqBo = new UocQryShipOrderDetailsReqBo();
        uocQryShipOrderDetailsReqBo.setOrderId(reqBo.getOrderId());
        uocQryShipOrderDetailsReqBo.setShipOrderId(reqBo.getShipOrderId());

        UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo =
            uocQryShipOrderDetailsService.qryShipOrderDetails(uocQryShipOrderDetailsReqBo);
        if ("0000".equals(uocQryShipOrderDetailsRspBo.getRespCode())) {
            return uocQryShipOrderDetailsRspBo;
        }
        throw new ZTBusinessException("查询发货单详情失败：" + uocQryShipOrderDetailsRspBo.getRespDesc());
    }

    /**
     * Interprets the generic supplier's reply and fills serviceId on the shared response object.
     * It throws on a reported failure.
     */
    private void resolveRsp(String httpRspStr, DycUocEstoreAfterOrderApplyFuncRspBO rsp) {
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);

        // A reply whose success flag is false throws, with the supplier's resultMessage appended
        // to the message.
        if (!rspJsonObject.getBoolean("success")) {
            throw new ZTBusinessException("售后调用电商异常" + JSONObject.parseObject(httpRspStr).getString("resultMessage"));
        }

        JSONObject jsonObject;
        // serviceId is copied only when "result" exists and contains it; otherwise the call still
        // counts as successful. A numeric serviceId such as 123 becomes "123" through
        // String.valueOf.
        if (rspJsonObject.get("result") != null) {
            jsonObject = (JSONObject) rspJsonObject.get("result");
            String defineAfsOrderIdName = "serviceId";
            if (jsonObject.get(defineAfsOrderIdName) != null) {
                rsp.setServiceId(String.valueOf(jsonObject.get("serviceId")));
            }
        }
    }

    /**
     * Builds the generic payload from several parts: order number, package id, service type,
     * question text and pictures, customer, pickup and return addresses, and one detail per
     * requested ship item. Unlike the JD path, no address check or renumbering is applied.
     */
    private AfterOrderEntity buildAfterOrderEntity(UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo,
        UocGetSaleOrderDetailServiceRspBo orderAllDetail, DycUocEstoreAfterOrderApplyFuncReqBO reqBO) {
        AfterOrderEntity afterOrderEntity = new AfterOrderEntity();
        //订单号
        String orderNoExt = orderAllDetail.getSaleOrderNoExt();
        //商品转换
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList =
            orderAllDetail.getSaleOrderDetailServiceRspItemBoList();
        Map<String, UocGetSaleOrderDetailServiceRspItemBo> saleItemMaps = saleOrderDetailServiceRspItemBoList.stream()
            .collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSkuId, o -> o));

        afterOrderEntity.setOrderId(orderNoExt);
        //发货单转换
        String shipOrderNoExt = uocQryShipOrderDetailsRspBo.getShipOrderInfo().getShipOrderNoExt();
        List<UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemBoList =
            uocQryShipOrderDetailsRspBo.getShipOrderInfo().getShipOrderItemBoList();
        Map<Long, UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemMaps = shipOrderItemBoList.stream()
            .collect(Collectors.toMap(UocQryShipOrderDetailsRspDetailItemBo::getShipOrderItemId, o -> o));

        afterOrderEntity.setPackageId(shipOrderNoExt);

        // These three objects are always attached to the entity, even when reqBO is empty, so the
        // supplier receives empty objects rather than absent fields.
        CustomerEntity customerEntity = new CustomerEntity();
        PickwareEntity pickwareEntity = new PickwareEntity();
        ReturnwareEntity returnwareEntity = new ReturnwareEntity();

        if (ObjectUtil.isNotEmpty(reqBO)) {
            afterOrderEntity.setServiceType(reqBO.getServType());
            afterOrderEntity.setQuestionDesc(reqBO.getQuestionDesc());

            List<DycComUocAttachFuncBO> orderAccessoryBoList = reqBO.getOrderAccessoryBoList();
            if (CollectionUtil.isNotEmpty(orderAccessoryBoList)) {
                afterOrderEntity.setQuestionPic(
                    orderAccessoryBoList.stream().map(x -> x.getAccessoryUrl()).collect(Collectors.joining(",")));
            }

            // The customer contact defaults to the sale order's receiver address. A pickup address
            // with a non-empty name or mobile overrides each of those fields separately.
            customerEntity.setCustomerContactName(orderAllDetail.getReceiverAddressBo().getContactName());
            customerEntity.setCustomerMobilePhone(orderAllDetail.getReceiverAddressBo().getContactMobile());

            pickwareEntity.setPickwareType(reqBO.getPickwareType());

            DycComUocAddressFuncBO takeAddress = reqBO.getTakeAddress();
            DycComUocAddressFuncBO returnAddress = reqBO.getReturnAddress();
            // Here every region id is optional and an empty town id becomes null rather than 0.
            // Non-numeric ids still throw NumberFormatException.
            if (ObjectUtil.isNotEmpty(takeAddress)) {
                pickwareEntity.setPickwareProvince(
                    ObjectUtil.isEmpty(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
                pickwareEntity.setPickwareCity(
                    ObjectUtil.isEmpty(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
                pickwareEntity.setPickwareCounty(
                    ObjectUtil.isEmpty(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
                pickwareEntity.setPickwareVillage(
                    ObjectUtil.isEmpty(takeAddress.getContactTownId()) ? null : Integer.valueOf(takeAddress.getContactTownId()));
                pickwareEntity.setPickwareAddress(takeAddress.getContactAddress());

                customerEntity.setCustomerContactName(
                    ObjectUtil.isEmpty(takeAddress.getContactName()) == true ? orderAllDetail.getReceiverAddressBo().getContactName() : takeAddress.getContactName());
                customerEntity.setCustomerMobilePhone(
                    ObjectUtil.isEmpty(takeAddress.getContactMobile()) == true ? orderAllDetail.getReceiverAddressBo().getContactMobile() : takeAddress.getContactMobile());
            }

            // Unlike the JD path, the return address is mapped whenever it is present, with no
            // requirement that province and city be set.
            if (ObjectUtil.isNotEmpty(returnAddress)) {
                returnwareEntity.setReturnwareProvince(ObjectUtil.isEmpty(
                    returnAddress.getContactProvinceId()) ? null : Integer.valueOf(returnAddress.getContactProvinceId()));
                returnwareEntity.setReturnwareCity(
                    ObjectUtil.isEmpty(returnAddress.getContactCityId()) ? null : Integer.valueOf(returnAddress.getContactCityId()));
                returnwareEntity.setReturnwareCounty(ObjectUtil.isEmpty(
                    returnAddress.getContactCountyId()) ? null : Integer.valueOf(returnAddress.getContactCountyId()));
                returnwareEntity.setReturnwareVillage(
                    ObjectUtil.isEmpty(returnAddress.getContactTownId()) ? null : Integer.valueOf(returnAddress.getContactTownId()));
                returnwareEntity.setReturnwareAddress(returnAddress.getContactAddress());
            }
        }
        afterOrderEntity.setCustomer(customerEntity);
        afterOrderEntity.setPickware(pickwareEntity);
        afterOrderEntity.setReturnware(returnwareEntity);

        // The detail list is always set on the entity, and is empty when the request has no ship
        // items.
        ArrayList<DetailEntity> detailEntities = new ArrayList<>();
        List<DycComUocAfterOrderItemFuncBO> shipItemList = reqBO.getShipItemList();
        if (CollectionUtil.isNotEmpty(shipItemList)) {
            for (DycComUocAfterOrderItemFuncBO dycComUocAfterOrderItemFuncBO : shipItemList) {
                UocQryShipOrderDetailsRspDetailItemBo shipItem =
                    shipOrderItemMaps.get(dycComUocAfterOrderItemFuncBO.getShipOrderItemId());
                //转电商skuId
                String skuExtSkuId = saleItemMaps.get(shipItem.getSkuId()).getSkuExtSkuId();

                DetailEntity detailEntity = new DetailEntity();
                detailEntity.setSkuId(skuExtSkuId);
                // The count is sent as plain decimal text, never in exponent form. For example,
                // BigDecimal 1E+1 becomes "10" and 2.0 stays "2.0".
                detailEntity.setSkuNum(dycComUocAfterOrderItemFuncBO.getReturnCount().toPlainString());
                detailEntities.add(detailEntity);
            }
        }
        afterOrderEntity.setDetail(detailEntities);
        return afterOrderEntity;
    }

    /**
     * Rejects a null request and a missing order id or ship order id. Of all the phone numbers in
     * the request, only the pickup address's mobile is checked.
     */
    private void validateArg(DycUocEstoreAfterOrderApplyFuncReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("订单Id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getShipOrderId())) {
            throw new ZTBusinessException("发货单shipOrderId不能为空");
        }
        if (ObjectUtil.isNotEmpty(
            reqBo.getTakeAddress()) && ObjectUtil.isNotEmpty(reqBo.getTakeAddress().getContactMobile())) {
            // Requires exactly 11 digits: a leading 1, a second and third digit from the listed
            // ranges, then 8 more digits. For example, "13812345678" passes, "12012345678" fails
            // because 12 is not listed, and "1381234567" fails on length.
            if (!Pattern.matches("^(13[0-9]|14[01456879]|15[0-35-9]|16[2567]|17[0-8]|18[0-9]|19[0-35-9])\\d{8}$",
                reqBo.getTakeAddress().getContactMobile())) {
                throw new ZTBusinessException("手机号码格式错误");
            }
        }

    }

    /**
     * Records one HTTP exchange against the ship order. The entry stores the ship order id as
     * objId, SHIP as objType, the request URL as interCode, the per-supplier serial as interSn,
     * and the request JSON and raw reply text. flowFlag is fixed at 2. It is called before the
     * reply is parsed, so replies that later fail are still logged.
     */
    private void intsertInterLog(Long orderId, Long objId, Date callTime, Date retTime, String hsn, String callUrl,
        String reqJson, String result) {
        UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO = new UocAddOrderInterLogReqBO();
        uocAddOrderInterLogReqBO.setOrderId(orderId);
        uocAddOrderInterLogReqBO.setObjId(objId);
        uocAddOrderInterLogReqBO.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
        uocAddOrderInterLogReqBO.setRetTime(retTime);
        uocAddOrderInterLogReqBO.setCallTime(callTime);
        uocAddOrderInterLogReqBO.setInterSn(hsn);
        uocAddOrderInterLogReqBO.setInterCode(callUrl);
        uocAddOrderInterLogReqBO.setFlowFlag(2);
        uocAddOrderInterLogReqBO.setInContent(reqJson);
        uocAddOrderInterLogReqBO.setOutContent(result);
        uocAddOrderInterLogService.addOrderInterLog(uocAddOrderInterLogReqBO);
    }
}
