/*
 * Adds a batch of items to a member's shopping cart, merging them with matching cart lines and
 * rejecting items that fail quantity or product checks. addShoppingCart first runs validParam,
 * which fills defaults and keys each item by userId_purchaseModId_skuId. validShopCart then splits
 * the items into lines to update and lines to create, and validSku checks each item against the
 * product centre's goods, agreement scope and purchase-permission services. Both checks report
 * failures into lists shared through the method arguments. Items whose skuId failed are filtered
 * out, addAndUpdateCart writes the rest, and the response lists per-item successes and failures.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycMallImportRecordFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycShoppingCartImportSkuFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyRspBO;
import com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthByBuyService;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrScopeJudgeQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeQryRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryRspBO;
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

/**
 * Spring service that holds no per-request state: all working lists are created in addShoppingCart
 * and passed down, so one instance can serve concurrent calls.
 */
@Service
public class DycUmcAddShoppingCartFunctionImpl implements DycUmcAddShoppingCartFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAddShoppingCartFunctionImpl.class);
    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;
    @Autowired
    private UmcAddShoppingCartService umcAddShoppingCartService;
    @Autowired
    private UmcUpdateSoppingCartService umcUpdateSoppingCartService;
    @Autowired
    private DycProCommShoppingCartGoodsQryService dycProCommShoppingCartGoodsQryService;

    /**
     * Per-line quantity cap. validParam checks it against the requested amount alone, and
     * validShopCart checks it against the requested amount plus the amount already in the cart.
     */
    @Value("${maxProductAmount:1000000}")
    private int maxProductAmount;
    /**
     * Cart size cap. It bounds the number of items in one request, and the existing-plus-new line
     * count for each orderSource in validShopCart.
     */
    @Value("${maxCartNum:100}")
    private int maxCartNum;

    @Autowired
    private DycProCommAgrScopeJudgeQryService dycProCommAgrScopeJudgeQryService;
    @Autowired
    private DycProCommPurchaseAuthByBuyService dycProCommPurchaseAuthByBuyService;

    @Value("${staff.welfare.pay.config.enable:true}")
    private Boolean staffWelfarePayConfigEnable;

    @Override
    public DycUmcAddShoppingCartFunctionRspBo addShoppingCart(DycUmcAddShoppingCartFunctionReqBo reqBo) {
        // validParam throws on the first bad field, so nothing is queried or written for an
        // invalid request; the returned map is keyed by each item's uniqueKey.
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = validParam(reqBo);

        List<DycMallImportRecordFunctionBO> uscImportRecordBOSuccess = new ArrayList<>();
        List<DycMallImportRecordFunctionBO> uscImportRecordBOfail = new ArrayList<>();
        List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOFail = new ArrayList<>();
        DycUmcAddShoppingCartFunctionRspBo busiRspBO = new DycUmcAddShoppingCartFunctionRspBo();
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("加购成功");

        List<DycUmcAddShoppingCartFunctionBo> uscParmGoddsInfoBOList = reqBo.getUscAddGoddsInfoBOList();
        // A copy is taken so validShopCart's removeAll only changes the add list, not the
        // request's own list; the item objects themselves are shared, so amounts set on them later
        // are visible through the request too.
        List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList = new ArrayList<>(uscParmGoddsInfoBOList);
        List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList = new ArrayList<>();
        List<Long> numErrorSkuIds = new ArrayList<>();
        List<Long> statusErrorSkuIds = new ArrayList<>();
        List<Long> availableSaleErrorSkuIds = new ArrayList<>();
        List<Long> areaLimitErrorSkuIds = new ArrayList<>();
        List<Long> stockStateErrorSkuIds = new ArrayList<>();
        List<Long> availableCatalogErrorSkuId = new ArrayList<>();
        List<Long> buyErrorSkuId = new ArrayList<>();
        List<Long> agrScopeErrorSkuId = new ArrayList<>();
        List<Long> totalErrorSkuIds = new ArrayList<>();
        String errorMsg1 = "";
        // Must run before validSku and the filtering below: it decides which items become updates,
        // and it rewrites their productAmount to the summed total that gets written.
        validShopCart(reqBo, uscImportRecordBOfail, mapUniqueKeyBoMap, uscAddGoddsInfoBOList, uscUpdateGoddsInfoBOList, numErrorSkuIds, totalErrorSkuIds);
        //商品验证
        validSku(reqBo, uscImportRecordBOfail, uscImportSkuBOFail, uscParmGoddsInfoBOList, statusErrorSkuIds, availableSaleErrorSkuIds, areaLimitErrorSkuIds, stockStateErrorSkuIds, totalErrorSkuIds, availableCatalogErrorSkuId, buyErrorSkuId, agrScopeErrorSkuId);
        // Filtering is by skuId, not by uniqueKey, so a failure recorded for a skuId drops every
        // item with that skuId, whatever its purchase mode.
        if (!CollectionUtils.isEmpty(uscAddGoddsInfoBOList)) {
            uscAddGoddsInfoBOList = uscAddGoddsInfoBOList.stream().filter(e -> !totalErrorSkuIds.contains(e.getSkuId())).collect(Collectors.toList());
        }
        if (!CollectionUtils.isEmpty(uscUpdateGoddsInfoBOList)) {
            uscUpdateGoddsInfoBOList = uscUpdateGoddsInfoBOList.stream().filter(e -> !totalErrorSkuIds.contains(e.getSkuId())).collect(Collectors.toList());
        }
        //入库
        addAndUpdateCart(reqBo, uscAddGoddsInfoBOList, uscUpdateGoddsInfoBOList);

        // failIds collects skuIds from both validShopCart's quantity failures and validSku's
        // product failures; an item absent from it is reported as a success.
        List<Long> failIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(uscImportRecordBOfail)) {
            failIds = uscImportRecordBOfail.stream().map(DycMallImportRecordFunctionBO::getSkuId).collect(Collectors.toList());
        }
        // Iterates the request list, so the success record's productAmount is whatever the item
        // holds now; for a merged line it is the cart total, e.g. 3 already in cart plus 2
        // requested reports 5.
        for (DycUmcAddShoppingCartFunctionBo bo : reqBo.getUscAddGoddsInfoBOList()) {
            if (!failIds.contains(bo.getSkuId())) {
                DycMallImportRecordFunctionBO successBo = new DycMallImportRecordFunctionBO();
                successBo.setSkuId(bo.getSkuId());
                successBo.setProductAmount(bo.getProductAmount());
                successBo.setSpId(bo.getSpId());
                uscImportRecordBOSuccess.add(successBo);
            }
        }
        busiRspBO.setUscImportRecordBOfail(uscImportRecordBOfail);
        busiRspBO.setUscImportRecordBOSuccess(uscImportRecordBOSuccess);
        busiRspBO.setUscImportSkuBOfail(uscImportSkuBOFail);
        return busiRspBO;
    }


    /**
     * Writes updates before inserts, one remote call each and only when its list is non-empty. A
     * non-"0000" response code throws, so if the insert fails the updates have already been sent.
     */
    private void addAndUpdateCart(DycUmcAddShoppingCartFunctionReqBo reqBo,
                                  List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList) {
        //更新购物件表
        if (uscUpdateGoddsInfoBOList.size() > 0) {
            UmcUpdateSoppingCartReqBo updateSoppingCartReqBo = new UmcUpdateSoppingCartReqBo();
            updateSoppingCartReqBo.setLoginSource(reqBo.getLoginSourceIn());
            updateSoppingCartReqBo.setUserId(reqBo.getUserIdIn());
            updateSoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
            updateSoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
            List<UmcAddShoppingCartBo> umcAddShoppingCartBos = new ArrayList<>();
            for (DycUmcAddShoppingCartFunctionBo bo : uscUpdateGoddsInfoBOList) {
                UmcAddShoppingCartBo shoppingCartBo = new UmcAddShoppingCartBo();
                // joinPrice is held aside and cleared on the item before the JSON round-trip, so
                // the copy never tries to map the decimal string onto the target's Long joinPrice.
                // It is then set explicitly from the saved value.
                String joinPrice = bo.getJoinPrice();
                bo.setJoinPrice(null);
                // The JSON round-trip copies every same-named field onto the cart BO; the instance
                // made on the line before is discarded.
                shoppingCartBo = JSONObject.parseObject(JSONObject.toJSONString(bo), UmcAddShoppingCartBo.class);
                shoppingCartBo.setProductAmount(new BigDecimal(bo.getProductAmount()));
                if (!StringUtils.isEmpty(joinPrice)) {
                    try {
                        // A non-numeric joinPrice makes new BigDecimal throw, which surfaces as a
                        // business exception carrying the parse message.
                        shoppingCartBo.setJoinPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(joinPrice)));
                    } catch (Exception e) {
                        log.error("价格转换异常", e);
                        throw new ZTBusinessException(e.getMessage());
                    }

                } else {
                    // An empty or missing joinPrice is stored as 0.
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
        //新增购物件表
        if (uscAddGoddsInfoBOList.size() > 0) {
            UmcAddShoppingCartReqBo addShoppingCartReqBo = new UmcAddShoppingCartReqBo();
            addShoppingCartReqBo.setLoginSource(reqBo.getLoginSourceIn());
            addShoppingCartReqBo.setUserId(reqBo.getUserIdIn());
            addShoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
            addShoppingCartReqBo.setUserName(reqBo.getRegAccountIn());

            List<UmcAddShoppingCartBo> umcAddShoppingCartBos = new ArrayList<>();
            for (DycUmcAddShoppingCartFunctionBo bo : uscAddGoddsInfoBOList) {
                UmcAddShoppingCartBo shoppingCartBo = new UmcAddShoppingCartBo();
                String joinPrice = bo.getJoinPrice();
                bo.setJoinPrice(null);
                shoppingCartBo = JSONObject.parseObject(JSONObject.toJSONString(bo), UmcAddShoppingCartBo.class);
                if (!StringUtils.isEmpty(joinPrice)) {
                    try {
                        shoppingCartBo.setJoinPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(joinPrice)));
                    } catch (Exception e) {
                        log.error("价格转换异常", e);
                        throw new ZTBusinessException("价格转换异常");
                    }
                } else {
                    shoppingCartBo.setJoinPrice(0L);
                }
                // productAmount is a string on the item; by now validParam has ensured it parses
                // and lies between 1 and maxProductAmount.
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
     * Checks each requested item against live product data and records every rejected item in the
     * shared failure lists. It makes three remote calls, each of which throws on a non-"0000"
     * code, and then applies a fixed chain of checks per item in which the first failing check
     * records the reason and skips the rest.
     */
    private void validSku(DycUmcAddShoppingCartFunctionReqBo reqBo, List<DycMallImportRecordFunctionBO> uscImportRecordBOfail, List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOFail,
                          List<DycUmcAddShoppingCartFunctionBo> uscParmGoddsInfoBOList, List<Long> statusErrorSkuIds, List<Long> availableSaleErrorSkuIds, List<Long> areaLimitErrorSkuIds,
                          List<Long> stockStateErrorSkuIds, List<Long> totalErrorSkuIds, List<Long> scopeErrorSkuId, List<Long> buyErrorSkuId, List<Long> agrScopeErrorSkuId) {
        // Skipped entirely when isCheck is 0; validParam turns a null isCheck into 1, so checking
        // is the default.
        if (0 != reqBo.getIsCheck()) {
            DycProCommShoppingCartGoodsQryReqBO dycProCommShoppingCartGoodsQryReqBO = new DycProCommShoppingCartGoodsQryReqBO();
            // Province, city and county are non-null after validParam and town defaults to 0;
            // Convert.toLong turns the integer region codes into the Long fields the goods query
            // takes.
            dycProCommShoppingCartGoodsQryReqBO.setCity(Convert.toLong(reqBo.getCity()));
            dycProCommShoppingCartGoodsQryReqBO.setProvince(Convert.toLong(reqBo.getProvince()));
            dycProCommShoppingCartGoodsQryReqBO.setCounty(Convert.toLong(reqBo.getCounty()));
            dycProCommShoppingCartGoodsQryReqBO.setTown(Convert.toLong(reqBo.getTown()));
            // 组合加购物车请求参数
            dycProCommShoppingCartGoodsQryReqBO.setReturnType(1);
            List<DycProCommShoppingCartGoodsBO> dycProCommShoppingCartGoodsBOS = new ArrayList<>();
            for (DycUmcAddShoppingCartFunctionBo dycUmcAddShoppingCartFunctionBo : uscParmGoddsInfoBOList) {
                DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = new DycProCommShoppingCartGoodsBO();
                dycProCommShoppingCartGoodsBO.setSkuId(dycUmcAddShoppingCartFunctionBo.getSkuId());
                dycProCommShoppingCartGoodsBO.setSpId(dycUmcAddShoppingCartFunctionBo.getSpId());
                dycProCommShoppingCartGoodsBO.setNum(new BigDecimal(dycUmcAddShoppingCartFunctionBo.getProductAmount()));
                // Same userId_purchaseModId_skuId format as uniqueKey in validParam, so the keys
                // echoed in the goods response can be matched back to request items.
                String key = reqBo.getUserId() + "_" + dycUmcAddShoppingCartFunctionBo.getPurchaseModId() + "_" + dycUmcAddShoppingCartFunctionBo.getSkuId();
                dycProCommShoppingCartGoodsBO.setKey(key);
                dycProCommShoppingCartGoodsBOS.add(dycProCommShoppingCartGoodsBO);
            }
            dycProCommShoppingCartGoodsQryReqBO.setSkuList(dycProCommShoppingCartGoodsBOS);
            log.info("调用商品中心查询商品信息入参：" + JSONObject.toJSONString(dycProCommShoppingCartGoodsQryReqBO));
            //查询商品信息
            DycProCommShoppingCartGoodsQryRspBO dycProCommShoppingCartGoodsQryRspBO = dycProCommShoppingCartGoodsQryService.qryShoppingCartGoods(dycProCommShoppingCartGoodsQryReqBO);
            log.info("调用商品中心查询商品信息出参：" + JSONObject.toJSONString(dycProCommShoppingCartGoodsQryRspBO));

            if (!"0000".equals(dycProCommShoppingCartGoodsQryRspBO.getRespCode())) {
                throw new ZTBusinessException(dycProCommShoppingCartGoodsQryRspBO.getRespDesc());
            }
            // On duplicate keys in the response the first entry wins.
            Map<String, DycProCommShoppingCartGoodsInfoBO> spSkuMap = dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList().stream().collect(Collectors.toMap(DycProCommShoppingCartGoodsInfoBO::getKey, o -> o, (o1, o2) -> o1));
            // The scope and permission queries below use only skuIds that came back from the goods
            // query, not the requested ones.
            List<Long> skuIds = dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList().stream().map(DycProCommShoppingCartGoodsInfoBO::getSkuId).collect(Collectors.toList());
            DycProCommAgrScopeJudgeQryReqBO dycProCommAgrScopeJudgeQryReqBO = new DycProCommAgrScopeJudgeQryReqBO();
            dycProCommAgrScopeJudgeQryReqBO.setSkuIds(skuIds);
            dycProCommAgrScopeJudgeQryReqBO.setCompanyId(reqBo.getCompanyId());
            dycProCommAgrScopeJudgeQryReqBO.setOrgPath(reqBo.getOrgPath());
            DycProCommAgrScopeJudgeQryRspBO dycProCommAgrScopeJudgeQryRspBO = dycProCommAgrScopeJudgeQryService.qryAgrScopeJudge(dycProCommAgrScopeJudgeQryReqBO);
            if (!"0000".equals(dycProCommAgrScopeJudgeQryRspBO.getRespCode())) {
                throw new ZTBusinessException("查询协议应用范围失败:" + dycProCommAgrScopeJudgeQryRspBO.getRespDesc());
            }

            DycProCommPurchaseAuthByBuyReqBO dycProCommPurchaseAuthByBuyReqBO = new DycProCommPurchaseAuthByBuyReqBO();
            dycProCommPurchaseAuthByBuyReqBO.setSkuIds(skuIds);
            dycProCommPurchaseAuthByBuyReqBO.setOrgPath(reqBo.getOrgPath());
            DycProCommPurchaseAuthByBuyRspBO dycProCommPurchaseAuthByBuyRspBO = dycProCommPurchaseAuthByBuyService.qryPurchaseByBuy(dycProCommPurchaseAuthByBuyReqBO);
            if (!"0000".equals(dycProCommPurchaseAuthByBuyRspBO.getRespCode())) {
                throw new ZTBusinessException("查询采购权限失败:" + dycProCommPurchaseAuthByBuyRspBO.getRespDesc());
            }
            // The map stays empty when the permission service returns no rows. Only the presence
            // of a skuId is tested later, not its buyFlag value. Collectors.toMap here has no
            // merge function, so a repeated skuId in the rows throws IllegalStateException.
            Map<Long, Boolean> notBuySkuMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(dycProCommPurchaseAuthByBuyRspBO.getRows())) {
                notBuySkuMap = dycProCommPurchaseAuthByBuyRspBO.getRows().stream().collect(Collectors.toMap(DycProCommPurchaseAuthByBuyBO::getSkuId, DycProCommPurchaseAuthByBuyBO::isBuyFlag));
            }
            // On duplicate skuIds in the agreement-scope list the first entry wins.
            Map<Long, DycProCommAgrScopeJudgeBO> skuAgrScopeMap = dycProCommAgrScopeJudgeQryRspBO.getSkuAgrScopeList().stream().collect(Collectors.toMap(DycProCommAgrScopeJudgeBO::getSkuId, o -> o, (o1, o2) -> o1));
            for (DycUmcAddShoppingCartFunctionBo addShoppingCartBo : uscParmGoddsInfoBOList) {
                String key = reqBo.getUserId() + "_" + addShoppingCartBo.getPurchaseModId() + "_" + addShoppingCartBo.getSkuId();
                // An item whose key is missing from the goods response gets no failure record, so
                // it is neither filtered nor listed as failed and addShoppingCart reports it as a
                // success. The branch below goes on to the sale checks only when skuState is not
                // the DOWN constant and skuStatus equals 2; otherwise the item fails as off the
                // shelf.
                DycProCommShoppingCartGoodsInfoBO uscBatchShopQryMsgRspBO = spSkuMap.get(key);
                if (uscBatchShopQryMsgRspBO == null) {
                    continue;
                }

                //商品未下架
                if (!DycFuncCommonConstants.goodsStatus.DOWN.equals(uscBatchShopQryMsgRspBO.getSkuState()) && uscBatchShopQryMsgRspBO.getSkuStatus().equals(2)) {
                    //是否可售
                    if (uscBatchShopQryMsgRspBO.getSkuSource().equals(2) && (uscBatchShopQryMsgRspBO.getAvailableSale() == null || !DycFuncCommonConstants.availableSale.SALE.equals(uscBatchShopQryMsgRspBO.getAvailableSale()))) {
                        // Items with skuSource 2 fail when availableSale is null or not the SALE
                        // constant; each failure adds to both the overall and the per-category
                        // skuId lists and to both failure outputs.
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        availableSaleErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品不可售！");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setStatusStr("不可售");
                        uscImportSkuBO.setFailedReason("商品不可售！");
                        if (null != uscBatchShopQryMsgRspBO.getPicInfo()) {
                            uscImportSkuBO.setImage(uscBatchShopQryMsgRspBO.getPicInfo().getPicUrl());
                        }
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                    // An agreement-scope entry with purFlag false rejects the item; a skuId
                    // missing from the scope list passes this check.
                    if (skuAgrScopeMap.containsKey(uscBatchShopQryMsgRspBO.getSkuId())) {
                        DycProCommAgrScopeJudgeBO dycProCommAgrScopeJudgeBO = skuAgrScopeMap.get(uscBatchShopQryMsgRspBO.getSkuId());
                        if (null != dycProCommAgrScopeJudgeBO && !dycProCommAgrScopeJudgeBO.getPurFlag()) {
                            totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            agrScopeErrorSkuId.add(uscBatchShopQryMsgRspBO.getSkuId());
                            DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                            uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                            uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                            uscImportRecordBO.setFailedReason("商品不在协议可买范围！");
                            uscImportRecordBOfail.add(uscImportRecordBO);
                            DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                            BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                            uscImportSkuBO.setStatusStr("商品不在协议可买范围");
                            uscImportSkuBO.setFailedReason("商品不在协议可买范围！");
                            if (null != uscBatchShopQryMsgRspBO.getPicInfo()) {
                                uscImportSkuBO.setImage(uscBatchShopQryMsgRspBO.getPicInfo().getPicUrl());
                            }
                            uscImportSkuBOFail.add(uscImportSkuBO);
                            continue;
                        }
                    }
                    //区域限制内可售
                    if (uscBatchShopQryMsgRspBO.getSkuSource().equals(2) && (uscBatchShopQryMsgRspBO.getAreaLimit() == null || DycFuncCommonConstants.areaLimit.NO_SALE.equals(uscBatchShopQryMsgRspBO.getAreaLimit()))) {
                        // Items with skuSource 2 fail when areaLimit is null or equals the NO_SALE
                        // constant.
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        areaLimitErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品区域限制内不可售！");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("商品区域限制内不可售");
                        if (null != uscBatchShopQryMsgRspBO.getPicInfo()) {
                            uscImportSkuBO.setImage(uscBatchShopQryMsgRspBO.getPicInfo().getPicUrl());
                        }
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                    //库存
                    if (uscBatchShopQryMsgRspBO.getSkuSource().equals(2) && (uscBatchShopQryMsgRspBO.getStockStateId() == null || DycFuncCommonConstants.stockStateId.NO_STOCK.equals(uscBatchShopQryMsgRspBO.getStockStateId())) || DycFuncCommonConstants.stockStateId.WU_HUO.equals(uscBatchShopQryMsgRspBO.getStockStateId())) {
                        // Because || binds looser than &&, the null and NO_STOCK tests apply only
                        // to skuSource 2, while a WU_HUO stockStateId fails the item for any
                        // source.
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品库存不足！");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("商品库存不足");
                        if (null != uscBatchShopQryMsgRspBO.getPicInfo()) {
                            uscImportSkuBO.setImage(uscBatchShopQryMsgRspBO.getPicInfo().getPicUrl());
                        }
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                    // For skuSource 3 the item fails when the stock's unsaleNum is below the num
                    // returned by the goods query, e.g. unsaleNum 4 against num 5 fails.
                    if (uscBatchShopQryMsgRspBO.getSkuSource().equals(3) && uscBatchShopQryMsgRspBO.getStockInfo().getUnsaleNum().compareTo(uscBatchShopQryMsgRspBO.getNum()) < 0) {
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品库存不足！");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("商品库存不足");
                        if (null != uscBatchShopQryMsgRspBO.getPicInfo()) {
                            uscImportSkuBO.setImage(uscBatchShopQryMsgRspBO.getPicInfo().getPicUrl());
                        }
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                    //是否禁售
                    if (uscBatchShopQryMsgRspBO.getBansFlag().equals(1)) {
                        // bansFlag 1 rejects the item; these skuIds go into the list
                        // addShoppingCart passes as availableCatalogErrorSkuId.
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        scopeErrorSkuId.add(uscBatchShopQryMsgRspBO.getSkuId());
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品已禁售！");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("商品已禁售");
                        if (null != uscBatchShopQryMsgRspBO.getPicInfo()) {
                            uscImportSkuBO.setImage(uscBatchShopQryMsgRspBO.getPicInfo().getPicUrl());
                        }
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                    //采购权限(不可买数据也就是可查看)
                    if (notBuySkuMap.containsKey(uscBatchShopQryMsgRspBO.getSkuId())) {
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        buyErrorSkuId.add(uscBatchShopQryMsgRspBO.getSkuId());
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品采购权限为不可买！");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("商品采购权限为不可买");
                        if (null != uscBatchShopQryMsgRspBO.getPicInfo()) {
                            uscImportSkuBO.setImage(uscBatchShopQryMsgRspBO.getPicInfo().getPicUrl());
                        }
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                    // Reached only by items that passed every check; on import, the supplierId
                    // from the goods data replaces the one in the request and is carried into the
                    // cart write.
                    if (reqBo.getIsImport()) {
                        addShoppingCartBo.setSupplierId(uscBatchShopQryMsgRspBO.getSupplierId());
                    }


                } else {
                    // Off-shelf branch: either the DOWN state or a skuStatus other than 2.
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    statusErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品已下架！");
                    uscImportRecordBOfail.add(uscImportRecordBO);
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setStatusStr("商品已下架");
                    uscImportSkuBO.setFailedReason("商品已下架！");
                    if (null != uscBatchShopQryMsgRspBO.getPicInfo()) {
                        uscImportSkuBO.setImage(uscBatchShopQryMsgRspBO.getPicInfo().getPicUrl());
                    }
                    uscImportSkuBOFail.add(uscImportSkuBO);

                }
            }
        }
    }


    /**
     * Loads the user's whole cart and matches it against the request by uniqueKey. Matches become
     * updates carrying the summed quantity, or a failure record if the sum exceeds
     * maxProductAmount. The remaining new lines are counted per orderSource against maxCartNum,
     * and only orderSource 2 or 3 throws when its count goes over.
     */
    private void validShopCart(DycUmcAddShoppingCartFunctionReqBo reqBo, List<DycMallImportRecordFunctionBO> uscImportRecordBOfail, Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap, List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList, List<Long> numErrorSkuIds, List<Long> totalErrorSkuIds) {
        //查询购物车件表中当前用户的待加购数据
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        umcGetShoppingCartPageListReqBo.setUserId(reqBo.getUserIdIn());
        // A page size of -1 requests the whole cart in one call.
        umcGetShoppingCartPageListReqBo.setPageSize(-1);
        UmcGetShoppingCartPageListRspBo umcGetShoppingCartPageListRspBo = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo);
        if (!"0000".equals(umcGetShoppingCartPageListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetShoppingCartPageListRspBo.getRespDesc());
        }
        //购物车不为空
        if (!CollectionUtils.isEmpty(umcGetShoppingCartPageListRspBo.getRows())) {
            //购物车来源数量
            Map<Integer, Integer> shopOrderSourceNum = new HashMap<>();
            // Cart rows are matched by their stored uniqueKey, which must follow the same
            // userId_purchaseModId_skuId format as validParam's keys.
            for (UmcAddShoppingCartBo bo : umcGetShoppingCartPageListRspBo.getRows()) {
                DycUmcAddShoppingCartFunctionBo updateGoodsInfoBO = mapUniqueKeyBoMap.get(bo.getUniqueKey());
                //购物车中有跟加入商品重复的,封装为更新集合
                if (updateGoodsInfoBO != null) {
                    // A null cart amount counts as zero; e.g. an existing 999,999 plus 2 requested
                    // exceeds the default cap of 1,000,000 and fails.
                    BigDecimal productAmount = bo.getProductAmount() == null ? new BigDecimal(0) : bo.getProductAmount();
                    BigDecimal joinAmount = new BigDecimal(updateGoodsInfoBO.getProductAmount()).add(productAmount);
                    //判断加入数量与已有数量之和
                    if (joinAmount.compareTo(new BigDecimal(maxProductAmount)) > 0) {
                        //加购过多
                        totalErrorSkuIds.add(bo.getSkuId());
                        numErrorSkuIds.add(bo.getSkuId());
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(bo.getSkuId());
                        uscImportRecordBO.setProductAmount(updateGoodsInfoBO.getProductAmount());
                        uscImportRecordBO.setFailedReason("新加入数量与已有数量之和>" + maxProductAmount + "!");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        continue;
                    }
                    // The item now carries the cart total and the cart row's spId, and the update
                    // writes that total rather than adding to it.
                    updateGoodsInfoBO.setProductAmount(joinAmount.toString());
                    updateGoodsInfoBO.setSpId(bo.getSpId());
                    uscUpdateGoddsInfoBOList.add(updateGoodsInfoBO);
                }
                // Every existing cart row is counted for its orderSource, whether or not it
                // matched a requested item.
                if (shopOrderSourceNum.containsKey(bo.getOrderSource())) {
                    shopOrderSourceNum.put(bo.getOrderSource(), shopOrderSourceNum.get(bo.getOrderSource()) + 1);
                } else {
                    shopOrderSourceNum.put(bo.getOrderSource(), 1);
                }
            }

            //剩余新加数据不为空，重新组织待入库集合
            uscAddGoddsInfoBOList.removeAll(uscUpdateGoddsInfoBOList);
            // Over-limit items are never put on the update list, so they stay in the add list and
            // are counted here; they are filtered out by skuId afterwards.
            if (uscAddGoddsInfoBOList.size() > 0) {
                //验证购物车数量
                Map<Integer, Integer> addOrderSourceNum = new HashMap<>();
                for (DycUmcAddShoppingCartFunctionBo addGoddsInfoBO : uscAddGoddsInfoBOList) {
                    if (addOrderSourceNum.containsKey(addGoddsInfoBO.getOrderSource())) {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), addOrderSourceNum.get(addGoddsInfoBO.getOrderSource()) + 1);
                    } else {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), 1);
                    }
                }
                for (Integer orderSource : addOrderSourceNum.keySet()) {
                    Integer add = addOrderSourceNum.get(orderSource);
                    Integer origin = shopOrderSourceNum.get(orderSource) == null ? 0 : shopOrderSourceNum.get(orderSource);
                    // For example, 98 existing lines plus 3 new ones for orderSource 3 gives 101,
                    // which exceeds the default of 100 and throws. Other source values pass this
                    // check even when over the limit.
                    if (add + origin > maxCartNum) {
                        if (orderSource == 2) {
                            throw new ZTBusinessException("第三方电商商品-购物车已满,需要用户进入购物车删除部分商品！");
                        }
                        if (orderSource == 3) {
                            throw new ZTBusinessException("协议商品-商品购物车已满,需要用户进入购物车删除部分商品！");
                        }
                    }
                }
            }
        }
    }

    /**
     * Rejects a malformed request with the first failing field and fills defaults in place: town
     * 0, isCheck 1, spDesc "0" and productAmount "1". It derives each item's purchase mode and
     * uniqueKey and returns the items keyed by that uniqueKey.
     */
    private Map<String, DycUmcAddShoppingCartFunctionBo> validParam(DycUmcAddShoppingCartFunctionReqBo abilityReqBO) {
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
        // Town alone is optional and defaults to 0; province, city and county must be present.
        if (null == abilityReqBO.getTown()) {
            abilityReqBO.setTown(0);
        }
        // Spring's StringUtils.isEmpty(Object) is true for null or the empty string, so here it
        // rejects a null list.
        if (StringUtils.isEmpty(abilityReqBO.getUscAddGoddsInfoBOList())) {
            throw new ZTBusinessException("入参【uscAddGoddsInfoBOList】不能为空！");
        }
        // Caps a single request at maxCartNum items before any cart contents are considered.
        if (abilityReqBO.getUscAddGoddsInfoBOList().size() > maxCartNum) {
            throw new ZTBusinessException("购物车已满,需要用户进入购物车删除部分商品！");
        }
        if (abilityReqBO.getIsCheck() == null) {
            abilityReqBO.setIsCheck(1);
        }

        // skuPurchaseModIdMap keeps the last purchaseModId seen for each skuId and feeds the
        // duplicate check below; mapUniqueKeyBoMap is what this method returns.
        Map<String, String> skuPurchaseModIdMap = new HashMap<>();
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = new HashMap<>();
        Long activeId = null;
        for (DycUmcAddShoppingCartFunctionBo bo : abilityReqBO.getUscAddGoddsInfoBOList()) {

            // A missing spDesc is treated as "0", which takes the purchaseModId branch below.
            if (StringUtils.isEmpty(bo.getSpDesc())) {
                bo.setSpDesc("0");
            }

            //采购模式
            if ("1".equals(bo.getSpDesc())) {
                // When spDesc is "1", spuId is required and becomes the purchaseModId, so items
                // from different spuIds are keyed as different purchase modes.
                if (bo.getSpuId() == null) {
                    throw new ZTBusinessException("【spuId】不能为空！");
                }
                activeId = bo.getSpuId();
                bo.setPurchaseModId(bo.getSpuId().toString());
                bo.setPurchaseModName("员工福利");
            } else {
                if (StringUtils.isEmpty(bo.getPurchaseModId())) {
                    throw new ZTBusinessException("【purchaseModId】不能为空！");
                }
                // In the other branch purchaseModId must be given, and "1" selects one fixed
                // purchase-mode name while any other value selects the second.
                if ("1".equals(bo.getPurchaseModId())) {
                    bo.setPurchaseModName("计划");
                } else {
                    bo.setPurchaseModName("非计划");
                }
            }

            // The check compares against the purchaseModId stored for this skuId, e.g. two items
            // with skuId 10 and purchaseModId "1" in a row throw, while skuId 10 under "1" and
            // then "2" is accepted.
            String purchaseModId = skuPurchaseModIdMap.get(String.valueOf(bo.getSkuId()));
            if (purchaseModId != null && purchaseModId.equals(bo.getPurchaseModId())) {
                throw new ZTBusinessException("同一个采购模式下的单品编码[SkuId]不能重复！");
            }
            skuPurchaseModIdMap.put(String.valueOf(bo.getSkuId()), bo.getPurchaseModId());

            if (StringUtils.isEmpty(bo.getSkuId())) {
                throw new ZTBusinessException("【skuId】不能为空！");
            }
            if (StringUtils.isEmpty(bo.getSupplierShopId())) {
                throw new ZTBusinessException("【SupplierShopId】不能为空！");
            }
            if (null == bo.getOrderSource()) {
                throw new ZTBusinessException("【orderSource】不能为空！");
            }

            // A missing amount defaults to "1". A non-numeric string makes new BigDecimal throw
            // NumberFormatException on the next check.
            if (StringUtils.isEmpty(bo.getProductAmount())) {
                bo.setProductAmount("1");
            }
            // The amount must lie in the range (0, maxProductAmount], e.g. "0" and "1000001" are
            // both rejected with the default cap.
            if (!StringUtils.isEmpty(bo.getProductAmount()) && new BigDecimal(bo.getProductAmount()).compareTo(new BigDecimal(maxProductAmount)) > 0) {
                throw new ZTBusinessException("【JoinAmount】最大不能超过" + maxProductAmount);
            }
            if (new BigDecimal(bo.getProductAmount()).compareTo(BigDecimal.ZERO) <= 0) {
                throw new ZTBusinessException("【JoinAmount】必须大于0");
            }
            if (null == bo.getSupplierId()) {
                throw new ZTBusinessException("【supplierId】不能为空！");
            }
            // This key format matches the goods-query keys in validSku and the stored cart
            // uniqueKey compared in validShopCart.
            bo.setUniqueKey(abilityReqBO.getUserId() + "_" + bo.getPurchaseModId() + "_" + bo.getSkuId());
            mapUniqueKeyBoMap.put(bo.getUniqueKey(), bo);
        }
        return mapUniqueKeyBoMap;
    }

}
