/*
 * Adds a batch of goods to a member's shopping cart: it validates and normalises the request,
 * turns items already in the cart into quantity updates, checks each SKU against the commodity
 * center, then sends the updates and the additions to the cart services. addShoppingCart runs the
 * steps in a fixed order. validParam must come first because it builds the unique-key map that
 * validShopCart reads from the request. validShopCart rewrites request amounts before validSku
 * sends them as sale quantities. The validators fill shared lists of failing SKU ids and failure
 * records, which decide what is dropped from the add list and what the response reports.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.atom.common.api.LdExtDycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.bo.LdExtDycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdExtDycUmcAddShoppingCartFunctionRspBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycMallImportRecordFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycShoppingCartImportSkuFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class LdExtDycUmcAddShoppingCartFunctionImpl implements LdExtDycUmcAddShoppingCartFunction {

    /**
     * Used only to log the commodity-center request and response in validSku.
     */
    private static final Logger log = LoggerFactory.getLogger(LdExtDycUmcAddShoppingCartFunctionImpl.class);

    /**
     * Reads the user's existing cart rows so request items can be matched to them.
     */
    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    /**
     * Inserts the request items that are new to the cart.
     */
    @Autowired
    private UmcAddShoppingCartService umcAddShoppingCartService;

    /**
     * Batch query to the commodity center for each SKU's status, saleability, area limit, stock
     * and supplier.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * Receives the items merged with existing cart rows, carrying summed quantities.
     */
    @Autowired
    private UmcUpdateSoppingCartService umcUpdateSoppingCartService;

    /**
     * Upper bound on one cart line's quantity, 1000000 unless configured. validParam applies it to
     * each requested amount, and validShopCart applies it to the requested amount plus the amount
     * already in the cart.
     */
    @Value("${maxProductAmount:1000000}")

    private int maxProductAmount;

    /**
     * Upper bound on cart lines, 100 unless configured. validParam checks the whole request size
     * against it, and validShopCart checks existing plus new lines per order source.
     */
    @Value("${maxCartNum:100}")
    private int maxCartNum;

    @Value("${staff.welfare.pay.config.enable:true}")
    private Boolean staffWelfarePayConfigEnable;

    /**
     * Returns respCode "0000" whenever no exception is thrown. Per-SKU problems are reported
     * through the description and the failure and success lists, not through the code; whole-batch
     * problems such as a full cart or a failed service call throw instead.
     */
    @Override
    public LdExtDycUmcAddShoppingCartFunctionRspBo addShoppingCart(LdExtDycUmcAddShoppingCartFunctionReqBo reqBo) {
        //参数校验
        validParam(reqBo);

        // Filled only at the end, with the request items whose SKU appears in no failure record.
        List<DycMallImportRecordFunctionBO> uscImportRecordBOSuccess = new ArrayList<>();
        List<DycMallImportRecordFunctionBO> uscImportRecordBOfail = new ArrayList<>();
        List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOFail = new ArrayList<>();
        Map<String,Integer> numCountMap = new HashMap<>();
        // 定义响应bo
        LdExtDycUmcAddShoppingCartFunctionRspBo busiRspBO = new LdExtDycUmcAddShoppingCartFunctionRspBo();
        // 包装数据
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = reqBo.getMapUniqueKeyBoMap();
        // This is the request's own list. validShopCart and validSku mutate these same objects
        // (amount, spId, supplierId, joinPrice), so every later read sees the mutated values.
        List<DycUmcAddShoppingCartFunctionBo> uscParmGoddsInfoBOList = reqBo.getUscAddGoddsInfoBOList();
        // A separate copy, so validShopCart can remove merged items from it without shrinking the
        // request list that validSku and the success loop iterate.
        List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList = new ArrayList<>();
        // 要新增的商品信息收集
        uscAddGoddsInfoBOList.addAll(uscParmGoddsInfoBOList);
        // 要更新的商品
        List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList = new ArrayList<>();
        // One SKU id list per failure category; on a non-import call each non-empty list becomes
        // one line of the response message.
        List<Long> numErrorSkuIds = new ArrayList<>();
        List<Long> statusErrorSkuIds = new ArrayList<>();
        List<Long> availableSaleErrorSkuIds = new ArrayList<>();
        List<Long> areaLimitErrorSkuIds = new ArrayList<>();
        List<Long> stockStateErrorSkuIds = new ArrayList<>();
        List<Long> availableCatalogErrorSkuId = new ArrayList<>();
        // 所有错误商品集合
        List<Long> totalErrorSkuIds = new ArrayList<>();
        String errorMsg1 = null;
        // 购物车校验
        validShopCart(reqBo, uscImportRecordBOfail, mapUniqueKeyBoMap, uscAddGoddsInfoBOList, uscUpdateGoddsInfoBOList, numErrorSkuIds, totalErrorSkuIds);

        // 商品校验
        validSku(reqBo, uscImportRecordBOfail, uscImportSkuBOFail, uscParmGoddsInfoBOList, statusErrorSkuIds, availableSaleErrorSkuIds, areaLimitErrorSkuIds, stockStateErrorSkuIds, totalErrorSkuIds);
        // 剔除校验失败的商品
        uscAddGoddsInfoBOList = uscAddGoddsInfoBOList.stream().filter(e -> !totalErrorSkuIds.contains(e.getSkuId())).collect(Collectors.toList());


        // 新增或更新购物车
        addAndUpdateCart(reqBo, uscAddGoddsInfoBOList, uscUpdateGoddsInfoBOList);

        // Only non-import calls build a readable per-category message; imports always answer
        // "加购成功" and leave the details to the failure lists. Each category appends a
        // <br/>-prefixed line; for example, expired SKUs [5, 9] add "<br/>商品编码：[5, 9]已失效！".
        if (!reqBo.getIsImport()) {
            StringBuilder errorMsg = new StringBuilder();
            if (!CollectionUtils.isEmpty(numErrorSkuIds)) {
                errorMsg1 = "新加入数量与已有数量之和" + ">" + maxProductAmount + "!";
                errorMsg.append("<br/>商品编码："+numErrorSkuIds.toString()+"新加入数量与已有数量之和" + ">" + maxProductAmount + "!");
            }
            if (!CollectionUtils.isEmpty(statusErrorSkuIds)) {
                errorMsg1 = "已失效！";
                errorMsg.append("<br/>商品编码："+statusErrorSkuIds.toString()+"已失效！");
            }
            if (!CollectionUtils.isEmpty(availableSaleErrorSkuIds)) {
                errorMsg1 = "不可售！";
                errorMsg.append("<br/>商品编码："+availableSaleErrorSkuIds.toString()+"不可售！");
            }
            if (!CollectionUtils.isEmpty(areaLimitErrorSkuIds)) {
                errorMsg1 = "在收货地址内不可售！";
                errorMsg.append("<br/>商品编码："+areaLimitErrorSkuIds.toString()+"在收货地址内不可售！");
            }
            if (!CollectionUtils.isEmpty(stockStateErrorSkuIds)) {
                errorMsg1 = "库存不足！";
                errorMsg.append("<br/>商品编码："+stockStateErrorSkuIds.toString()+"库存不足！");
            }

            if (!CollectionUtils.isEmpty(availableCatalogErrorSkuId)) {
                errorMsg1 = "不在可购类目范围内！";
                errorMsg.append("<br/>商品编码："+availableCatalogErrorSkuId.toString()+"不在可购类目范围内！");
            }

            // A non-empty message still returns "0000"; setTipSuccesFlag(true) marks that some
            // items were not added.
            if (errorMsg.length() > 0) {
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc( "如下商品未加购成功！"+errorMsg.toString());
                busiRspBO.setTipSuccesFlag(true);

            } else {
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc("加购成功");
            }
        }else {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("加购成功");
        }


        //排除的条件，既是新增错误，也是更新错误的
        List<Long> failIds = new ArrayList<>();
        // failIds gathers SKU ids from both the cart-quantity check and the commodity checks, so
        // an item counts as successful only if its SKU is in neither.
        if (!CollectionUtils.isEmpty(uscImportRecordBOfail)){
            failIds = uscImportRecordBOfail.stream().map(e->e.getSkuId()).collect(Collectors.toList());
        }
        // This walks the request list, so merged items report the summed amount set by
        // validShopCart. For example, if the cart has 3 of SKU 10 and the request adds 2, the
        // success record shows "5". Matching is by SKU id alone, so a failure under one purchase
        // mode also keeps that SKU out of the success list under another mode.
        for (DycUmcAddShoppingCartFunctionBo bo :reqBo.getUscAddGoddsInfoBOList()){
            if (!failIds.contains(bo.getSkuId())){
                DycMallImportRecordFunctionBO successBo = new DycMallImportRecordFunctionBO();
                successBo.setSkuId(bo.getSkuId());
                successBo.setProductAmount(bo.getProductAmount());
                uscImportRecordBOSuccess.add(successBo);
            }
        }
        busiRspBO.setUscImportRecordBOfail(uscImportRecordBOfail);
        busiRspBO.setUscImportRecordBOSuccess(uscImportRecordBOSuccess);
        busiRspBO.setUscImportSkuBOfail(uscImportSkuBOFail);
        return busiRspBO;
    }

    /**
     * Sends the updates before the additions, each as one batch call carrying the login source,
     * user id, tenant id and account name from the request. A non-"0000" answer from either call
     * throws. Nothing here undoes an update that was already sent when the add call then fails.
     */
    private void addAndUpdateCart(LdExtDycUmcAddShoppingCartFunctionReqBo reqBo, List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList) {
        if (uscUpdateGoddsInfoBOList.size() > 0) {
            UmcUpdateSoppingCartReqBo updateSoppingCartReqBo = new UmcUpdateSoppingCartReqBo();
            updateSoppingCartReqBo.setLoginSource(reqBo.getLoginSourceIn());
            updateSoppingCartReqBo.setUserId(reqBo.getUserIdIn());
            updateSoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
            updateSoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
            List<UmcAddShoppingCartBo> umcAddShoppingCartBos=new ArrayList<>();
            // Update entries already carry the summed quantity and the cart row's spId set by
            // validShopCart.
            for (DycUmcAddShoppingCartFunctionBo bo:uscUpdateGoddsInfoBOList){
                UmcAddShoppingCartBo shoppingCartBo=new UmcAddShoppingCartBo();
                // joinPrice is a string on the request item but is set separately on the cart BO.
                // It is taken aside and nulled before the JSON copy, which also clears it on the
                // request object itself.
                String joinPrice=bo.getJoinPrice();
                bo.setJoinPrice(null);
                // The JSON round trip copies fields by matching names and replaces the instance
                // created just above.
                shoppingCartBo=JSONObject.parseObject(JSONObject.toJSONString(bo),UmcAddShoppingCartBo.class);
                shoppingCartBo.setProductAmount(new BigDecimal(bo.getProductAmount()));
                //参与加购的商品价格
                if(!StringUtils.isEmpty(joinPrice)){
                    try {
                        shoppingCartBo.setJoinPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(joinPrice)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new ZTBusinessException(e.getMessage());
                    }
                }else {
                    shoppingCartBo.setJoinPrice(0L);
                }
                umcAddShoppingCartBos.add(shoppingCartBo);
            }
            updateSoppingCartReqBo.setUmcAddShoppingCartBos(umcAddShoppingCartBos);
            UmcUpdateSoppingCartRspBo umcUpdateSoppingCartRspBo = umcUpdateSoppingCartService.updateSoppingCart(updateSoppingCartReqBo);
            if (!"0000".equals(umcUpdateSoppingCartRspBo.getRespCode())) {
                throw new ZTBusinessException(umcUpdateSoppingCartRspBo.getRespDesc());
            }
        }
        // Only items that passed both validators reach this call. Fields are copied the same way
        // as in the update branch, but a price failure here reports a fixed message.
        if (uscAddGoddsInfoBOList.size() > 0) {
            UmcAddShoppingCartReqBo addShoppingCartReqBo = new UmcAddShoppingCartReqBo();
            addShoppingCartReqBo.setLoginSource(reqBo.getLoginSourceIn());
            addShoppingCartReqBo.setUserId(reqBo.getUserIdIn());
            addShoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
            addShoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
            List<UmcAddShoppingCartBo> umcAddShoppingCartBos=new ArrayList<>();
            for (DycUmcAddShoppingCartFunctionBo bo:uscAddGoddsInfoBOList){
                UmcAddShoppingCartBo shoppingCartBo=new UmcAddShoppingCartBo();
                String joinPrice=bo.getJoinPrice();
                bo.setJoinPrice(null);
                shoppingCartBo=JSONObject.parseObject(JSONObject.toJSONString(bo),UmcAddShoppingCartBo.class);
                //参与加购的商品价格
                if(!StringUtils.isEmpty(joinPrice)){
                    try {
                        shoppingCartBo.setJoinPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(joinPrice)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new ZTBusinessException("价格转换异常");
                    }
                }else {
                    shoppingCartBo.setJoinPrice(0L);
                }
                // The amount is set after the JSON copy, so this BigDecimal value replaces
                // whatever the copy produced.
                shoppingCartBo.setProductAmount(new BigDecimal(bo.getProductAmount()));
                umcAddShoppingCartBos.add(shoppingCartBo);
            }
            addShoppingCartReqBo.setUmcAddShoppingCartBos(umcAddShoppingCartBos);
            UmcAddShoppingCartRspBo umcAddShoppingCartRspBo = umcAddShoppingCartService.addShoppingCart(addShoppingCartReqBo);
            if (!"0000".equals(umcAddShoppingCartRspBo.getRespCode())) {
                throw new ZTBusinessException(umcAddShoppingCartRspBo.getRespDesc());
            }
        }
    }

    /**
     * Does nothing when isCheck is 0; validParam turns a null isCheck into 1. Otherwise a single
     * batch query covers every request item, and each item falls into at most one failure
     * category, checked in this order: status, saleability, area, stock.
     */
    private void validSku(LdExtDycUmcAddShoppingCartFunctionReqBo reqBo, List<DycMallImportRecordFunctionBO> uscImportRecordBOfail, List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOFail, List<DycUmcAddShoppingCartFunctionBo> uscParmGoddsInfoBOList, List<Long> statusErrorSkuIds, List<Long> availableSaleErrorSkuIds, List<Long> areaLimitErrorSkuIds, List<Long> stockStateErrorSkuIds, List<Long> totalErrorSkuIds) {
        UccMallBatchShopQryMsgBo uscBatchShopQryMsgRspBO;
        UccMallBatchShopingQryAbilityReqBO itemInInformationQueryReqBO;
        UccBatchShopQryBo itemInInformationQueryItemReqBO;
        if (0 != reqBo.getIsCheck()) {
            // 调用商品中心查询商品入参
            itemInInformationQueryReqBO = new UccMallBatchShopingQryAbilityReqBO();
            List<UccBatchShopQryBo> shopQry = new ArrayList<>();
            // Each query item carries the SKU, the supplier shop, the quantity and the delivery
            // address. For items found in the cart, the quantity is already the merged total.
            // Company id and isprofess are request-level, so they are set again once after the
            // loop.
            for (DycUmcAddShoppingCartFunctionBo addShoppingCartBo : uscParmGoddsInfoBOList) {
                itemInInformationQueryItemReqBO = new UccBatchShopQryBo();
                itemInInformationQueryItemReqBO.setSkuId(addShoppingCartBo.getSkuId());

                if (!StringUtils.isEmpty(addShoppingCartBo.getSupplierShopId())) {
                    itemInInformationQueryItemReqBO.setSupplierShopId(addShoppingCartBo.getSupplierShopId());
                }

                if (!StringUtils.isEmpty(addShoppingCartBo.getProductAmount())) {
                    itemInInformationQueryItemReqBO.setSaleNum(addShoppingCartBo.getProductAmount());
                }

                itemInInformationQueryItemReqBO.setProvince(reqBo.getProvince());
                itemInInformationQueryItemReqBO.setCity(reqBo.getCity());
                itemInInformationQueryItemReqBO.setCounty(reqBo.getCounty());
                itemInInformationQueryItemReqBO.setTown(reqBo.getTown());
                itemInInformationQueryReqBO.setCompanyId(reqBo.getCompanyId());
                itemInInformationQueryReqBO.setIsprofess(reqBo.getIsprofess());

                shopQry.add(itemInInformationQueryItemReqBO);
            }
            itemInInformationQueryReqBO.setCompanyId(reqBo.getCompanyId());
            itemInInformationQueryReqBO.setIsprofess(reqBo.getIsprofess());
            itemInInformationQueryReqBO.setShopQry(shopQry);
            log.info("调用商品中心查询商品信息入参：" + JSONObject.toJSONString(itemInInformationQueryReqBO));
            UccMallBatchShopingQryAbilityRspBO uscBatchShopingQryInterfaceRspBO = uccMallBatchShopingQryAbilityService.qryInfo(itemInInformationQueryReqBO);
            log.info("调用商品中心查询商品信息出参：" + JSONObject.toJSONString(uscBatchShopingQryInterfaceRspBO));
            // A failed call or an empty result aborts the whole batch before any cart change is
            // made.
            if (!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode())) {
                throw new ZTBusinessException(uscBatchShopingQryInterfaceRspBO.getRespDesc());
            }

            if (CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())) {
                throw new ZTBusinessException("商品查询为空");
            }
            // Results are grouped by SKU id, and only the first entry of each group is used below.
            Map<Long, List<UccMallBatchShopQryMsgBo>> uccMallBatchShopQryMsgMap = uscBatchShopingQryInterfaceRspBO.getShopQryMsg().stream().collect(Collectors.groupingBy(UccMallBatchShopQryMsgBo::getSkuId));
            for (DycUmcAddShoppingCartFunctionBo addShoppingCartBo : uscParmGoddsInfoBOList) {
                List<UccMallBatchShopQryMsgBo> uccMallBatchShopQryMsgBos = uccMallBatchShopQryMsgMap.get(addShoppingCartBo.getSkuId());

                // A SKU missing from the response aborts the whole batch instead of being recorded
                // as a failure.
                if (CollectionUtils.isEmpty(uccMallBatchShopQryMsgBos)) {
                    throw new ZTBusinessException("商品【" + addShoppingCartBo.getSkuId() + "】由于【不存在/不可售】原因，无法购买");
                }
                uscBatchShopQryMsgRspBO = uccMallBatchShopQryMsgBos.get(0);
                // A null first entry skips every check, so that item is neither filtered out nor
                // listed as failed.
                if (uscBatchShopQryMsgRspBO == null) {
                    continue;
                }
                // 商品状态为0表示已失效
                if (0 == uscBatchShopQryMsgRspBO.getStatus()) {
                    // Every failure branch does the same three things. It adds the SKU to
                    // totalErrorSkuIds and to its category list. It adds a request-level record
                    // with the requested amount and the reason. It adds an import-error record
                    // whose fields are copied by property name from the commodity result.
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    statusErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    // 导入失败记录
                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品已失效！");
                    uscImportRecordBOfail.add(uscImportRecordBO);
                    //商品导入记录错误表
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setStatusStr("已失效");
                    uscImportSkuBO.setFailedReason("商品已失效！");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                } else if (uscBatchShopQryMsgRspBO.getAvailableSale() == null || 1 != uscBatchShopQryMsgRspBO.getAvailableSale()) {
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    availableSaleErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    // 输出信息：商品不可售
                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品不可售！");
                    uscImportRecordBOfail.add(uscImportRecordBO);
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setStatusStr("不可售");
                    uscImportSkuBO.setFailedReason("商品不可售！");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                } else if (null == uscBatchShopQryMsgRspBO.getAreaLimit() || 2 == uscBatchShopQryMsgRspBO.getAreaLimit()) {
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    areaLimitErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());

                    // 输出信息：该商品在收货地址内不可售
                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品在收货地址内不可售！");
                    uscImportRecordBOfail.add(uscImportRecordBO);
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setFailedReason("不在出售范围");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                } else {
                    // 库存校验
                    if (null != uscBatchShopQryMsgRspBO.getStockStateId()) {
                        // Applies only to imports and only when a stock state is present. A known
                        // stock, meaning non-null and not -1, that is smaller than the requested
                        // amount aborts the whole import; for example, stock 3 against amount "5"
                        // throws. A stock of -1 skips this comparison.
                        if (reqBo.getIsImport() != null && reqBo.getIsImport()) {
                            //（导入文件增加）商品数量大于库存 则认为错误
                            BigDecimal importStock = new BigDecimal(addShoppingCartBo.getProductAmount());
                            if (uscBatchShopQryMsgRspBO.getStock() != null && uscBatchShopQryMsgRspBO.getStock() != -1
                                    && uscBatchShopQryMsgRspBO.getStock() != null
                                    && addShoppingCartBo.getProductAmount() != null
                                    && (BigDecimal.valueOf(uscBatchShopQryMsgRspBO.getStock())).compareTo(importStock) < 0) {
                                throw new ZTBusinessException("商品【" + addShoppingCartBo.getSkuId() + "】库存不足，请修改后重新导入。");
                            }
                        }
                        // Stock state 0 is recorded as a stock failure and the loop continues,
                        // which skips the supplier overwrite. State 34 is also recorded as a stock
                        // failure but falls through, so on import its supplierId is still
                        // replaced.
                        if (uscBatchShopQryMsgRspBO.getStockStateId() == null || 0 == uscBatchShopQryMsgRspBO.getStockStateId()) {
                            totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                            uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                            uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                            uscImportRecordBO.setFailedReason("商品库存不足！");
                            uscImportRecordBOfail.add(uscImportRecordBO);
                            DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                            BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                            uscImportSkuBO.setFailedReason("库存不足");
                            uscImportSkuBOFail.add(uscImportSkuBO);
                            continue;
                        } else if (uscBatchShopQryMsgRspBO.getStockStateId() == null || 34 == uscBatchShopQryMsgRspBO.getStockStateId()) {
                            totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                            uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                            uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                            uscImportRecordBO.setFailedReason("商品库存不足！");
                            uscImportRecordBOfail.add(uscImportRecordBO);
                            DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                            BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                            uscImportSkuBO.setFailedReason("库存不足");
                            uscImportSkuBOFail.add(uscImportSkuBO);
                        }
                    }
                    // 导入时使用商品中心返回的供应商ID
                    if (reqBo.getIsImport()) {
                        // On import, the request item's supplierId is replaced with the commodity
                        // center's value, and that value reaches the cart service through the JSON
                        // copy.
                        addShoppingCartBo.setSupplierId(uscBatchShopQryMsgRspBO.getSupplierId());
                    }
                }
            }
        }
    }

    /**
     * Loads the user's whole cart (pageSize -1) and matches cart rows to request items by
     * uniqueKey. A matched row turns the item into an update whose amount is the sum, unless that
     * sum exceeds maxProductAmount. For example, with the default 1000000, a cart amount of 999999
     * plus a request of 2 gives 1000001, which is recorded as a quantity failure. When the cart is
     * empty, nothing is merged and no per-source limit is checked.
     */
    private void validShopCart(LdExtDycUmcAddShoppingCartFunctionReqBo reqBo, List<DycMallImportRecordFunctionBO> uscImportRecordBOfail, Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap, List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList, List<Long> numErrorSkuIds, List<Long> totalErrorSkuIds) {
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        // The cart is queried by userIdIn, while validParam builds uniqueKey from userId, so rows
        // match only when both carry the same id.
        umcGetShoppingCartPageListReqBo.setUserId(reqBo.getUserIdIn());
        // 不分页，查询全部
        umcGetShoppingCartPageListReqBo.setPageSize(-1);
        UmcGetShoppingCartPageListRspBo umcGetShoppingCartPageListRspBo = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo);
        if (!"0000".equals(umcGetShoppingCartPageListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetShoppingCartPageListRspBo.getRespDesc());
        }

        if (umcGetShoppingCartPageListRspBo != null && !CollectionUtils.isEmpty(umcGetShoppingCartPageListRspBo.getRows())) {
            // 购物车中各订单来源的商品数量
            Map<Integer,Integer> shopOrderSourceNum = new HashMap<>();
            //遍历查询到的购物车集合
            for (UmcAddShoppingCartBo bo : umcGetShoppingCartPageListRspBo.getRows()) {
                //从入参的Map中获取商品的唯一标识key和商品信息
                DycUmcAddShoppingCartFunctionBo updateGoodsInfoBO = mapUniqueKeyBoMap.get(bo.getUniqueKey());
                //所有购物车商品的商品数量不可超过最大值
                if (updateGoodsInfoBO != null) {
                    // null初始化为0 正常情况这边不可能为null 这样处理为了全链路流程不报空指针
                    BigDecimal productAmount = bo.getProductAmount() == null ? new BigDecimal(0) : bo.getProductAmount();
                    //购物车已有数量与入参中的数量加总，超过了最大值则不更新
                    BigDecimal joinAmount = new BigDecimal(updateGoodsInfoBO.getProductAmount()).add(productAmount);
                    // longValue drops any fraction of the sum; for example, 2.5 plus 3 becomes 5.
                    Long joinAmountLong = joinAmount.longValue();
                    if (joinAmount.compareTo(new BigDecimal(maxProductAmount)) > 0) {
                        totalErrorSkuIds.add(bo.getSkuId());
                        numErrorSkuIds.add(bo.getSkuId());
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(bo.getSkuId());
                        uscImportRecordBO.setProductAmount(updateGoodsInfoBO.getProductAmount());
                        uscImportRecordBO.setFailedReason("新加入数量与已有数量之和>" + maxProductAmount + "!");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        continue;
                    }
                    //如果小于等于最大值，入参中的数量更新成加总之后的数量,把这个商品放到要更新的商品集合中
                    updateGoodsInfoBO.setProductAmount(joinAmountLong.toString());
                    // 回填购物车记录的spId
                    updateGoodsInfoBO.setSpId(bo.getSpId());
                    // The item's amount has been overwritten with the merged total and the
                    // existing row's spId copied onto it. The same object also stays in the
                    // request list.
                    uscUpdateGoddsInfoBOList.add(updateGoodsInfoBO);
                }
                //统计一下购物车同来源单的数量
                if (shopOrderSourceNum.containsKey(bo.getOrderSource())) {
                    // Every cart row is counted by order source, whether or not it matches a
                    // request item.
                    shopOrderSourceNum.put(bo.getOrderSource(), shopOrderSourceNum.get(bo.getOrderSource()) + 1);
                } else {
                    shopOrderSourceNum.put(bo.getOrderSource(), 1);
                }
            }
            //过滤掉需要更新的订单后就剩下要新增的商品了
            uscAddGoddsInfoBOList.removeAll(uscUpdateGoddsInfoBOList);

            //判断要新增的商品数是否小于最大值
            if (uscAddGoddsInfoBOList.size() > 0) {
                // Counts the remaining new items per order source. Items that failed the quantity
                // check were never put in the update list, so they stay in the add list and are
                // counted here too.
                Map<Integer,Integer> addOrderSourceNum = new HashMap<>();
                for (DycUmcAddShoppingCartFunctionBo addGoddsInfoBO : uscAddGoddsInfoBOList) {
                    if (addOrderSourceNum.containsKey(addGoddsInfoBO.getOrderSource())) {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), addOrderSourceNum.get(addGoddsInfoBO.getOrderSource()) + 1);
                    } else {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), 1);
                    }
                }
                if (!addOrderSourceNum.isEmpty()){
                    for ( Integer orderSource : addOrderSourceNum.keySet()) {
                        //add就是本次批量加购的相同来源单数量
                        Integer add = addOrderSourceNum.get(orderSource);
                        //origin就是购物车中已有的相同来源单数量
                        Integer origin = shopOrderSourceNum.get(orderSource) ==null?0:shopOrderSourceNum.get(orderSource);
                        // Throws only for order sources 2 and 3. For example, 98 existing source-2
                        // rows plus 3 new source-2 items gives 101, which is over the default 100
                        // and throws.
                        if (add+origin>maxCartNum){
                            if (orderSource == 2){
                                throw new ZTBusinessException("第三方电商商品-购物车已满,需要用户进入购物车删除部分商品！");
                            }else if (orderSource == 3){
                                throw new ZTBusinessException("协议商品-商品购物车已满,需要用户进入购物车删除部分商品！");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills defaults (town 0, isCheck 1, spDesc "0", productAmount "1") and builds the uniqueKey
     * map stored on the request, so it must run before validShopCart. Every rule violation throws
     * before any service is called.
     */
    private void validParam(LdExtDycUmcAddShoppingCartFunctionReqBo abilityReqBO) {
        if (null == abilityReqBO) {
            throw new ZTBusinessException("入参为空!");
        }
        if (abilityReqBO.getUserId() == null) {
            throw new ZTBusinessException("会员Id为空!");
        }
        if (null == abilityReqBO.getProvince()) {
            throw new ZTBusinessException("入参【province】不能为空！");
        }
        if (null == abilityReqBO.getCity()) {
            throw new ZTBusinessException("入参【city】不能为空！");
        }
        if (null == abilityReqBO.getCounty()) {
            throw new ZTBusinessException("入参【county】不能为空！");
        }
        if (null == abilityReqBO.getTown()) {
            abilityReqBO.setTown(0);
        }
        if (StringUtils.isEmpty(abilityReqBO.getUscAddGoddsInfoBOList())) {
            throw new ZTBusinessException("入参【uscAddGoddsInfoBOList】不能为空！");
        }
        // The request alone may not carry more than maxCartNum items, whatever their order
        // sources.
        if (abilityReqBO.getUscAddGoddsInfoBOList().size() > maxCartNum){
            throw new ZTBusinessException("购物车已满,需要用户进入购物车删除部分商品！");
        }
        if (abilityReqBO.getIsCheck() == null) {
            abilityReqBO.setIsCheck(1);
        }

        // Holds, for each SKU id, the purchase mode of the last item seen with that SKU.
        Map<String, String> skuPurchaseModIdMap = new HashMap<>();
        //以 会员id + 采购模式id + skuid 拼接唯一标识为key的商品Map，放进入参中供购物车校验使用
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = new HashMap<>();
        abilityReqBO.setMapUniqueKeyBoMap(mapUniqueKeyBoMap);
        Long activeId = null;
        for (DycUmcAddShoppingCartFunctionBo bo : abilityReqBO.getUscAddGoddsInfoBOList()) {

            if (StringUtils.isEmpty(bo.getSpDesc())) {
                bo.setSpDesc("0");
            }

            // spDesc "1" marks an employee-welfare item, whose purchase mode id becomes its spuId.
            // Any other spDesc requires a purchaseModId, where "1" is named 计划 and every other
            // value 非计划.
            if ("1".equals(bo.getSpDesc())) {
                if (bo.getSpuId() == null) {
                    throw new ZTBusinessException("【spuId】不能为空！");
                }
                activeId = bo.getSpuId();
                // 员工福利商品 采购模式id就是活动id
                bo.setPurchaseModId(bo.getSpuId().toString());
                bo.setPurchaseModName("员工福利");
            } else {
                if (StringUtils.isEmpty(bo.getPurchaseModId())) {
                    throw new ZTBusinessException("【purchaseModId】不能为空！");
                }
                // 采购模式ID为1表示计划，其余表示非计划
                if ("1".equals(bo.getPurchaseModId())) {
                    bo.setPurchaseModName("计划");
                } else {
                    bo.setPurchaseModName("非计划");
                }
            }
            // 重复性判断
            String purchaseModId = skuPurchaseModIdMap.get(bo.getSkuId().toString());
            // An item is rejected when its mode equals the mode stored for its SKU. The map keeps
            // only the latest mode, so SKU 7 with modes 1, 2, 1 is accepted, while modes 1, 1 are
            // rejected.
            if (purchaseModId != null && purchaseModId.equals(bo.getPurchaseModId())) {
                throw new ZTBusinessException("同一个采购模式下的SkuId不能重复！");
            }
            skuPurchaseModIdMap.put(bo.getSkuId().toString(), bo.getPurchaseModId());

            if (StringUtils.isEmpty(bo.getSkuId())) {
                throw new ZTBusinessException("【skuId】不能为空！");
            }

            if (StringUtils.isEmpty(bo.getSupplierShopId())) {
                throw new ZTBusinessException("【SupplierShopId】不能为空！");
            }

            if (null == bo.getOrderSource()) {
                throw new ZTBusinessException("【orderSource】不能为空！");
            }
            //下单数量最少为1，如果为空赋初始值
            if (StringUtils.isEmpty(bo.getProductAmount())) {
                bo.setProductAmount("1");
            }
            // Amounts are parsed as decimals and must lie between 1 and maxProductAmount
            // inclusive; a non-numeric string makes new BigDecimal throw NumberFormatException.
            if (new BigDecimal(bo.getProductAmount()).compareTo(BigDecimal.ONE) < 0) {
                throw new ZTBusinessException("【JoinAmount】最少为1");
            }
            //下单数量不能超过maxProductAmount
            if (!StringUtils.isEmpty(bo.getProductAmount()) && new BigDecimal(bo.getProductAmount()).compareTo(new BigDecimal(maxProductAmount)) > 0) {
                throw new ZTBusinessException("【JoinAmount】最大不能超过" + maxProductAmount);
            }
            if (null == bo.getSupplierId()) {
                throw new ZTBusinessException("【supplierId】不能为空！");
            }
            //以 会员id + 采购模式id + skuid 拼接唯一标识
            bo.setUniqueKey(abilityReqBO.getUserId() + "_" + bo.getPurchaseModId() + "_" + bo.getSkuId());
            // The key is userId_purchaseModId_skuId; for example, user 100, mode "1" and SKU 55
            // give "100_1_55". The same SKU under two modes gets two keys, so it can match two
            // separate cart rows.
            mapUniqueKeyBoMap.put(bo.getUniqueKey(), bo);
        }
    }


}
