/*
 * Looks up which after-sale pickup methods are available for the chosen items of one sale order.
 * It validates the request, loads the sale order detail once, then for each item id posts the
 * external order id and external sku id through the ESB to the supplier. When the order's supplier
 * id equals the configured SUPPLIER_JD_ID, it uses a separate request shape, URL and reply parser.
 * Each reply becomes door pickup or customer send-back entries, which are intersected into the
 * response's afterTakeList so only methods offered for every item remain. A list still unset at
 * the end is returned as empty.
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
import com.zenronix.dyc.atom.estore.api.DycUocEstoreQryAfterTakeExtFunction;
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
import org.springframework.util.CollectionUtils;

/**
 * 对接供应商Estore协议-查询售后取件方式能力实现
 */
@Service
public class DycUocEstoreQryAfterTakeExtFunctionImpl implements DycUocEstoreQryAfterTakeExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEstoreQryAfterTakeExtFunctionImpl.class);

    /**
     * Endpoint used only for the supplier matching SUPPLIER_JD_ID; every other supplier is called
     * at the URL carried in the request.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    /**
     * A ZTBusinessException from validation, the ESB call or reply parsing escapes to the caller,
     * so one failing item fails the whole query and no partial list is returned.
     */
    @Override
    public DycUocEstoreQryAfterTakeFuncRspBO qryAfterTake(DycUocEstoreQryAfterTakeFuncReqBO reqBo) {
        DycUocEstoreQryAfterTakeFuncRspBO funcRspBO = new DycUocEstoreQryAfterTakeFuncRspBO();
        //组装默认成功的响应对象,处理失败则返回失败
        funcRspBO.setRespCode("0000");
        funcRspBO.setRespDesc("成功");
        // null marks "no item merged yet", so an empty intersection stays empty
        funcRspBO.setAfterTakeList(null);

        //校验入参
        validateArg(reqBo);
        // The detail is loaded once and reused for every item, so each item id must belong to this
        // order and sale order.
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBo.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);

        // Each pass narrows afterTakeList in place: for example, item A offering door pickup and
        // send-back, then item B offering only send-back, leaves just send-back.
        for (Long itemId : reqBo.getOrdItemList()) {
            JSONObject afterOrderType = buildThirdEntity(saleOrderDetail,itemId);
            //根据供应商id获取HSN
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSupId());
            //如果是京东的要单独处理
            if(saleOrderDetail.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))){
                // For the SUPPLIER_JD_ID supplier, the order id and a wareIds list go inside a
                // param object, with orgId beside it.
                JSONObject jdInParam = new JSONObject();
                jdInParam.put("orderId",afterOrderType.get("orderId"));
                // Arrays.asList with a single value gives a one-element list holding this item's
                // external sku id.
                jdInParam.put("wareIds",Arrays.asList(afterOrderType.get("skuId")));

                JSONObject jdParam = new JSONObject();
                jdParam.put("param",jdInParam);
                // Orders whose settle mode is UocConstant.ModelSettle.MY send the stakeholder's
                // proId as orgId; every other mode sends the purchasing org id.
                if(UocConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())){
                    jdParam.put("orgId",saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());
                }else{
                    jdParam.put("orgId",saleOrderDetail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
                }
                try{
                    //京东的入参
                    log.info("京东查询售后返回方式入参: {}",JSONObject.toJSONString(jdParam));
                    // hsn, read from the SUPPLIER_ID_<supId> property, is passed as the third
                    // argument of every ESB post.
                    String httpRspStr = DycEsbUtil.doPostReuest(esbQryArterTypeUrl,JSONObject.toJSONString(jdParam),hsn);
                    log.info("京东查询售后返回方式出参: {}", httpRspStr);
                    //对出参进行转化
                    resolveJDRsp(httpRspStr, funcRspBO);
                }catch (ZTBusinessException e){
                    // Rethrown with the same message, so callers see the original ESB or parse
                    // error text.
                    throw new ZTBusinessException(e.getMessage());
                }
            }else{
                try{
                    log.info("httpReqStr: {}", JSONObject.toJSONString(reqBo));
                    // Other suppliers receive the plain orderId and skuId object at the request's
                    // requestUrl.
                    String httpRspStr = DycEsbUtil.doPostReuest(reqBo.getRequestUrl(),JSONObject.toJSONString(afterOrderType), hsn);
                    log.info("httpRspStr: {}", httpRspStr);

                    //对出参进行转化
                    resolveRsp(httpRspStr, funcRspBO);
                }catch (ZTBusinessException e){
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }
        // The list is still null here only when ordItemList is empty or no reply carried a result,
        // so callers get an empty list instead of null.
        if (funcRspBO.getAfterTakeList() == null) {
            funcRspBO.setAfterTakeList(new ArrayList<>());
        }
        return funcRspBO;
    }

    /**
     * Builds the supplier lookup key for one item by matching itemId against saleOrderItemId and
     * pairing that item's external sku id with the sale order's external order number. The map is
     * rebuilt on every call, and Collectors.toMap throws IllegalStateException if two items share
     * a saleOrderItemId.
     */
    private JSONObject buildThirdEntity(UocGetSaleOrderDetailServiceRspBo saleOrderDetail, Long itemId) {
        JSONObject param = new JSONObject();
        List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList = saleOrderDetail.getSaleOrderDetailServiceRspItemBoList();
        //转成key为saleOrderItemId的Map
        Map<Long, UocGetSaleOrderDetailServiceRspItemBo> itemBoMap = saleOrderDetailServiceRspItemBoList.stream().collect(Collectors.toMap(UocGetSaleOrderDetailServiceRspItemBo::getSaleOrderItemId, o1 -> o1));
        UocGetSaleOrderDetailServiceRspItemBo uocGetSaleOrderDetailServiceRspItemBo = itemBoMap.get(itemId);
        //外部商品Id
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemBo.getSkuExtSkuId();
        //外部订单Id
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
        param.put("orderId", saleOrderNoExt);
        param.put("skuId", skuExtSkuId);
        return param;
    }

    /**
     * A reply whose success is not true fails the query. A null result leaves afterTakeList
     * unchanged. Otherwise the result array is mapped to pickup entries and merged into
     * afterTakeList.
     */
    private void resolveRsp(String returnString, DycUocEstoreQryAfterTakeFuncRspBO funcRspBO) {

        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<DycUocEstoreQryAfterTakeBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo ;
        if (!Boolean.TRUE.equals(rspJsonObject.getBoolean("success"))) {
            throw new ZTBusinessException("查询售后取件方式失败");
        }
        if (rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try {
                List<AfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), AfterTypeAndTakeValueEntity.class);
                // Sorting by ascending type decides which entry wins the name dedup below, since
                // both send-back codes map to the same name.
                List<AfterTypeAndTakeValueEntity> resultByOrder = parseArray.stream().sorted(new Comparator<AfterTypeAndTakeValueEntity>() {
                    @Override
                    public int compare(AfterTypeAndTakeValueEntity o1, AfterTypeAndTakeValueEntity o2) {
                        return o1.getType().compareTo(o2.getType());
                    }
                }).collect(Collectors.toList());
                for (AfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                    Integer type = afterTypeAndTakeValueEntity.getType();
                    // Codes other than SMQJ, KHFH and KHSH are dropped; KHFH and KHSH both become
                    // the customer send-back entry.
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.SMQJ.equals(type)) {
                         uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHFH.equals(type)|| DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHSH.equals(type)) {
                        uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户寄回");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                //按取件方式名称去重
                if (!CollectionUtils.isEmpty(uocAfterServiceTypeQryServiceRspAfsBos)) {
                    // toMap keyed by name keeps the later entry on a clash, so when both KHFH and
                    // KHSH are present, the one with the larger type code survives. After this
                    // step the list follows the HashMap's order, not the sort.
                    uocAfterServiceTypeQryServiceRspAfsBos = uocAfterServiceTypeQryServiceRspAfsBos
                            .stream().collect(Collectors.toMap(DycUocEstoreQryAfterTakeBo::getPickwareTypeName, o -> o, (k1, k2) -> k2)).values()
                            .stream().collect(Collectors.toList());
                }

                if (funcRspBO.getAfterTakeList() == null) {
                    funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    // hutool's intersection keeps elements found in both lists, as judged by the
                    // bo's equals. Once any item yields an empty list, every later intersection
                    // stays empty.
                    List<DycUocEstoreQryAfterTakeBo> intersection = (List<DycUocEstoreQryAfterTakeBo>) CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos);

                    funcRspBO.setAfterTakeList(intersection);
                }
            } catch (Exception e) {
                // Any parse, sort or mapping failure, including an entry with no type reaching the
                // comparator, is reported with its underlying message.
                throw new ZTBusinessException("查询售后取件方式结果解析失败: " + e.getMessage());
            }

        }
    }

    /**
     * Same flow as resolveRsp for the SUPPLIER_JD_ID reply, except that each result entry carries
     * a list of pickup codes, which are pooled and then mapped with the JD_ constants.
     */
    private void resolveJDRsp(String returnString, DycUocEstoreQryAfterTakeFuncRspBO funcRspBO) {
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        List<DycUocEstoreQryAfterTakeBo> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        DycUocEstoreQryAfterTakeBo uocAfterServiceTypeQryServiceRspAfsBo;
        if (!Boolean.TRUE.equals(rspJsonObject.getBoolean("success"))) {
            throw new ZTBusinessException("京东查询售后取件方式失败");
        }
        if (rspJsonObject.get("result") != null) {
            Object object = rspJsonObject.get("result");
            try{
                List<JDAfterTypeAndTakeValueEntity> parseArray = JSON.parseArray(object.toString(), JDAfterTypeAndTakeValueEntity.class);
                List<Integer> pickupWareType = new ArrayList<>();
                for (JDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                    // Codes are pooled from every entry, so a code repeated across entries yields
                    // duplicate entries until the name dedup removes them.
                    pickupWareType.addAll(afterTypeAndTakeValueEntity.getPickupWareType());
                }

                List<Integer> resultByOrder = pickupWareType.stream().sorted(new Comparator<Integer>() {
                    @Override
                    public int compare(Integer o1, Integer o2) {
                        return o1.compareTo(o2);
                    }
                }).collect(Collectors.toList());
                for (Integer type : resultByOrder) {
                    if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_SMQJ.equals(type)) {
                        uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("上门取件");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHFH.equals(type)|| DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHSH.equals(type)) {
                        uocAfterServiceTypeQryServiceRspAfsBo = new DycUocEstoreQryAfterTakeBo();
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                        uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeName("客户寄回");
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                //按取件方式名称去重
                if (!CollectionUtils.isEmpty(uocAfterServiceTypeQryServiceRspAfsBos)) {
                    uocAfterServiceTypeQryServiceRspAfsBos = uocAfterServiceTypeQryServiceRspAfsBos
                            .stream().collect(Collectors.toMap(DycUocEstoreQryAfterTakeBo::getPickwareTypeName, o -> o, (k1, k2) -> k2)).values()
                            .stream().collect(Collectors.toList());
                }
            } catch (Exception e) {
                throw new ZTBusinessException("京东查询售后取件方式结果解析失败: " + e.getMessage());
            }
            // The merge sits after the try block, so only parsing and mapping errors are reported
            // as parse failures.
            if (funcRspBO.getAfterTakeList() == null){
                funcRspBO.setAfterTakeList(uocAfterServiceTypeQryServiceRspAfsBos);
            }else {
                List<DycUocEstoreQryAfterTakeBo> intersection = (List<DycUocEstoreQryAfterTakeBo>)CollectionUtil.intersection(funcRspBO.getAfterTakeList(), uocAfterServiceTypeQryServiceRspAfsBos);
                funcRspBO.setAfterTakeList(intersection);
            }
        }
    }

    /**
     * Rejects a null request, or an empty orderId or saleOrderId, before any detail lookup or ESB
     * call is made.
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
