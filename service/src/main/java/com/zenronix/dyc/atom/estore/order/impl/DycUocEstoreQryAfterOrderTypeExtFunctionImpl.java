/*
 * Works out which after-sale service types (return, exchange, repair) can be applied for on a set
 * of items of one sale order: it asks the supplier's e-shop about each item and keeps only the
 * types every item allows. qryAfterOrderType validates the ids, loads the sale order detail once,
 * builds each item's external request with buildThirdEntity and posts it through the ESB. The
 * SUPPLIER_JD_ID supplier goes to a configured address and is read by resolveJDRsp; any other
 * supplier goes to the caller's requestUrl and is read by resolveRsp. Both resolvers convert codes
 * to local types and intersect them into serverTypes. After that list is merged, a sale order in
 * state XS_YS_YS loses its type-10 entries.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycFuncRspConstants;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterOrderTypeEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.JDAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreQryAfterOrderTypeExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreQryAfterOrderTypeFuncExtReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspAfsBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description:售后类型查询
 */
@Service
public class DycUocEstoreQryAfterOrderTypeExtFunctionImpl implements DycUocEstoreQryAfterOrderTypeExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreQryAfterOrderTypeExtFunctionImpl.class);

    /**
     * Address used only for the SUPPLIER_JD_ID supplier; every other supplier is called at the
     * requestUrl carried by the request.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    /**
     * Supplies the sale order detail (supplier, external order number, settle mode, items) that
     * every per-item request is built from.
     */
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    /**
     * 查询订单商品可申请的售后类型
     */
    @Override
    public DycUocEstoreQryAfterOrderTypeFuncRspBO qryAfterOrderType(DycUocEstoreQryAfterOrderTypeFuncExtReqBO reqBo) {
        // Success code and text are set up front; the failure paths in this class leave by
        // throwing instead of changing them.
        DycUocEstoreQryAfterOrderTypeFuncRspBO funcRspBO = new DycUocEstoreQryAfterOrderTypeFuncRspBO();
        funcRspBO.setRespCode("0000");
        funcRspBO.setRespDesc("成功");
        // null marks "no item merged yet", so an empty intersection stays empty
        funcRspBO.setServerTypes(null);
        //参数校验
        validateArg(reqBo);
        // The detail is fetched once and shared by all items, so every item id passed in must
        // belong to this one sale order.
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSysTenantId(reqBo.getSysTenantId());
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        // ordItemList must be non-null; when it is empty, no request is made and an empty
        // serverTypes list comes back. Each pass narrows the result: items answering [return,
        // exchange] and [exchange, repair] leave only exchange.
        for (Long itemId : reqBo.getOrdItemList()) {
            //构建商品售后类型查询入参
            AfterOrderTypeEntity afterOrderType = buildThirdEntity(saleOrderDetail, itemId);
            //供应商hsn配置
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSupId());
            //如果是京东，就走京东自己的接口
            if (saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                // JD request shape is {orgId, param:{orderId, wareIds:[sku]}}; orderId and the sku
                // come from the entity just built, so both branches name the same external order
                // and sku.
                JSONObject jdParam = new JSONObject();
                // Settle mode 1 takes orgId from the stakeholder's proId; any other value, null
                // included, takes purOrgId. This is the same rule buildThirdEntity applies.
                if (ObjectUtil.equal(saleOrderDetail.getModelSettle(),1)){
                    jdParam.put("orgId" ,saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                }else {
                    jdParam.put("orgId" ,saleOrderDetail.getPurOrgId());
                }
                JSONObject jdInParam = new JSONObject();
                jdInParam.put("orderId", afterOrderType.getOrderId());
                jdInParam.put("wareIds", Arrays.asList(afterOrderType.getSkuId()));
                jdParam.put("param",jdInParam);
                try {
                    log.info("京东查询售后方式入参: {}", JSONObject.toJSONString(jdParam));
                    // hsn, read from the SUPPLIER_ID_<supId> property, travels with the JSON body
                    // to the ESB post.
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(jdParam),hsn);
                    log.info("京东查询售后方式出参: {}", httpRspStr);
                    // Merges this item's answer into funcRspBO's serverTypes rather than returning
                    // a list.
                    resolveJDRsp(httpRspStr, funcRspBO);
                } catch (ZTBusinessException e) {
                    // Re-thrown carrying only the message; exceptions of other types are not
                    // caught here and propagate unchanged.
                    throw new ZTBusinessException(e.getMessage());
                }
                // Moves to the next item so the JD item never also reaches the generic e-shop call
                // below.
                continue;
            }
            try {
                // Logs the whole caller request first, then the entity that is actually posted.
                log.info("httpReqStr: {}", JSONObject.toJSONString(reqBo));
                log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderType));
                // Non-JD suppliers receive the serialized AfterOrderTypeEntity (orderId, orgId,
                // skuId) at the caller-supplied requestUrl.
                String httpRspStr = DycEsbUtil.doPostReuest(reqBo.getRequestUrl(), JSONObject.toJSONString(afterOrderType),hsn);
                log.info("httpRspStr: {}", httpRspStr);
                // resolveRsp merges this item's answer into serverTypes in the same way
                // resolveJDRsp does.
                resolveRsp(httpRspStr, funcRspBO);
            } catch (ZTBusinessException e) {
                throw new ZTBusinessException(e.getMessage());
            }
        }
        // serverTypes is still null here if there were no items, or if no answer was successful
        // with a non-null result. Replacing it means callers get a list, never null.
        if (funcRspBO.getServerTypes() == null) {
            funcRspBO.setServerTypes(new ArrayList<>());
        }
        // Runs once, on the already merged list, so the removal applies to the final intersection
        // and not to each item.
        if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState()) && ObjectUtil.isNotEmpty(funcRspBO.getServerTypes())) {
            //已验收状态，移除退货的售后方式
            Iterator<UocAfterServiceTypeQryServiceRspAfsBo> iterator = funcRspBO.getServerTypes().iterator();
            while (iterator.hasNext()) {
                UocAfterServiceTypeQryServiceRspAfsBo item = iterator.next();
                int type = item.getServerType();
                // Entries with server type 10 are dropped; a list left empty by this is returned
                // as it is.
                if (type == 10) {
                    log.info("验收不需要退货");
                    iterator.remove();
                }
            }
        }

        return funcRspBO;
    }

    /**
     * Finds the requested line among the sale order's items by saleOrderItemId and describes it in
     * e-shop terms. The external sale order number becomes orderId, the line's external sku id
     * becomes skuId, and the org follows settle mode. The map is rebuilt on every call.
     * Collectors.toMap throws IllegalStateException if two items share a saleOrderItemId, and an
     * item id absent from the order gives null and fails at getSkuExtSkuId.
     */
    private AfterOrderTypeEntity buildThirdEntity(UocGetSaleOrderDetailServiceRspBo saleOrderDetail, Long itemId) {
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o -> o));
        UocGetSaleOrderDetailServiceRspItemBo uocGetSaleOrderDetailServiceRspItemBo = itemBoMap.get(itemId);
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemBo.getSkuExtSkuId();
        AfterOrderTypeEntity afterOrderTypeEntity = new AfterOrderTypeEntity();
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
        afterOrderTypeEntity.setOrderId(saleOrderNoExt);
        if (ObjectUtil.equal(saleOrderDetail.getModelSettle(),1)){
            afterOrderTypeEntity.setOrgId(saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        }else {
            afterOrderTypeEntity.setOrgId(saleOrderDetail.getPurOrgId());
        }
        afterOrderTypeEntity.setSkuId(skuExtSkuId);
        return afterOrderTypeEntity;
    }

    /**
     * Parses one e-shop answer and merges it into serverTypes. Only success true with a non-null
     * result counts; anything else returns without touching serverTypes, so that item does not
     * narrow the result. Types RETURN, CHANGE and FIX map to LOCAL_RETURN, LOCAL_CHANGE and
     * LOCAL_FIX; other types are dropped.
     */
    private void resolveRsp(String returnString, DycUocEstoreQryAfterOrderTypeFuncRspBO funcRspBO) {
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<UocAfterServiceTypeQryServiceRspAfsBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // getBoolean is unboxed here, so the answer must carry a success flag.
        if (rspJsonObject.getBoolean("success")) {
            if(rspJsonObject.get("result")==null){
                return;
            }
            Object object = rspJsonObject.get("result");
            try {
                // result is read as a JSON array of entries, each carrying one type code.
                List<AfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), AfterTypeAndTakeValueEntity.class);
                // ObjectUtil.compare orders the entries by type and accepts null types, so the
                // converted list follows ascending source code order.
                List<AfterTypeAndTakeValueEntity> resultByOrder = parseArray.stream().sorted(new java.util.Comparator<AfterTypeAndTakeValueEntity>() {
                    @Override
                    public int compare(AfterTypeAndTakeValueEntity o1, AfterTypeAndTakeValueEntity o2) {
                        return ObjectUtil.compare(o1.getType(), o2.getType());
                    }
                }).collect(Collectors.toList());
                for (AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                    Integer type = afterTypeAndTakeValueEntity.getType();
                    //售后类型转换
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.RETURN.equals(type)) {
                        // Each match adds a fresh BO with a fixed display name and canApply true;
                        // only the local code and name differ between branches.
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_RETURN);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("退货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.CHANGE.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_CHANGE);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("换货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.FIX.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_FIX);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("维修");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // The first item with a usable answer seeds the list and later items intersect
                // with it. CollectionUtil.intersection keeps entries found in both lists, as the
                // BO's equals and hashCode decide, and returns empty when either side is empty. So
                // one item offering nothing empties the final result.
                if (funcRspBO.getServerTypes() == null) {
                    funcRspBO.setServerTypes(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    List<UocAfterServiceTypeQryServiceRspAfsBo> intersection = (List<UocAfterServiceTypeQryServiceRspAfsBo>) CollectionUtil.intersection(funcRspBO.getServerTypes(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setServerTypes(intersection);
                }
            } catch (Exception e) {
                // An exception while parsing or converting sets serverTypes to whatever this item
                // had converted so far, without intersecting it with earlier items.
                funcRspBO.setServerTypes(uocAfterServiceTypeQryServiceRspAfsBos);
            }
        }
    }

    /**
     * JD form of resolveRsp. result is an array of entries, each with a customerExpect list of
     * codes. All the lists are pooled and sorted, and JD_RETURN, JD_CHANGE and JD_FIX map to the
     * same local codes. The result is merged with the same rules for a skipped answer,
     * intersection and exceptions.
     */
    private void resolveJDRsp(String returnString, DycUocEstoreQryAfterOrderTypeFuncRspBO funcRspBO) {
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<UocAfterServiceTypeQryServiceRspAfsBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        if (rspJsonObject.getBoolean("success")) {
            if(rspJsonObject.get("result")==null){
                return;
            }
            Object object = rspJsonObject.get("result");
            try {
                List<JDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), JDAfterTypeAndTakeValueEntity.class);
                List<Integer> customerExpect = new ArrayList<>();
                for (JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                    // Codes from all entries are pooled, so a code listed by two entries yields
                    // two equal BOs; a null customerExpect throws and lands in the catch below.
                    customerExpect.addAll(afterTypeAndTakeValueEntity.getCustomerExpect());
                }
                // Ascending natural order, so the converted list runs from the lowest JD code up.
                List<Integer> resultByOrder = customerExpect.stream().sorted(new java.util.Comparator<Integer>() {
                    @Override
                    public int compare(Integer o1, Integer o2) {
                        return o1.compareTo(o2);
                    }
                }).collect(Collectors.toList());
                for (Integer type : resultByOrder) {
                    //售后类型转换
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_RETURN);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("退货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_CHANGE.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_CHANGE);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("换货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_FIX.equals(type)) {
                        UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_FIX);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("维修");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // Same seed-then-intersect merge as resolveRsp, so JD and non-JD items would
                // narrow the same list.
                if (funcRspBO.getServerTypes() == null) {
                    funcRspBO.setServerTypes(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    List<UocAfterServiceTypeQryServiceRspAfsBo> intersection = (List<UocAfterServiceTypeQryServiceRspAfsBo>) CollectionUtil.intersection(funcRspBO.getServerTypes(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setServerTypes(intersection);
                }
            } catch (Exception e) {
                funcRspBO.setServerTypes(uocAfterServiceTypeQryServiceRspAfsBos);
            }
        }
    }

    /**
     * Only the request object, orderId and saleOrderId are required; each missing one stops the
     * call with its own ZTBusinessException before any remote call is made.
     */
    private void validateArg(DycUocEstoreQryAfterOrderTypeFuncExtReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("订单Id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("销售单Id不能为空");
        }
    }
}
