/*
 * Finds the after-sale pickup method for chosen items of a sale order. It loads the order detail,
 * calls an external service once per item through DycEsbUtil, and folds each reply into one shared
 * response object. qryAfterTake validates the ids, fetches the detail once, and then builds the
 * external order number and sku for each item id. It picks one of two request and reply shapes,
 * depending on whether the supplier id matches SUPPLIER_JD_ID or SUPPLIER_JDVOP_ID. resolveRsp and
 * resolveJDRsp parse their replies, intersect the new options with what earlier items left in the
 * response, and reduce the list to one entry: home pickup if present, otherwise customer shipping.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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

import static com.zenronix.dyc.atom.base.constants.DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHFH;
import static com.zenronix.dyc.atom.base.constants.DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHSH;
import static com.zenronix.dyc.atom.base.constants.DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_SMQJ;
import static com.zenronix.dyc.atom.base.constants.DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHFH;
import static com.zenronix.dyc.atom.base.constants.DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHSH;
import static com.zenronix.dyc.atom.base.constants.DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.SMQJ;

/**
 * 原子类-查询商品售后取件方式
 *
 */
@Service
public class DycUocEstoreQryAfterTakeFunctionImpl implements DycUocEstoreQryAfterTakeFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreQryAfterTakeFunctionImpl.class);

    //查询售后地址
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;
    
    /**
     * Supplies the order detail read by qryAfterTake: supplier id, settlement mode, stakeholder
     * org ids, external order number and the item list.
     */
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    /**
     * Calls validateArg before any remote call. The response keeps code 0000 and holds whatever
     * after-take list the last processed item left behind. An empty ordItemList skips the loop and
     * returns the success code with no list set. A ZTBusinessException from any call or parser
     * aborts the whole request, and results for earlier items are lost.
     */
    @Override
    public DycUocEstoreQryAfterTakeFuncRspBO qryAfterTake(DycUocEstoreQryAfterTakeFuncReqBO reqBo) {
        DycUocEstoreQryAfterTakeFuncRspBO funcRspBO = new DycUocEstoreQryAfterTakeFuncRspBO();
        funcRspBO.setRespCode("0000");
        funcRspBO.setRespDesc("成功");
        // 校验入参
        validateArg(reqBo);
        //需要拿到数据：第三方单号，第三方skuId，供应商id(判断是否京东)
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Loaded once and reused for every item, because supplier, settlement mode and the item
        // list are order-level values.
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        for (Long itemId : reqBo.getOrdItemList()) {
            // Builds {orderId, skuId} from the order's external number and the item's external
            // sku. The JD branch copies these two values into its own body, while the other branch
            // posts this object as it is.
            JSONObject afterOrderType = buildThirdEntity(saleOrderDetail, itemId);
            // Per-supplier property keyed by supplier id, passed unchanged as the third argument
            // of whichever post runs.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSupId());
            // Either of the two configured supplier ids selects the JD request shape and the JD
            // reply parser.
            if (saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID")) || saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID"))) {
                //京东的返回方式比较特殊
                JSONObject jdInParam = new JSONObject();
                jdInParam.put("orderId", afterOrderType.get("orderId"));
                // Arrays.asList on a single object yields a one-element list, so each call asks
                // about exactly one sku.
                jdInParam.put("wareIds", Arrays.asList(afterOrderType.get("skuId")));
                JSONObject jdParam = new JSONObject();
                jdParam.put("param", jdInParam);
                // 按结算模式选择传入的机构id
                if (UocConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())) {
                    jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                } else {
                    jdParam.put("orgId", saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                }


                try {
                    log.info("京东查询售后返回方式入参: {}", JSONObject.toJSONString(jdParam));
                    // Posts to the URL configured as ESB_QRY_AFTER_TYPE_URL, not to the URL
                    // carried in the request.
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl, JSONObject.toJSONString(jdParam), hsn);
                    log.info("京东查询售后返回方式出参: {}", httpRspStr);
                    resolveJDRsp(httpRspStr, funcRspBO);
                } catch (ZTBusinessException e) {
                    // Rebuilds the exception from its message alone, so the caller sees the same
                    // text but not the original stack trace.
                    throw new ZTBusinessException(e.getMessage());
                }
            } else {
                try {
                    // Logs the whole request object, while the body actually posted is
                    // afterOrderType.
                    log.info("httpReqStr: {}", JSONObject.toJSONString(reqBo));
                    // Here the target URL comes from the caller's request, unlike the JD branch.
                    String httpRspStr = DycEsbUtil.doPostReuest(reqBo.getRequestUrl(), JSONObject.toJSONString(afterOrderType), hsn);
                    log.info("httpRspStr: {}", httpRspStr);
                    resolveRsp(httpRspStr, funcRspBO);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }

        return funcRspBO;
    }

    /**
     * Indexes the order's items by saleOrderItemId and returns the external order number and
     * external sku for itemId. The map is rebuilt on every call. Collectors.toMap throws
     * IllegalStateException if two items share an id. An itemId that is not in the order gives a
     * null lookup, so reading its sku throws NullPointerException.
     */
    private  JSONObject buildThirdEntity(UocGetSaleOrderDetailServiceRspBo saleOrderDetail,Long itemId){
        JSONObject param = new JSONObject();
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList= saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o -> o));
        UocGetSaleOrderDetailServiceRspItemBo uocGetSaleOrderDetailServiceRspItemBo = itemBoMap.get(itemId);
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemBo.getSkuExtSkuId();
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
        param.put("orderId", saleOrderNoExt);
        param.put("skuId",skuExtSkuId);
        return param;
    }


    /**
     * Parses the generic reply {success, result:[{type}]} and merges it into funcRspBO. A success
     * flag that is not exactly true throws. A null result leaves the response untouched. An empty
     * result counts as a single customer-shipping entry. Inside the try, every exception,
     * including one from the intersection step, becomes the fixed parse-failure message.
     */
    private void resolveRsp(String returnString, DycUocEstoreQryAfterTakeFuncRspBO funcRspBO) {
        // Parsed outside the try below, so a failure here is not rewrapped as the parse-failure
        // message.
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<DycUocEstoreQryAfterTakeBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        if (!Boolean.TRUE.equals(rspJsonObject.getBoolean("success"))) {
            throw new ZTBusinessException("查询售后取件方式失败");
        }
        if (rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                // 返回结果为空时按照客户发货来处理
                List<AfterTypeAndTakeValueEntity> parseArray = new ArrayList<>(1);
                // ObjectUtil treats an empty string or an empty array as empty, so both take the
                // default customer-shipping branch.
                if(ObjectUtil.isNotEmpty(object)){
                     parseArray = JSON.parseArray(object.toString(), AfterTypeAndTakeValueEntity.class);
                }else {
                    AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity = new AfterTypeAndTakeValueEntity();
                    afterTypeAndTakeValueEntity.setType(KHFH);
                    parseArray.add(afterTypeAndTakeValueEntity);
                }
                // Sorting by type needs non-null types; a null type throws and ends up as the
                // parse-failure error. The order only affects how the list built next is arranged.
                List<AfterTypeAndTakeValueEntity> resultByOrder = parseArray.stream().sorted(new Comparator<AfterTypeAndTakeValueEntity>() {
                    @Override
                    public int compare(AfterTypeAndTakeValueEntity o1, AfterTypeAndTakeValueEntity o2) {
                        return o1.getType().compareTo(o2.getType());
                    }
                }).collect(Collectors.toList());

                // 按类型转换为取件方式
                for (AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                    // Types other than SMQJ, KHFH and KHSH are dropped, so a reply with only
                    // unknown types yields an empty list.
                    Integer type= afterTypeAndTakeValueEntity.getType();
                    if (SMQJ.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (KHFH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户发货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (KHSH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户送货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // 多个商品时取各商品取件方式的交集
                if (CollectionUtil.isEmpty(funcRspBO.getAfterTakeList())) {
                    // Taken as it is when nothing has been recorded yet, which is the first item
                    // whose reply had a non-null result.
                    funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    // CollectionUtil.intersection compares elements with the equals of
                    // DycUocEstoreQryAfterTakeBo. After an earlier item, the stored list already
                    // holds one reduced entry, so this keeps it only if this item offers an equal
                    // entry.
                    List<DycUocEstoreQryAfterTakeBo> intersection = (List<DycUocEstoreQryAfterTakeBo>) CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setAfterTakeList(intersection);
                }
                // 存在上门取件时只返回上门取件，否则返回客户发货
                List<DycUocEstoreQryAfterTakeBo> dycUocEstoreQryAfterTakeBoList = new ArrayList<>(1);
                // Example: the earlier list is [SMQJ] and this item offers [KHFH, SMQJ], so the
                // intersection is [SMQJ] and the result is SMQJ. If this item offers only [KHFH],
                // the intersection is empty, no SMQJ is found, and the result falls back to KHFH.
                boolean isExistsSmqj = funcRspBO.getAfterTakeList().stream().anyMatch(o -> SMQJ.equals(o.getPickwareType()));
                if (isExistsSmqj) {
                    DycUocEstoreQryAfterTakeBo dycUocEstoreQryAfterTakeBo = new DycUocEstoreQryAfterTakeBo();
                    dycUocEstoreQryAfterTakeBo.setPickwareType(SMQJ);
                    dycUocEstoreQryAfterTakeBo.setPickwareTypeName("上门取件");
                    dycUocEstoreQryAfterTakeBoList.add(dycUocEstoreQryAfterTakeBo);
                    funcRspBO.setAfterTakeList(dycUocEstoreQryAfterTakeBoList);
                } else {
                    DycUocEstoreQryAfterTakeBo dycUocEstoreQryAfterTakeBo = new DycUocEstoreQryAfterTakeBo();
                    dycUocEstoreQryAfterTakeBo.setPickwareType(KHFH);
                    dycUocEstoreQryAfterTakeBo.setPickwareTypeName("客户发货");
                    dycUocEstoreQryAfterTakeBoList.add(dycUocEstoreQryAfterTakeBo);
                    funcRspBO.setAfterTakeList(dycUocEstoreQryAfterTakeBoList);
                }
            } catch (Exception e) {
                // Discards the cause and its message, so every failure in this block reports the
                // same fixed text.
                throw new ZTBusinessException("解析取件方式结果失败");
            }
        }
    }

    /**
     * 京东的返回参数特殊处理
     */
    private void resolveJDRsp(String returnString, DycUocEstoreQryAfterTakeFuncRspBO funcRspBO) {
        // Same flow as resolveRsp, but here result is a list of entries, each carrying a
        // pickupWareType list, and all of those lists are merged into one. Only parsing and
        // mapping sit inside the try. Failures in the intersection and reduction steps below
        // propagate as their own exceptions.
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<DycUocEstoreQryAfterTakeBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        if (!Boolean.TRUE.equals(rspJsonObject.getBoolean("success"))) {
            throw new ZTBusinessException("京东查询售后取件方式失败");
        }
        if (rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                List<JDAfterTypeAndTakeValueEntity> parseArray = new ArrayList<>(1);
                if(ObjectUtil.isNotEmpty(object)){
                    parseArray = JSON.parseArray(object.toString(), JDAfterTypeAndTakeValueEntity.class);
                }else {
                    JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity = new JDAfterTypeAndTakeValueEntity();
                    // An empty result defaults to one entry that offers only JD_KHFH.
                    afterTypeAndTakeValueEntity.setPickupWareType(CollectionUtil.newArrayList(JD_KHFH));
                    parseArray.add(afterTypeAndTakeValueEntity);
                }
                List<Integer> pickupWareType = new ArrayList<>();
                for (JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                    // A null pickupWareType on any entry makes addAll throw, which becomes the JD
                    // parse-failure error. Duplicates across entries are kept, so the same type
                    // can be mapped twice.
                    pickupWareType.addAll(afterTypeAndTakeValueEntity.getPickupWareType());
                }
                // Natural integer order; a null element throws here and is turned into the JD
                // parse-failure error.
                List<Integer> resultByOrder = pickupWareType.stream().sorted(new Comparator<Integer>() {
                    @Override
                    public int compare(Integer o1, Integer o2) {
                        return o1.compareTo(o2);
                    }
                }).collect(Collectors.toList());

                // Only JD_SMQJ, JD_KHFH and JD_KHSH produce entries, and each is stored with its
                // JD constant as pickwareType.
                for (Integer type : resultByOrder) {
                    if (JD_SMQJ.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (JD_KHFH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户发货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (JD_KHSH.equals(type)) {
                        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户送货");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
            } catch (Exception e) {
                throw new ZTBusinessException("解析京东取件方式结果失败");
            }
            // 多个商品时取各商品取件方式的交集
            if (CollectionUtil.isEmpty(funcRspBO.getAfterTakeList())) {
                // Reached only when result was non-null; a null result skips the intersection and
                // the reduction, leaving the response as it was.
                funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
            } else {
                // When equals matches on pickwareType, example: stored [JD_SMQJ] and this item
                // gives [JD_KHFH, JD_SMQJ], so the intersection is [JD_SMQJ]. If this item gives
                // only [JD_KHFH], the intersection is empty and the step below falls back to
                // JD_KHFH.
                List<DycUocEstoreQryAfterTakeBo> intersection = (List<DycUocEstoreQryAfterTakeBo>) CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos);
                funcRspBO.setAfterTakeList(intersection);
            }
            // 存在上门取件时只返回上门取件，否则返回客户发货
            List<DycUocEstoreQryAfterTakeBo> dycUocEstoreQryAfterTakeBoList = new ArrayList<>(1);
            // As in resolveRsp, the list is reduced to one entry: JD_SMQJ if it is still present
            // after the intersection, otherwise JD_KHFH.
            boolean isExistsJdSmqj = funcRspBO.getAfterTakeList().stream().anyMatch(o -> JD_SMQJ.equals(o.getPickwareType()));
            if (isExistsJdSmqj) {
                DycUocEstoreQryAfterTakeBo dycUocEstoreQryAfterTakeBo = new DycUocEstoreQryAfterTakeBo();
                dycUocEstoreQryAfterTakeBo.setPickwareType(JD_SMQJ);
                dycUocEstoreQryAfterTakeBo.setPickwareTypeName("上门取件");
                dycUocEstoreQryAfterTakeBoList.add(dycUocEstoreQryAfterTakeBo);
                funcRspBO.setAfterTakeList(dycUocEstoreQryAfterTakeBoList);
            } else {
                DycUocEstoreQryAfterTakeBo dycUocEstoreQryAfterTakeBo = new DycUocEstoreQryAfterTakeBo();
                dycUocEstoreQryAfterTakeBo.setPickwareType(JD_KHFH);
                dycUocEstoreQryAfterTakeBo.setPickwareTypeName("客户发货");
                dycUocEstoreQryAfterTakeBoList.add(dycUocEstoreQryAfterTakeBo);
                funcRspBO.setAfterTakeList(dycUocEstoreQryAfterTakeBoList);
            }
        }
    }

    /**
     * Requires a non-null request with non-empty orderId and saleOrderId, the two ids used to load
     * the order detail. Each check throws a ZTBusinessException naming the missing value, before
     * any remote call is made.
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
