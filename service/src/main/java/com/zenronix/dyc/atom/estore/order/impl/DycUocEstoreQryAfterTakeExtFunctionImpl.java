/*
 * Works out which pickup ways (on-site pickup, customer ships, customer delivers) the supplier's
 * e-shop allows for every item in a set from one sale order. qryAfterTake loads the sale order
 * detail once, builds a JSONObject of external order id, org and sku per item with
 * buildThirdEntity, and posts it. The SUPPLIER_JD_ID supplier goes to a configured address and is
 * read by resolveJDRsp; any other supplier goes to the caller's requestUrl and is read by
 * resolveRsp. Both intersect their item's ways into afterTakeList, shared across items, and throw
 * when an answer cannot be parsed. A list still null at the end becomes empty.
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
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.afterOrder.AfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.estore.bo.afterOrder.JDAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.estore.order.api.DycUocEstoreQryAfterTakeExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreQryAfterTakeFuncExtReqBO;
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

/**
 * 电商售后取件方式查询方法实现
 */
@Service
public class DycUocEstoreQryAfterTakeExtFunctionImpl implements DycUocEstoreQryAfterTakeExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreQryAfterTakeExtFunctionImpl.class);

    /**
     * The JD address is the same configured property the service-type query uses, and the JD
     * request has the same shape; this class reads pickupWareType from the answer.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    /**
     * Supplies the sale order detail from which every per-item request is built.
     */
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Override
    public DycUocEstoreQryAfterTakeFuncRspBO qryAfterTake(DycUocEstoreQryAfterTakeFuncExtReqBO reqBo) {
        // Success code and text are set first; failures leave by exception, never by a failure
        // code.
        DycUocEstoreQryAfterTakeFuncRspBO funcRspBO = new DycUocEstoreQryAfterTakeFuncRspBO();
        funcRspBO.setRespCode("0000");
        funcRspBO.setRespDesc("成功");

        validateArg(reqBo);
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSysTenantId(reqBo.getSysTenantId());
        // Fetched once for all items, so every requested item id must belong to this sale order.
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        // null marks "no item merged yet", so an empty intersection stays empty
        funcRspBO.setAfterTakeList(null);
        // ordItemList must be non-null; when it is empty, no call is made and afterTakeList comes
        // back empty. Items allowing [on-site pickup, customer ships] and [customer ships] leave
        // only customer ships.
        for (Long itemId : reqBo.getOrdItemList()) {
            JSONObject afterOrderType = buildThirdEntity(saleOrderDetail, itemId);
            // 查询供应商对应的ESB标识
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSupId());
            // 京东的售后服务方式查询单独处理
            if (saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
                // JD shape is {orgId, param:{orderId, wareIds:[skuId]}}, with orderId and skuId
                // read back from the JSONObject buildThirdEntity returned.
                JSONObject jdParam = new JSONObject();
                // Settle mode 1 uses the stakeholder's proId; any other value, null included, uses
                // purOrgId, matching buildThirdEntity.
                if (ObjectUtil.equal(saleOrderDetail.getModelSettle(),1)){
                    jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                }else {
                    jdParam.put("orgId", saleOrderDetail.getPurOrgId());
                }
                JSONObject jdInParam = new JSONObject();
                jdInParam.put("orderId", afterOrderType.get("orderId"));
                jdInParam.put("wareIds", Arrays.asList(afterOrderType.get("skuId")));
                jdParam.put("param", jdInParam);
                try {
                    log.info("京东查询售后返回方式入参: {}", JSONObject.toJSONString(jdParam));
                    // hsn comes from the SUPPLIER_ID_<supId> property and is sent with the body.
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(jdParam), hsn);
                    log.info("京东查询售后返回方式出参: {}", httpRspStr);
                    resolveJDRsp(httpRspStr, funcRspBO);
                } catch (ZTBusinessException e) {
                    // Keeps only the message, including the parse-failure messages the resolvers
                    // throw; other exception types pass through unchanged.
                    throw new ZTBusinessException(e.getMessage());
                }
            } else {
                try {
                    log.info("httpReqStr: {}", JSONObject.toJSONString(reqBo));
                    // The JSONObject {orderId, orgId, skuId} is posted as it is; the log line
                    // above shows the caller request, not this body.
                    String httpRspStr = DycEsbUtil.doPostReuest(reqBo.getRequestUrl(), JSONObject.toJSONString(afterOrderType), hsn);
                    log.info("httpRspStr: {}", httpRspStr);
                    resolveRsp(httpRspStr, funcRspBO);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }
        // Null here means no items, or no answer was successful with a non-null result; callers
        // get an empty list instead.
        if (funcRspBO.getAfterTakeList() == null) {
            funcRspBO.setAfterTakeList(new ArrayList<>());
        }

        return funcRspBO;
    }

    /**
     * 构建电商入参实体
     */
    private JSONObject buildThirdEntity(UocGetSaleOrderDetailServiceRspBo saleOrderDetail, Long itemId) {
        // Looks up the requested line by saleOrderItemId and returns a JSONObject with its
        // external order number, org and external sku id. Collectors.toMap throws
        // IllegalStateException on duplicate saleOrderItemIds, and an item id not in the order
        // gives null and fails at getSkuExtSkuId.
        JSONObject param = new JSONObject();
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream()
                .collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o -> o));
        UocGetSaleOrderDetailServiceRspItemBo uocGetSaleOrderDetailServiceRspItemBo = itemBoMap.get(itemId);
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemBo.getSkuExtSkuId();// 外部商品id
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();// 外部订单id

        param.put("orderId", saleOrderNoExt);
        if (ObjectUtil.equal(saleOrderDetail.getModelSettle(),1)){
            param.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
        }else {
            param.put("orgId", saleOrderDetail.getPurOrgId());
        }
        param.put("skuId", skuExtSkuId);
        return param;
    }

    /**
     * Merges one e-shop answer into afterTakeList; unless it has success true and a non-null
     * result, the list is left unchanged. Each kept way stores the source's own code in
     * pickwareType, not a local one. Codes matching SMQJ, KHFH or KHSH get a display name; others
     * are dropped.
     */
    private void resolveRsp(String returnString, DycUocEstoreQryAfterTakeFuncRspBO funcRspBO) {
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<DycUocEstoreQryAfterTakeBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        if (rspJsonObject.getBoolean("success") && rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                List<AfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), AfterTypeAndTakeValueEntity.class);
                // compareTo is called on getType(), so every type must be non-null; a null type
                // throws and ends in the catch below as a parse failure.
                List<AfterTypeAndTakeValueEntity> resultByOrder = parseArray.stream().sorted(new Comparator<AfterTypeAndTakeValueEntity>() {
                    @Override
                    public int compare(AfterTypeAndTakeValueEntity o1, AfterTypeAndTakeValueEntity o2) {
                        return o1.getType().compareTo(o2.getType());
                    }
                }).collect(Collectors.toList());
                // Logs the parsed list before and after sorting.
                log.info("电商售后方式查询方法,parseArray: {},resultByOrder: {}", JSON.toJSONString(parseArray),JSON.toJSONString(resultByOrder));
                for (AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                    Integer type = afterTypeAndTakeValueEntity.getType();
                    // 上门取件
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.SMQJ.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        // The raw e-shop code is stored, so callers see it in the e-shop's own
                        // code set.
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                        // 客户发货
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHFH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户发货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                        // 客户送货
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHSH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户送货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // The first usable answer seeds the list, and later answers intersect with it. The
                // intersection keeps entries equal in both lists, as DycUocEstoreQryAfterTakeBo's
                // equality decides, and is empty if either side is empty.
                if (funcRspBO.getAfterTakeList() == null) {
                    funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    List<DycUocEstoreQryAfterTakeBo> intersection = (List<DycUocEstoreQryAfterTakeBo>) CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setAfterTakeList(intersection);
                }
            }
            catch (Exception e)
            {
                // Any exception here, conversion or merging included, aborts the whole query;
                // qryAfterTake re-throws it keeping this message.
                log.error("电商售后方式查询方法异常: {}", e.getMessage());
                throw new ZTBusinessException("解析取件方式结果失败");
            }

        }


    }

    /**
     * JD form of resolveRsp. The pickupWareType lists of all entries are pooled and sorted, and
     * JD_SMQJ, JD_KHFH and JD_KHSH are named and stored with their JD codes. The merge sits after
     * the try, so it runs only once conversion succeeded; a non-successful answer or null result
     * leaves afterTakeList unchanged.
     */
    private void resolveJDRsp(String returnString, DycUocEstoreQryAfterTakeFuncRspBO funcRspBO) {
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<DycUocEstoreQryAfterTakeBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        if (rspJsonObject.getBoolean("success") && rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                List<JDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), JDAfterTypeAndTakeValueEntity.class);
                List<Integer> pickupWareType = new ArrayList<>();
                for (JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                    // Pooling means a code listed by two entries appears twice; a null
                    // pickupWareType throws and becomes the JD parse-failure exception.
                    pickupWareType.addAll(afterTypeAndTakeValueEntity.getPickupWareType());
                }
                List<Integer> resultByOrder = pickupWareType.stream().sorted(new Comparator<Integer>() {
                    @Override
                    public int compare(Integer o1, Integer o2) {
                        return o1.compareTo(o2);
                    }
                }).collect(Collectors.toList());

                for (Integer type : resultByOrder) {
                        // The JD code itself goes into pickwareType, so for this supplier
                        // afterTakeList holds JD codes.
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
                throw new ZTBusinessException("解析京东取件方式结果失败");
            }

            // Same seed-then-intersect merge as resolveRsp.
            if (funcRspBO.getAfterTakeList() == null) {
                funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
            } else {
                List<DycUocEstoreQryAfterTakeBo> intersection = (List<DycUocEstoreQryAfterTakeBo>) CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos);
                funcRspBO.setAfterTakeList(intersection);
            }
        }

    }


    /**
     * 入参校验
     */
    private void validateArg(DycUocEstoreQryAfterTakeFuncExtReqBO reqBo) {
        // Only the request object, orderId and saleOrderId are checked; each missing one throws
        // its own ZTBusinessException before the detail lookup.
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
