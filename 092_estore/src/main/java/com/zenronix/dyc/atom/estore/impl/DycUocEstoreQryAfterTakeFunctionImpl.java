/*
 * Finds which after-sale pickup methods (courier pickup, customer shipping, customer delivery) are
 * supported by the requested items of one sale order. qryAfterTake validates the request and loads
 * the sale order detail. For each item id it builds a body from the order's external number and
 * the item's supplier SKU, then posts it to the configured ESB URL. Orders from the JD supplier
 * get a wrapped body and are parsed by resolveJDRsp; all other suppliers go through resolveRsp.
 * Both parsers write into the shared response's afterTakeList, narrowing it item by item to the
 * methods common to every parsed answer.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycFuncRspConstants;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterTakeFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.JDAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreQryAfterTakeFunctionImpl implements DycUocEstoreQryAfterTakeFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreQryAfterTakeFunctionImpl.class);

    /**
     * Endpoint for the pickup-method query. Both supplier branches post to this same URL and
     * differ only in the shape of the body.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Override
    public DycUocEstoreQryAfterTakeFuncRspBO qryAfterTake(DycUocEstoreQryAfterTakeFuncReqBO reqBo) {
        // The response starts as success, and no code in this class changes respCode later.
        // Failures surface only as a thrown ZTBusinessException.
        DycUocEstoreQryAfterTakeFuncRspBO funcRspBO = new DycUocEstoreQryAfterTakeFuncRspBO();
        funcRspBO.setRespCode("0000");
        funcRspBO.setRespDesc("成功");
        // Validation runs before any remote call. It checks the request, orderId and saleOrderId,
        // but not the item list.
        validateArg(reqBo);

        //根据销售编号和内部订单查 销售单码、厂商skuId入参
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // One detail lookup serves all items. The supplier id, settle mode, stakeholder ids and
        // item list are all read from it inside the loop.
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);

        // 查询取件方式接口CODE,不同供应商请求方式不同

        // The list starts empty; null marks "no item merged yet" so an empty intersection stays empty.
        funcRspBO.setAfterTakeList(null);
        Long itemId;
        // Each item triggers its own remote call. With an empty item list no call is made, and the
        // null list is turned into an empty one after the loop.
        for (Long id : reqBo.getOrdItemList()) {
            itemId = id;
            JSONObject afterOrderType = buildThirdEntity(saleOrderDetail, itemId);
            // hsn is the supplier-specific property keyed as SUPPLIER_ID_ plus the order's
            // supplier id, and it is passed with the ESB post.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSupId());

            // Orders whose supplier id equals the configured JD supplier id take the JD branch.
            // Every other supplier is sent the flat orderId/skuId body exactly as built.
            if (saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                // 京东请求参数
                JSONObject jdInParam = new JSONObject();
                jdInParam.put("orderId", afterOrderType.get("orderId"));
                // Arrays.asList on a single value gives a one-element list, so wareIds is sent as
                // a JSON array holding only this item's SKU.
                List<Object> wabIds = Arrays.asList(afterOrderType.get("skuId"));
                jdInParam.put("wareIds", wabIds);

                JSONObject jdParam = new JSONObject();
                jdParam.put("param", jdInParam);
                // orgId depends on the settle mode. For UocConstant.ModelSettle.MY the
                // stakeholder's proId is sent; otherwise its purOrgId is sent.
                if (UocConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())) {
                    jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                } else {
                    jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                }
                try {
                    log.info("京东查询售后返回方式入参: {}", JSONObject.toJSONString(jdParam));
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(jdParam), hsn);
                    log.info("京东查询售后返回方式出参: {}", httpRspStr);
                    // This item's answer is merged into funcRspBO before the next item is queried.
                    resolveJDRsp(httpRspStr, funcRspBO);
                } catch (ZTBusinessException e) {
                    // Only the message is carried over to the new exception. Exception types other
                    // than ZTBusinessException leave the loop unwrapped.
                    throw new ZTBusinessException(e.getMessage());
                }
            } else {
                try {
                    // This logs the incoming request, while the body actually posted is
                    // afterOrderType.
                    log.info("httpReqStr: {}", JSONObject.toJSONString(reqBo));
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(afterOrderType), hsn);
                    log.info("httpRspStr: {}", httpRspStr);
                    resolveRsp(httpRspStr, funcRspBO);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }
        // Null here means no item produced a parsed answer: either there were no items, or every
        // reply failed the success/result check. Callers get an empty list instead of null.
        if (funcRspBO.getAfterTakeList() == null) {
            funcRspBO.setAfterTakeList(new ArrayList<>());
        }
        return funcRspBO;
    }

    /**
     * Builds the per-item body. orderId is the sale order's external number and skuId is the
     * matched item's supplier SKU, so items of one order share orderId and differ only in skuId.
     */
    private JSONObject buildThirdEntity(UocGetSaleOrderDetailServiceRspBo saleOrderDetail, Long itemId) {
        JSONObject param = new JSONObject();
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        // The map is rebuilt from the full item list on every call. Collectors.toMap throws
        // IllegalStateException if two items share a saleOrderItemId.
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o1 -> o1));
        UocGetSaleOrderDetailServiceRspItemBo uocGetSaleOrderDetailServiceRspItemBo = itemBoMap.get(itemId);
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemBo.getSkuExtSkuId();
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
        param.put("orderId", saleOrderNoExt);
        param.put("skuId", skuExtSkuId);
        return param;
    }

    /**
     * Parses a non-JD reply whose result is a JSON array of entries, each carrying one type code,
     * and merges the recognised codes into funcRspBO.
     */
    private void resolveRsp(String returnString, DycUocEstoreQryAfterTakeFuncRspBO funcRspBO) {
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<DycUocEstoreQryAfterTakeBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // A reply with success false or no result returns without touching the list, so that item
        // does not narrow it. Example: item A gives [SMQJ, KHFH] and item B answers with success
        // false, so the list stays [SMQJ, KHFH].
        if (rspJsonObject.getBoolean("success") && rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                List<AfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), AfterTypeAndTakeValueEntity.class);
                // Entries are sorted by ascending type code, so the built list follows code order
                // whatever order the supplier used.
                List<AfterTypeAndTakeValueEntity> resultByOrder = parseArray.stream().sorted(new Comparator<AfterTypeAndTakeValueEntity>() {
                    @Override
                    public int compare(AfterTypeAndTakeValueEntity o1, AfterTypeAndTakeValueEntity o2) {
                        return o1.getType().compareTo(o2.getType());
                    }
                }).collect(Collectors.toList());
                for (AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                    Integer type = afterTypeAndTakeValueEntity.getType();
                    // Only the three known codes become entries and any other code is dropped. A
                    // reply listing only unknown codes therefore contributes an empty list.
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.SMQJ.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHFH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户发货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHSH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户送货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // 多个商品时只保留共同支持的取件方式
                if (funcRspBO.getAfterTakeList() == null) {
                    funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    // CollectionUtil.intersection matches elements by equality. For example, a
                    // running [SMQJ, KHFH] met with [KHFH, KHSH] leaves [KHFH].
                    List<DycUocEstoreQryAfterTakeBo> intersection = (List<DycUocEstoreQryAfterTakeBo>) CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setAfterTakeList(intersection);
                }
            } catch (Exception e) {
                // A parse failure fails the query instead of changing the accumulated list.
                throw new ZTBusinessException("解析取件方式结果失败");
            }
        }
    }

    /**
     * Parses a JD reply, where result is an array of entries each holding a pickupWareType list of
     * codes. It merges them the same way as resolveRsp, but checks them against the JD_ constants.
     */
    private void resolveJDRsp(String returnString, DycUocEstoreQryAfterTakeFuncRspBO funcRspBO) {
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<DycUocEstoreQryAfterTakeBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // As in resolveRsp, an unsuccessful reply or one with no result leaves the accumulated
        // list unchanged.
        if (rspJsonObject.getBoolean("success") && rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                List<JDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), JDAfterTypeAndTakeValueEntity.class);
                List<Integer> pickupWareType = new ArrayList<>();
                // Codes from all entries are flattened into one list. A code listed by two entries
                // is kept twice and yields two entries below. An entry whose pickupWareType is
                // null throws here, and that is reported as the JD parse failure.
                for (JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                    pickupWareType.addAll(afterTypeAndTakeValueEntity.getPickupWareType());
                }
                List<Integer> resultByOrder = pickupWareType.stream().sorted(new Comparator<Integer>() {
                    @Override
                    public int compare(Integer o1, Integer o2) {
                        return o1.compareTo(o2);
                    }
                }).collect(Collectors.toList());
                // JD has its own codes (JD_SMQJ, JD_KHFH, JD_KHSH) but uses the same display names
                // as the other suppliers.
                for (Integer type : resultByOrder) {
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_SMQJ.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHFH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户发货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHSH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户送货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
            } catch (Exception e) {
                // As in resolveRsp, a parse failure fails the query before the merge below.
                throw new ZTBusinessException("解析京东取件方式结果失败");
            }
            // 多个商品时只保留共同支持的取件方式
            if (funcRspBO.getAfterTakeList() == null) {
                funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
            } else {
                // Unlike in resolveRsp, the merge sits outside the try, so an exception here is
                // not rewrapped with the JD parse message.
                List<DycUocEstoreQryAfterTakeBo> intersection = (List<DycUocEstoreQryAfterTakeBo>) CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos);
                funcRspBO.setAfterTakeList(intersection);
            }
        }
    }

    /**
     * ObjectUtil.isEmpty treats null, and for strings and collections also empty values, as
     * missing. Each check throws with its own message.
     */
    private void validateArg(DycUocEstoreQryAfterTakeFuncReqBO reqBo) {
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
