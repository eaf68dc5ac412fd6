/*
 * Submits an after-sales (return or service) request for items of a shipped order to an external
 * e-commerce supplier and returns the supplier's service id. createEstoreAfterOrder validates the
 * request, loads the ship order and the sale order through two injected query services, then picks
 * a branch by comparing the sale order's supplier id with the SUPPLIER_JD_ID property. In the JD
 * branch, transJdAdd first turns the free-text address into region ids, buildJDAfterOrderEntity
 * builds the payload, and a locally generated apply id is returned. Otherwise the generic payload
 * from buildAfterOrderEntity is posted and resolveRsp reads the service id from the reply. Both
 * builders map each requested ship item to the supplier's SKU through maps keyed by ship item id
 * and by skuId.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.bo.DycComUocAddressFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycComUocAfterOrderItemFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycComUocAttachFuncBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsApplyInfoItem;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsCustomerInfo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsPickupWareInfo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfsReturnWareInfo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.CustomerEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.DetailEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.JDAfterOrderEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.WareDescInfo;
import com.zenronix.dyc.atom.estore.bo.afterOrder.WareDetailInfo;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreAfterOrderApplyFunctionExt;
import com.zenronix.dyc.atom.estore.order.bo.AfterOrderExtEntity;
import com.zenronix.dyc.atom.estore.order.bo.PickwareExtEntity;
import com.zenronix.dyc.atom.estore.order.bo.ReturnwareExtEntity;
import com.zenronix.dyc.oc.service.domainservice.UocGetAfOrderDetailExtService;
import com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspDetailItemBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 提交商品售后申请
 */
@Service
public class DycUocEstoreAfterOrderApplyFunctionExtImpl implements DycUocEstoreAfterOrderApplyFunctionExt {
    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreAfterOrderApplyFunctionExtImpl.class);

    @Autowired
    private UocGetAfOrderDetailExtService uocGetAfOrderDetailService;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UocQryShipOrderDetailsService uocQryShipOrderDetailsService;
    /**
     * Endpoint used only by transJdAdd for address conversion; the after-sales request itself goes
     * to the URL carried in the request object.
     */
    @Value("${ESB_JD_TRANS_URL}")
    private String transUrl;

    /**
     * Runs validation, the two order queries, payload assembly and the supplier call in that
     * order, because each step needs the previous one's data. Success is reported by the preset
     * "0000" code; every failure path shown throws instead of changing the code. On the JD path
     * serviceId and thirdApplyId both hold the id generated in buildJDAfterOrderEntity. On the
     * other path only serviceId is set, and only when the supplier returns one.
     */
    @Override
    public DycUocEstoreAfterOrderApplyFuncRspBO createEstoreAfterOrder(DycUocEstoreAfterOrderApplyFuncReqBO reqBo) {
        // The response starts out as success. Later steps only add ids to it or abandon it by
        // throwing.
        DycUocEstoreAfterOrderApplyFuncRspBO rsp = new DycUocEstoreAfterOrderApplyFuncRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");

        //参数校验
        validateArg(reqBo);

        //调用uoc的发货单查询接口
        UocQryShipOrderDetailsReqBo uocQryShipOrderDetailsReqBo = new UocQryShipOrderDetailsReqBo();
        // Both the order id and the ship order id are required by validateArg, so this query
        // always gets both keys.
        uocQryShipOrderDetailsReqBo.setOrderId(reqBo.getOrderId());
        uocQryShipOrderDetailsReqBo.setShipOrderId(reqBo.getShipOrderId());
        uocQryShipOrderDetailsReqBo.setSysTenantId(reqBo.getSysTenantId());
        UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo = uocQryShipOrderDetailsService.qryShipOrderDetails(uocQryShipOrderDetailsReqBo);
        // A non-"0000" code stops the flow before any payload is built, and the downstream code
        // and description go into the exception message.
        if (!"0000".equals(uocQryShipOrderDetailsRspBo.getRespCode())) {
            throw new ZTBusinessException("发货单查询异常,异常编码【" + uocQryShipOrderDetailsRspBo.getRespCode() + "】," + uocQryShipOrderDetailsRspBo.getRespDesc());
        }

        //调用uoc的订单查询接口
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSysTenantId(reqBo.getSysTenantId());
        // The sale order supplies the external order number, purchaser org id, supplier id and the
        // sale items that map skuId to the supplier's own SKU id.
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        if (!"0000".equals(saleOrderDetail.getRespCode())) {
            throw new ZTBusinessException("订单查询异常,异常编码【" + saleOrderDetail.getRespCode() + "】," + saleOrderDetail.getRespDesc());
        }

        //组装提交售后入参
        AfterOrderExtEntity afterOrderEntity = buildAfterOrderEntity(uocQryShipOrderDetailsRspBo, saleOrderDetail, reqBo);

        //发起售后申请
        //依据售后提供方接口协议封装入参
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" +
                saleOrderDetail.getSupId());
        // The payload format depends on the supplier. When supId equals the configured
        // SUPPLIER_JD_ID value, the JD protocol is used, including address conversion and a
        // locally generated apply id.
        if (saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
            // Both calls convert the same reqBo address text and write the ids into the return
            // address and the take address in turn. They must run before buildJDAfterOrderEntity,
            // which reads those ids. If a conversion reply is not successful, that address object
            // keeps whatever ids it came with.
            transJdAdd(reqBo.getAddress(), hsn, reqBo.getReturnAddress(), saleOrderDetail);
            transJdAdd(reqBo.getAddress(), hsn, reqBo.getTakeAddress(), saleOrderDetail);
            JDAfterOrderEntity jdAfterOrderEntity = buildJDAfterOrderEntity(uocQryShipOrderDetailsRspBo, saleOrderDetail, reqBo);

            // The JD endpoint expects the payload wrapped under "param" together with the
            // purchaser org id, not sent flat like the generic payload.
            JSONObject jdParam = new JSONObject();
            jdParam.put("param", jdAfterOrderEntity);
            jdParam.put("orgId", saleOrderDetail.getPurOrgId());
            log.info("京东售后发起httpReqStr: {}", JSONObject.toJSONString(jdParam));
            try {
                // hsn is the value of the property "SUPPLIER_ID_" + supId and is passed through to
                // the ESB post helper with the URL and JSON body.
                String httpRspStr = DycEsbUtil.doPostReuest(reqBo.getRequestUrl(), JSONObject.toJSONString(jdParam), hsn);
                log.info("京东售后发起httpRspStr: {}", httpRspStr);
                JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
                // The reply's result body is not read. The id reported back is the thirdApplyId
                // generated locally before the call.
                if (rspJsonObject.getBoolean("success")) {
                    rsp.setServiceId(jdAfterOrderEntity.getThirdApplyId());
                    rsp.setThirdApplyId(jdAfterOrderEntity.getThirdApplyId());
                } else {
                    throw new ZTBusinessException("售后调用电商异常");
                }
            } catch (Exception e) {
                // The catch also covers the ZTBusinessException thrown just above and any parse or
                // network exception, and rethrows all of them as a ZTBusinessException with the
                // original message only.
                throw new ZTBusinessException(e.getMessage());
            }
        } else {
            // Only ZTBusinessException is caught and rethrown here. Other runtime exceptions from
            // the post or from parsing propagate unchanged.
            try {
                log.info("售后发起httpReqStr: {}", JSONObject.toJSONString(afterOrderEntity));
                //发起售后申请
                String httpRspStr = DycEsbUtil.doPostReuest(reqBo.getRequestUrl(), JSONObject.toJSONString(afterOrderEntity), hsn);
                log.info("售后发起httpRspStr: {}", httpRspStr);
                //封装售后返回
                resolveRsp(httpRspStr, rsp);

            } catch (ZTBusinessException e) {
                throw new ZTBusinessException(e.getMessage());
            }
        }

        return rsp;
    }

    /**
     * Posts {"address": free text, "orgId": purchaser org} to transUrl and copies the returned
     * provinceId, cityId, countyId and townId into addressBO's province, city, country and town id
     * setters. Any id missing from the result becomes "0", so a result with only provinceId 12
     * gives province "12" and city, country and town "0". Nothing is written unless success is
     * true and resultCode is "0000".
     */
    private void transJdAdd(String address, String hsn, DycComUocAddressFuncBO addressBO, UocGetSaleOrderDetailServiceRspBo saleOrderDetail) {
        Map<String, String> map = new HashMap<>();
        map.put("address", address);
        map.put("orgId",saleOrderDetail.getPurOrgId());
        String httpRspStr = DycEsbUtil.doPostReuest(transUrl, JSONObject.toJSONString(map), hsn);
        log.info("京东地址转换httpRspStr: {}", httpRspStr);
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        // success is unboxed from a Boolean, and resultCode is compared as an object against the
        // string "0000".
        if (rspJsonObject.getBoolean("success") && rspJsonObject.get("resultCode").equals("0000")) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            addressBO.setContactProvinceId(jsonObject.get("provinceId") == null ? "0" : String.valueOf(jsonObject.get("provinceId")));
            addressBO.setContactCityId(jsonObject.get("cityId") == null ? "0" : String.valueOf(jsonObject.get("cityId")));
            addressBO.setContactCountryId(jsonObject.get("countyId") == null ? "0" : String.valueOf(jsonObject.get("countyId")));
            addressBO.setContactTownId(jsonObject.get("townId") == null ? "0" : String.valueOf(jsonObject.get("townId")));
        }
    }

    /**
     * On success, serviceId is copied only when both "result" and its "serviceId" exist; otherwise
     * the response leaves serviceId unset without error. A reply whose success is false throws.
     */
    private void resolveRsp(String httpRspStr, DycUocEstoreAfterOrderApplyFuncRspBO rsp) {
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        if (rspJsonObject.getBoolean("success")) {
            if(rspJsonObject.get("result")!=null){
                JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
                String defineAfsOrderIdName="serviceId";
                if(jsonObject.get(defineAfsOrderIdName)!=null){
                    rsp.setServiceId(String.valueOf(jsonObject.get("serviceId")));
                }
            }
        } else {
            throw new ZTBusinessException("售后调用电商异常");
        }
    }

    /**
     * 组装提交售后入参
     */
    private AfterOrderExtEntity  buildAfterOrderEntity(UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo, UocGetSaleOrderDetailServiceRspBo orderAllDetail,DycUocEstoreAfterOrderApplyFuncReqBO reqBO) {
        // Builds the generic supplier payload: order and package (ship order) external numbers,
        // org id, service type, question text and pictures, customer, pickup and return addresses,
        // and one detail line per requested ship item.
        AfterOrderExtEntity afterOrderEntity = new AfterOrderExtEntity();
        //组装orderId id
        String orderNoExt = orderAllDetail.getSaleOrderNoExt();

        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = orderAllDetail.getSaleOrderDetailServiceRspItemBoList();
        // Collectors.toMap throws IllegalStateException on duplicate keys, so the sale items must
        // have distinct skuIds. The same holds for ship item ids in shipOrderItemMaps below.
        Map<String, UocGetSaleOrderDetailServiceRspItemBo> saleItemMaps = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSkuId, o -> o));

        afterOrderEntity.setOrderId(orderNoExt);
        //组织id
        afterOrderEntity.setOrgId(orderAllDetail.getPurOrgId());



        //组装发货单ID
        String shipOrderNoExt = uocQryShipOrderDetailsRspBo.getShipOrderInfo().getShipOrderNoExt();
        //发货单明细
        List<UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemBoList = uocQryShipOrderDetailsRspBo.getShipOrderInfo().getShipOrderItemBoList();
        //组装sku信息list
        Map<Long, UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemMaps = shipOrderItemBoList.stream().collect(Collectors.toMap(UocQryShipOrderDetailsRspDetailItemBo::getShipOrderItemId, o -> o));

        afterOrderEntity.setPackageId(shipOrderNoExt);


        // The customer and pickup objects are attached even when reqBO fields leave them empty, so
        // the payload always has both objects. The return object is added only when a return
        // address exists.
        CustomerEntity customerEntity = new CustomerEntity();
        PickwareExtEntity pickwareEntity = new PickwareExtEntity();


        //入参不为空设置
        if (ObjectUtil.isNotEmpty(reqBO)) {
            //服务类型
            Integer serviceType = reqBO.getServType();
            afterOrderEntity.setServiceType(serviceType);
            //问题描述
            String questionDesc = reqBO.getQuestionDesc();
            afterOrderEntity.setQuestionDesc(questionDesc);
            //附件信息
            List<DycComUocAttachFuncBO> orderAccessoryBoList = reqBO.getOrderAccessoryBoList();
            if (CollectionUtil.isNotEmpty(orderAccessoryBoList)) {
                // Attachment URLs are joined with commas into one string. For example, two
                // attachments "a.jpg" and "b.jpg" give "a.jpg,b.jpg".
                afterOrderEntity.setQuestionPic(orderAccessoryBoList.stream()
                        .map(x -> x.getAccessoryUrl())
                        .collect(Collectors.joining(",")));
            }




            //客户信息
            String name = reqBO.getName();
            customerEntity.setCustomerContactName(name);
            String cellphone = reqBO.getCellphone();
            customerEntity.setCustomerMobilePhone(cellphone);

            //取件方式信息
            Integer pickwareType = reqBO.getPickwareType();
            pickwareEntity.setPickwareType(pickwareType);
            //取件地址
            DycComUocAddressFuncBO takeAddress = reqBO.getTakeAddress();
            if (ObjectUtil.isNotEmpty(takeAddress)) {
                // Each region id string is parsed with Integer.valueOf, so a non-numeric id throws
                // NumberFormatException. An empty id becomes null here, while the village id of
                // the return address below becomes 0 instead.
                pickwareEntity.setPickwareProvince(ObjectUtil.isEmpty(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
                pickwareEntity.setPickwareProvinceName(takeAddress.getContactProvinceName());
                pickwareEntity.setPickwareCity(ObjectUtil.isEmpty(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
                pickwareEntity.setPickwareCityName(takeAddress.getContactCityName());
                pickwareEntity.setPickwareCounty(ObjectUtil.isEmpty(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
                pickwareEntity.setPickwareCountyName(takeAddress.getContactCountyName());
                pickwareEntity.setPickwareVillage(ObjectUtil.isEmpty(takeAddress.getContactTownId()) ? null : Integer.valueOf(takeAddress.getContactTownId()));
                pickwareEntity.setPickwareVillageName(takeAddress.getContactTown());
                pickwareEntity.setPickwareAddress(takeAddress.getContactAddress());
            }
            //退货地址
            DycComUocAddressFuncBO returnAddress = reqBO.getReturnAddress();
            if (ObjectUtil.isNotEmpty(returnAddress)) {
                ReturnwareExtEntity returnwareEntity = new ReturnwareExtEntity();

                // The return type is the fixed code 10 for every request, in both the generic and
                // the JD payload.
                returnwareEntity.setReturnwareType(10);
                returnwareEntity.setReturnwareProvince(ObjectUtil.isEmpty(returnAddress.getContactProvinceId()) ? null : Integer.valueOf(returnAddress.getContactProvinceId()));
                returnwareEntity.setReturnwareProvinceName(returnAddress.getContactProvinceName());
                returnwareEntity.setReturnwareCity(ObjectUtil.isEmpty(returnAddress.getContactCityId()) ? null : Integer.valueOf(returnAddress.getContactCityId()));
                returnwareEntity.setReturnwareCityName(returnAddress.getContactCityName());
                returnwareEntity.setReturnwareCounty(ObjectUtil.isEmpty(returnAddress.getContactCountyId()) ? null : Integer.valueOf(returnAddress.getContactCountyId()));
                returnwareEntity.setReturnwareCountyName(returnAddress.getContactCountyName());
                // Unlike the pickup village, an empty return town id is sent as 0 rather than
                // null.
                returnwareEntity.setReturnwareVillage(ObjectUtil.isEmpty(returnAddress.getContactTownId()) ? 0 : Integer.parseInt(returnAddress.getContactTownId()));
                returnwareEntity.setReturnwareVillageName(returnAddress.getContactTown());
                returnwareEntity.setReturnwareAddress(ObjectUtil.isEmpty(returnAddress.getContactAddress()) ? null : returnAddress.getContactAddress());
                // Both the address and the address-name fields take the contact address text.
                returnwareEntity.setReturnwareAddressName(ObjectUtil.isEmpty(returnAddress.getContactAddress()) ? null : returnAddress.getContactAddress());
                afterOrderEntity.setReturnware(returnwareEntity);
            }
        }

        afterOrderEntity.setCustomer(customerEntity);
        afterOrderEntity.setPickware(pickwareEntity);

        //商品信息组装
        ArrayList<DetailEntity> detailEntities = new ArrayList<>();

        // reqBO is dereferenced here without the emptiness check used above, but validateArg has
        // already rejected a null request.
        List<DycComUocAfterOrderItemFuncBO> shipItemList = reqBO.getShipItemList();
        if (CollectionUtil.isNotEmpty(shipItemList)) {
            for (DycComUocAfterOrderItemFuncBO dycComUocAfterOrderItemFuncBO : shipItemList) {
                // Each requested shipOrderItemId must exist in the ship order, and its skuId must
                // exist in the sale items. Otherwise a lookup returns null and the chained call
                // throws NullPointerException.
                UocQryShipOrderDetailsRspDetailItemBo shipItem = shipOrderItemMaps.get(dycComUocAfterOrderItemFuncBO.getShipOrderItemId());
                String skuExtSkuId = saleItemMaps.get(shipItem.getSkuId()).getSkuExtSkuId();
                DetailEntity detailEntity = new DetailEntity();
                detailEntity.setSkuId(skuExtSkuId);
                // The count is sent as its plain string form, so a return count of 2 becomes "2"
                // without exponent notation.
                detailEntity.setSkuNum(dycComUocAfterOrderItemFuncBO.getReturnCount().toPlainString());
                detailEntities.add(detailEntity);
            }

        }

        // The detail list is set even when no ship items were requested, so the payload then
        // carries an empty list.
        afterOrderEntity.setDetail(detailEntities);

        return afterOrderEntity;
    }

    /**
     * 组装京东提交售后参数
     */
    private JDAfterOrderEntity buildJDAfterOrderEntity(UocQryShipOrderDetailsRspBo uocQryShipOrderDetailsRspBo, UocGetSaleOrderDetailServiceRspBo orderAllDetail, DycUocEstoreAfterOrderApplyFuncReqBO reqBO) {
        // Builds the JD payload. It generates a thirdApplyId, then fills customer info, optional
        // pickup and return info, and one apply item per requested ship item, each repeating the
        // request's service type, question text and pictures.
        JDAfterOrderEntity afterOrderEntity = new JDAfterOrderEntity();


        //销售明细按skuId的map
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = orderAllDetail.getSaleOrderDetailServiceRspItemBoList();
        Map<String, UocGetSaleOrderDetailServiceRspItemBo> saleItemMaps = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSkuId, o -> o));
        //组织订单id
        String orderNoExt = orderAllDetail.getSaleOrderNoExt();
        afterOrderEntity.setOrderId(orderNoExt);
        // The id comes from the shared Sequence generator and is later returned to the caller as
        // both serviceId and thirdApplyId.
        afterOrderEntity.setThirdApplyId(String.valueOf(Sequence.getInstance().nextId()));


        //发货明细信息
        List<UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemBoList = uocQryShipOrderDetailsRspBo.getShipOrderInfo().getShipOrderItemBoList();
        Map<Long, UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemMaps = shipOrderItemBoList.stream().collect(Collectors.toMap(UocQryShipOrderDetailsRspDetailItemBo::getShipOrderItemId, o -> o));

        //入参不为空设置
        if (ObjectUtil.isNotEmpty(reqBO)) {
            AfsCustomerInfo customerInfo = new AfsCustomerInfo();
            //用户账号
            customerInfo.setCustomerName(reqBO.getUsername());
            //客户联系人
            customerInfo.setCustomerContactName(ObjectUtil.isNotEmpty(reqBO.getTakeAddress()) ? reqBO.getTakeAddress().getContactName() : reqBO.getReturnAddress().getContactName());

            //客户手机
            customerInfo.setCustomerMobilePhone(ObjectUtil.isNotEmpty(reqBO.getTakeAddress()) ? reqBO.getTakeAddress().getContactMobile() : reqBO.getReturnAddress().getContactMobile());
            afterOrderEntity.setCustomerInfo(customerInfo);

            //取件方式信息
            DycComUocAddressFuncBO takeAddress = reqBO.getTakeAddress();
            if (ObjectUtil.isNotEmpty(takeAddress)) {
                AfsPickupWareInfo pickwareInfo = new AfsPickupWareInfo();
                pickwareInfo.setPickwareType(reqBO.getPickwareType());
                pickwareInfo.setPickWareProvince(ObjectUtil.isEmpty(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
                pickwareInfo.setPickWareCity(ObjectUtil.isEmpty(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
                pickwareInfo.setPickWareCounty(ObjectUtil.isEmpty(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
                // An empty town id becomes 0 for the pickup village here, while empty province,
                // city and county ids become null.
                pickwareInfo.setPickWareVillage(ObjectUtil.isEmpty(takeAddress.getContactTownId()) ? 0 : Integer.valueOf(takeAddress.getContactTownId()));
                pickwareInfo.setPickWareAddress(ObjectUtil.isEmpty(takeAddress.getContactAddress()) ? null : takeAddress.getContactAddress());

                afterOrderEntity.setPickwareInfo(pickwareInfo);
            }
            //退货地址
            DycComUocAddressFuncBO returnAddress = reqBO.getReturnAddress();
            if (ObjectUtil.isNotEmpty(returnAddress)) {
                AfsReturnWareInfo returnWareInfo = new AfsReturnWareInfo();
                returnWareInfo.setReturnWareType(10);
                returnWareInfo.setReturnWareProvince(ObjectUtil.isEmpty(returnAddress.getContactProvinceId()) ? null : Integer.valueOf(returnAddress.getContactProvinceId()));
                returnWareInfo.setReturnWareCity(ObjectUtil.isEmpty(returnAddress.getContactCityId()) ? null : Integer.valueOf(returnAddress.getContactCityId()));
                // The county id is read from ContactCountyId, not from the country id that
                // transJdAdd writes.
                returnWareInfo.setReturnWareCountry(ObjectUtil.isEmpty(returnAddress.getContactCountyId()) ? null : Integer.valueOf(returnAddress.getContactCountyId()));
                returnWareInfo.setReturnWareVillage(ObjectUtil.isEmpty(returnAddress.getContactTownId()) ? 0 : Integer.parseInt(returnAddress.getContactTownId()));
                returnWareInfo.setReturnWareAddress(ObjectUtil.isEmpty(returnAddress.getContactAddress()) ? null : returnAddress.getContactAddress());
                afterOrderEntity.setReturnWareInfo(returnWareInfo);
            }
        }

        //售后信息列表
        List<DycComUocAfterOrderItemFuncBO> shipItemList = reqBO.getShipItemList();
        if (CollectionUtil.isNotEmpty(shipItemList)) {
            List<AfsApplyInfoItem> afsApplyInfoItemList = new ArrayList<>();
            // Each ship item becomes its own apply item. Three requested items therefore produce
            // three entries that repeat the same expectation, question and pictures.
            for (DycComUocAfterOrderItemFuncBO dycComUocAfterOrderItemFuncBO : shipItemList) {
                UocQryShipOrderDetailsRspDetailItemBo shipItem = shipOrderItemMaps.get(dycComUocAfterOrderItemFuncBO.getShipOrderItemId());
                // The lookup chain has the same precondition as in buildAfterOrderEntity: each
                // ship item and its sku must resolve, or a NullPointerException is thrown.
                String skuExtSkuId = saleItemMaps.get(shipItem.getSkuId()).getSkuExtSkuId();
                AfsApplyInfoItem afsApplyInfoItem = new AfsApplyInfoItem();
                //服务类型
                Integer serviceType = reqBO.getServType();
                //期望服务
                afsApplyInfoItem.setCustomerExpect(serviceType);
                WareDescInfo wareDescInfo = new WareDescInfo();
                //附件信息
                List<DycComUocAttachFuncBO> orderAccessoryBoList = reqBO.getOrderAccessoryBoList();
                if (CollectionUtil.isNotEmpty(orderAccessoryBoList)) {
                    wareDescInfo.setQuestionPic(orderAccessoryBoList.stream()
                            .map(x -> x.getAccessoryUrl())
                            .collect(Collectors.joining(",")));
                }

                //问题描述
                String questionDesc = reqBO.getQuestionDesc();
                wareDescInfo.setQuestionDesc(questionDesc);
                afsApplyInfoItem.setWareDescInfo(wareDescInfo);
                WareDetailInfo wareDetailInfo = new WareDetailInfo();
                //京东商品id
                wareDetailInfo.setWareId(Long.valueOf(skuExtSkuId));
                //京东主商品id
                wareDetailInfo.setMainWareId(Long.valueOf(skuExtSkuId));

                wareDetailInfo.setWareName(saleItemMaps.get(shipItem.getSkuId()).getSkuName());
                // The return count's plain string is parsed as an Integer, so a count with a
                // fractional part or beyond int range throws NumberFormatException.
                wareDetailInfo.setWareNum(Integer.valueOf(dycComUocAfterOrderItemFuncBO.getReturnCount().toPlainString()));
                // The ware type is the fixed code 10 for every item.
                wareDetailInfo.setWareType(10);
                afsApplyInfoItem.setWareDetailInfo(wareDetailInfo);
                afsApplyInfoItemList.add(afsApplyInfoItem);
            }
            // When no ship items are requested, the list is not set at all, unlike the generic
            // payload, which gets an empty list.
            afterOrderEntity.setAfsApplyInfoItemList(afsApplyInfoItemList);

        }

        return afterOrderEntity;
    }

    /**
     * 参数校验
     */
    private void validateArg(DycUocEstoreAfterOrderApplyFuncReqBO reqBo) {
        // Only the request itself, the order id and the ship order id are required. The sale order
        // id, addresses and items are not checked here.
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("订单Id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getShipOrderId())) {
            throw new ZTBusinessException("发货单shipOrderId不能为空");
        }

        // The mobile number is checked only when a take address is present. The return address
        // contact mobile is not validated.
        if (ObjectUtil.isNotEmpty(reqBo.getTakeAddress())) {
            // The pattern requires exactly 11 digits: a leading 1, a second digit from 3 to 9 with
            // a restricted set of third digits for each, and then 8 more digits. For example,
            // 13812345678 passes and 12012345678 fails.
            if (!Pattern.matches("^(13[0-9]|14[01456879]|15[0-35-9]|16[2567]|17[0-8]|18[0-9]|19[0-35-9])\\d{8}$", reqBo.getTakeAddress().getContactMobile())) {
                throw new ZTBusinessException("手机号码格式错误");
            }
        }

    }



}
