/*
 * Adds a batch of goods to one member's shopping cart, either as an interactive add or as a sheet
 * import. The entry method validates the request items and gives each one a key, then loads the
 * existing cart. Items already in the cart are merged into update rows with summed amounts, and
 * the rest stay as new rows. It then asks the commodity service for each SKU's price, minimum
 * order quantity and sale and stock state. Failures are gathered into lists that every step shares
 * by reference. The request items themselves are changed along the way (amount, key, price, spId,
 * supplierId) and later steps read those changes, so the call order validParam, validShopCart,
 * validSku, addAndUpdateCart must be kept.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycMallImportRecordFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycShoppingCartImportSkuFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;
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
 * Spring singleton that keeps no per-request fields; all per-call state lives in local lists
 * passed between the private methods.
 */
@Service
public class DycUmcAddShoppingCartFunctionImpl implements DycUmcAddShoppingCartFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAddShoppingCartFunctionImpl.class);

    /**
     * Cart list query; validShopCart uses it to find existing rows and to count cart size per
     * order source.
     */
    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;
    /**
     * Inserts new cart rows; only addAndUpdateCart calls it.
     */
    @Autowired
    private UmcAddShoppingCartService umcAddShoppingCartService;

    /**
     * Commodity batch query that returns price, minimum order quantity, status, sale, area and
     * stock data per SKU.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    /**
     * Writes merged amounts onto existing cart rows.
     */
    @Autowired
    private UmcUpdateSoppingCartService umcUpdateSoppingCartService;

    // 单笔加购物车商品最大数量
    @Value("${maxProductAmount:1000000}")
    private int maxProductAmount;

    // 单个客户最大购物车数量
    @Value("${maxCartNum:100}")
    private int maxCartNum;

    /**
     * 员工福利购采购配置开关
     */
    @Value("${staff.welfare.pay.config.enable:true}")
    private Boolean staffWelfarePayConfigEnable;
    /**
     * Returns code "0000" on every path that does not throw; in non-import mode, partial failures
     * only change the description text. Hard failures throw ZTBusinessException: bad parameters, a
     * non-"0000" reply from a called service, a full cart for order source 2 or 3, or a SKU
     * missing from the commodity reply outside import mode.
     */
    @Override
    public DycUmcAddShoppingCartFunctionRspBo addShoppingCart(DycUmcAddShoppingCartFunctionReqBo reqBo) {
        // Must run first because it fills defaults (spDesc, productAmount, town, isCheck) and sets
        // each item's unique key, which validShopCart matches against existing cart rows.
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = validParam(reqBo);
        //先组装excel需要的数据
        List<DycMallImportRecordFunctionBO> uscImportRecordBOSuccess = new ArrayList<>();
        // Record-level failures, filled both by validShopCart (amount over the limit) and by
        // validSku; it is returned, and whether it is empty decides if failIds are computed below.
        List<DycMallImportRecordFunctionBO> uscImportRecordBOfail = new ArrayList<>();

        // SKU-level failures for the import sheet, filled only by validSku; its skuIds become
        // failIds below.
        List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOFail = new ArrayList<>();

        DycUmcAddShoppingCartFunctionRspBo busiRspBO = new DycUmcAddShoppingCartFunctionRspBo();

        List<DycUmcAddShoppingCartFunctionBo> uscParmGoddsInfoBOList = reqBo.getUscAddGoddsInfoBOList();
        // Copied so validShopCart can remove merged items from the add list without changing the
        // request's own list; the element objects are shared, so amount changes made on them show
        // through both lists.
        List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList = new ArrayList<>(uscParmGoddsInfoBOList);
        List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList = new ArrayList<>();
        //超出最大加购数量
        List<Long> numErrorSkuIds = new ArrayList<>();
        //商品已失效
        List<Long> statusErrorSkuIds = new ArrayList<>();
        //商品不可售
        List<Long> availableSaleErrorSkuIds = new ArrayList<>();
        //商品在收货地址内不可售
        List<Long> areaLimitErrorSkuIds = new ArrayList<>();
        //商品库存不足
        List<Long> stockStateErrorSkuIds = new ArrayList<>();
        //不在可购类目范围内
        List<Long> availableCatalogErrorSkuId = new ArrayList<>();
        //所有加购失败的商品
        List<Long> totalErrorSkuIds = new ArrayList<>();

        String errorMsg1 = null;

        // 校验加购数量及购物车是否已满
        validShopCart(reqBo, uscImportRecordBOfail, mapUniqueKeyBoMap, uscAddGoddsInfoBOList, uscUpdateGoddsInfoBOList, numErrorSkuIds, totalErrorSkuIds);
        //查询sku的信息
        Map<Long, BigDecimal> moqMap = validSku(reqBo, uscImportRecordBOfail, uscImportSkuBOFail, uscParmGoddsInfoBOList, statusErrorSkuIds, availableSaleErrorSkuIds, areaLimitErrorSkuIds, stockStateErrorSkuIds, totalErrorSkuIds);

        // Drops every item whose skuId landed in any failure list. This also drops items that went
        // over the amount limit in validShopCart, which stayed in the add list because they were
        // never moved to the update list. Matching is by skuId, so one failed entry removes every
        // entry with that skuId.
        uscAddGoddsInfoBOList = uscAddGoddsInfoBOList.stream().filter(e -> !totalErrorSkuIds.contains(e.getSkuId())).collect(Collectors.toList());
        //修改加购数量，当加购数量小于起订量自动调整加购数量

        uscAddGoddsInfoBOList.forEach(dycUmcAddShoppingCartFunctionBo -> {
            // The map is empty when isCheck is 0, so no adjustment happens then. Example: amount
            // "2" with moq 5 becomes "5", while amount "8" stays. Only new rows are raised; merged
            // update rows keep their summed amount.
            BigDecimal moq = moqMap.get(dycUmcAddShoppingCartFunctionBo.getSkuId());
            if (null != moq) {
                if (Convert.toBigDecimal(dycUmcAddShoppingCartFunctionBo.getProductAmount()).compareTo(moq) < 0) {
                    // Stores the minimum in plain digits, e.g. "10" rather than "1E+1".
                    dycUmcAddShoppingCartFunctionBo.setProductAmount(moq.toPlainString());
                }
            }
        });
        // Filtered on its own because validSku may fail a SKU that validShopCart had already moved
        // into the update list.
        uscUpdateGoddsInfoBOList = uscUpdateGoddsInfoBOList.stream().filter(e -> !totalErrorSkuIds.contains(e.getSkuId())).collect(Collectors.toList());

        //导入请求或整体都没有失败的再执行加购物车
        if (reqBo.getIsImport() || CollectionUtils.isEmpty(totalErrorSkuIds)) {
            // 对需要新增和更新购物车的数据分别进行处理进行批量处理
            addAndUpdateCart(reqBo, uscAddGoddsInfoBOList, uscUpdateGoddsInfoBOList);
        }


        //非导入请求组装失败提示
        if (!reqBo.getIsImport()) {
            // Builds one "<br/>"-separated segment per failure category, each listing the skuIds
            // in that category.
            StringBuilder errorMsg = new StringBuilder();
            // Filled by validShopCart when existing plus new amount goes over maxProductAmount.
            if (!CollectionUtils.isEmpty(numErrorSkuIds)) {
                errorMsg1 = "新加入数量与已有数量之和>" + maxProductAmount + "!";
                errorMsg.append("<br/>商品编码：").append(numErrorSkuIds).append("新加入数量与已有数量之和>").append(maxProductAmount).append("!");
            }

            if (!CollectionUtils.isEmpty(statusErrorSkuIds)) {
                errorMsg1 = "已失效！";
                errorMsg.append("<br/>商品编码：").append(statusErrorSkuIds).append("已失效！");
            }

            if (!CollectionUtils.isEmpty(availableSaleErrorSkuIds)) {
                errorMsg1 = "不可售！";
                errorMsg.append("<br/>商品编码：").append(availableSaleErrorSkuIds).append("不可售！");
            }

            if (!CollectionUtils.isEmpty(areaLimitErrorSkuIds)) {
                errorMsg1 = "在收货地址内不可售！";
                errorMsg.append("<br/>商品编码：").append(areaLimitErrorSkuIds).append("在收货地址内不可售！");
            }

            if (!CollectionUtils.isEmpty(stockStateErrorSkuIds)) {
                errorMsg1 = "库存不足！";
                errorMsg.append("<br/>商品编码：").append(stockStateErrorSkuIds).append("库存不足！");
            }

            if (!CollectionUtils.isEmpty(availableCatalogErrorSkuId)) {
                errorMsg1 = "不在可购类目范围内！";
                errorMsg.append("<br/>商品编码：").append(availableCatalogErrorSkuId).append("不在可购类目范围内！");
            }

            // In non-import mode, any failure means the cart write above was skipped, so even the
            // valid items were not added; the tip flag tells the caller to show this description
            // although the code is "0000".
            if (errorMsg.length() > 0) {
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc("如下商品未加购成功！" + errorMsg.toString());
                busiRspBO.setTipSuccesFlag(true);
            } else {
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc("加购成功");

            }
        } else {
            // Import mode always reports the plain success text; per-item results travel in the
            // record lists instead.
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("加购成功");
        }

        //清除已经失败的数据，把其余的都设置成成功的
        List<Long> failIds = new ArrayList<>();
        // failIds come from the skuIds in the SKU-level list, and are gathered only when
        // record-level failures exist.
        if (!CollectionUtils.isEmpty(uscImportRecordBOfail)) {
            failIds = uscImportSkuBOFail.stream().map(DycShoppingCartImportSkuFunctionBO::getSkuId).collect(Collectors.toList());
        }
        // Each request item whose skuId is not in failIds becomes a success record. It carries the
        // changed amount (summed or raised to the minimum) and the spId set by validShopCart for
        // existing rows or written back by addAndUpdateCart; spId stays unset if the cart write
        // was skipped.
        for (DycUmcAddShoppingCartFunctionBo bo : reqBo.getUscAddGoddsInfoBOList()) {
            if (!failIds.contains(bo.getSkuId())) {
                DycMallImportRecordFunctionBO successBo = new DycMallImportRecordFunctionBO();
                successBo.setSkuId(bo.getSkuId());
                successBo.setProductAmount(bo.getProductAmount());
                successBo.setSpId(bo.getSpId());
                uscImportRecordBOSuccess.add(successBo);
            }
        }
        //成功的数据只需要返回给前端SP主键
        busiRspBO.setUscImportRecordBOfail(uscImportRecordBOfail);
        busiRspBO.setUscImportRecordBOSuccess(uscImportRecordBOSuccess);

        busiRspBO.setUscImportSkuBOfail(uscImportSkuBOFail);
        return busiRspBO;
    }

    /**
     * 调用会员中心进行批量加购操作
     *
     * @param reqBo
     * @param uscAddGoddsInfoBOList
     * @param uscUpdateGoddsInfoBOList
     */
    private void addAndUpdateCart(DycUmcAddShoppingCartFunctionReqBo reqBo, List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList) {
        // Updates run before inserts, and either call throws on a non-"0000" reply, so an insert
        // failure happens after the update call has already returned.
        if (uscUpdateGoddsInfoBOList.size() > 0) {
            UmcUpdateSoppingCartReqBo updateSoppingCartReqBo = new UmcUpdateSoppingCartReqBo();
            updateSoppingCartReqBo.setLoginSource(reqBo.getLoginSourceIn());
            updateSoppingCartReqBo.setUserId(reqBo.getUserIdIn());
            updateSoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
            updateSoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
            List<UmcAddShoppingCartBo> umcAddShoppingCartBos = new ArrayList<>();
            for (DycUmcAddShoppingCartFunctionBo bo : uscUpdateGoddsInfoBOList) {
                UmcAddShoppingCartBo shoppingCartBo = new UmcAddShoppingCartBo();
                // The price is held aside and cleared on the item before the fastjson round trip,
                // so the copy into UmcAddShoppingCartBo does not carry the string into the
                // target's price field; the request item keeps a null joinPrice afterwards.
                String joinPrice = bo.getJoinPrice();
                bo.setJoinPrice(null);
                shoppingCartBo = JSONObject.parseObject(JSONObject.toJSONString(bo), UmcAddShoppingCartBo.class);
                // Parses the amount string, which for merged rows is the total from validShopCart
                // rather than the increment.
                shoppingCartBo.setProductAmount(new BigDecimal(bo.getProductAmount()));
                if (!StringUtils.isEmpty(joinPrice)) {
                    try {
                        // Parses the held price string as a BigDecimal and passes it through
                        // MoneyUtils.BigDecimal2Long; a null or empty price is sent as 0.
                        shoppingCartBo.setJoinPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(joinPrice)));
                    } catch (Exception e) {
                        log.error("价格转换异常", e);
                        // Rethrows with the underlying exception text, while the insert branch
                        // uses a fixed message.
                        throw new ZTBusinessException(e.getMessage());
                    }
                } else {
                    shoppingCartBo.setJoinPrice(0L);
                }
                umcAddShoppingCartBos.add(shoppingCartBo);
            }

            updateSoppingCartReqBo.setUmcAddShoppingCartBos(umcAddShoppingCartBos);
            UmcUpdateSoppingCartRspBo umcUpdateSoppingCartRspBo = umcUpdateSoppingCartService.updateSoppingCart(updateSoppingCartReqBo);
            if (!"0000".equals(umcUpdateSoppingCartRspBo.getRespCode())) {
                throw new ZTBusinessException(umcUpdateSoppingCartRspBo.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(umcUpdateSoppingCartRspBo.getUmcAddShoppingCartBos())) {
                // Maps the returned rows from skuId to spId; the merge function keeps the first
                // row for a repeated skuId so that toMap does not throw IllegalStateException.
                Map<Long, Long> skuSpMap = umcUpdateSoppingCartRspBo.getUmcAddShoppingCartBos().stream().collect(Collectors.toMap(UmcAddShoppingCartBo::getSkuId, UmcAddShoppingCartBo::getSpId, (o1, o2) -> o1));
                // Writes onto the request's own items rather than the filtered list, so the
                // success records built afterwards carry the cart row id.
                for (DycUmcAddShoppingCartFunctionBo dycUmcAddShoppingCartFunctionBo : reqBo.getUscAddGoddsInfoBOList()) {
                    Long spId = skuSpMap.get(dycUmcAddShoppingCartFunctionBo.getSkuId());
                    if (null != spId) {
                        dycUmcAddShoppingCartFunctionBo.setSpId(spId);
                    }
                }
            }
        }
        //新增加入购物车
        if (uscAddGoddsInfoBOList.size() > 0) {
            // Mirrors the update branch with the same user, tenant and login-source fields, but
            // sends the rows to the insert service.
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
                // This amount may already have been raised to the SKU's minimum order quantity in
                // addShoppingCart.
                shoppingCartBo.setProductAmount(new BigDecimal(bo.getProductAmount()));
                umcAddShoppingCartBos.add(shoppingCartBo);
            }

            addShoppingCartReqBo.setUmcAddShoppingCartBos(umcAddShoppingCartBos);
            UmcAddShoppingCartRspBo umcAddShoppingCartRspBo = umcAddShoppingCartService.addShoppingCart(addShoppingCartReqBo);
            if (!"0000".equals(umcAddShoppingCartRspBo.getRespCode())) {
                throw new ZTBusinessException(umcAddShoppingCartRspBo.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(umcAddShoppingCartRspBo.getUmcAddShoppingCartBos())) {
                // Same first-wins skuId to spId write-back as the update branch, so new rows also
                // report their cart row id.
                Map<Long, Long> skuSpMap = umcAddShoppingCartRspBo.getUmcAddShoppingCartBos().stream().collect(Collectors.toMap(UmcAddShoppingCartBo::getSkuId, UmcAddShoppingCartBo::getSpId, (o1, o2) -> o1));
                for (DycUmcAddShoppingCartFunctionBo dycUmcAddShoppingCartFunctionBo : reqBo.getUscAddGoddsInfoBOList()) {
                    Long spId = skuSpMap.get(dycUmcAddShoppingCartFunctionBo.getSkuId());
                    if (null != spId) {
                        dycUmcAddShoppingCartFunctionBo.setSpId(spId);
                    }
                }
            }
        }
    }

    /**
     * 从商品中心查询SKU商品信息：对不存在、已失效、不可售、收货地址内不可售、库存不足的商品记为失败
     *
     * @param reqBo                 入参
     * @param uscImportRecordBOfail excel失败记录
     * @param uscImportSkuBOFail    excel失败商品
     * @param uscParmGoddsInfoBOList
     * @param statusErrorSkuIds
     * @param availableSaleErrorSkuIds
     * @param areaLimitErrorSkuIds
     * @param stockStateErrorSkuIds
     * @param totalErrorSkuIds
     * @return SKU起订量
     */
    private Map<Long, BigDecimal> validSku(DycUmcAddShoppingCartFunctionReqBo reqBo, List<DycMallImportRecordFunctionBO> uscImportRecordBOfail, List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOFail, List<DycUmcAddShoppingCartFunctionBo> uscParmGoddsInfoBOList, List<Long> statusErrorSkuIds, List<Long> availableSaleErrorSkuIds, List<Long> areaLimitErrorSkuIds, List<Long> stockStateErrorSkuIds, List<Long> totalErrorSkuIds) {
        // Returns the minimum order quantity per skuId for SKUs found in the commodity reply. When
        // isCheck is 0, all commodity checks are skipped and the map is empty, so items go on
        // without price or supplier enrichment. For each item, the checks run in a fixed order and
        // most failure branches end with continue, so the first failing check records that SKU's
        // reason.
        Map<Long, BigDecimal> moqMap = new HashMap<>();
        if (0 != reqBo.getIsCheck()) {
            // One query entry per request item, sharing the request's delivery address. saleNum
            // carries the item amount, which for merged items is already the summed cart total
            // because validShopCart ran first on the same objects.
            List<UccBatchShopQryBo> shopQry = new ArrayList<>();
            UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
            for (DycUmcAddShoppingCartFunctionBo addShoppingCartBo : uscParmGoddsInfoBOList) {
                UccBatchShopQryBo uscBatchShopQryReqBO = new UccBatchShopQryBo();
                uscBatchShopQryReqBO.setSkuId(addShoppingCartBo.getSkuId());
                uscBatchShopQryReqBO.setSupplierShopId(addShoppingCartBo.getSupplierShopId());
                uscBatchShopQryReqBO.setSaleNum(addShoppingCartBo.getProductAmount());
                uscBatchShopQryReqBO.setProvince(reqBo.getProvince());
                uscBatchShopQryReqBO.setCity(reqBo.getCity());
                uscBatchShopQryReqBO.setCounty(reqBo.getCounty());
                uscBatchShopQryReqBO.setTown(reqBo.getTown());
                shopQry.add(uscBatchShopQryReqBO);
            }
            uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
            uccMallBatchShopingQryAbilityReqBO.setCompanyId(reqBo.getCompanyId());
            uccMallBatchShopingQryAbilityReqBO.setIsprofess(reqBo.getIsprofess());
            uccMallBatchShopingQryAbilityReqBO.setCompanyId(null);
            uccMallBatchShopingQryAbilityReqBO.setIsprofess(null);
            log.info("调用商品中心查询商品信息入参：" + JSONObject.toJSONString(uccMallBatchShopingQryAbilityReqBO));
            UccMallBatchShopingQryAbilityRspBO uscBatchShopingQryInterfaceRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
            log.info("调用商品中心查询商品信息出参：" + JSONObject.toJSONString(uscBatchShopingQryInterfaceRspBO));
            // Any non-"0000" reply aborts the whole request with the service's description.
            if (!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode())) {
                //商品中心查询失败
                throw new ZTBusinessException(uscBatchShopingQryInterfaceRspBO.getRespDesc());
            }
            // An empty result marks every requested item as a stock failure with the "not found /
            // not for sale" reason, in both the record list and the sheet list.
            if (CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())) {
                //表示所有商品都会失败
                for (DycUmcAddShoppingCartFunctionBo addShoppingCartBo : uscParmGoddsInfoBOList) {
                    totalErrorSkuIds.add(addShoppingCartBo.getSkuId());
                    stockStateErrorSkuIds.add(addShoppingCartBo.getSkuId());

                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(addShoppingCartBo.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("由于【不存在/不可售】原因，无法购买，请将其删除后重新导入！");
                    uscImportRecordBOfail.add(uscImportRecordBO);

                    //excel导入数据组装数据
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    uscImportSkuBO.setSkuId(addShoppingCartBo.getSkuId());
                    uscImportSkuBO.setSkuCode(addShoppingCartBo.getSkuCode());
                    uscImportSkuBO.setFailedReason("由于【不存在/不可售】原因，无法购买，请将其删除后重新导入！");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                }
            }
            //逐个校验SKU
            Map<Long, UccMallBatchShopQryMsgBo> skuMap = uscBatchShopingQryInterfaceRspBO.getShopQryMsg().stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, o1 -> o1, (o1, o2) -> o1));
            for (DycUmcAddShoppingCartFunctionBo addShoppingCartBo : uscParmGoddsInfoBOList) {
                UccMallBatchShopQryMsgBo uscBatchShopQryMsgRspBO = skuMap.get(addShoppingCartBo.getSkuId());
                // In import mode, a SKU missing from the reply becomes a recorded failure and
                // processing moves on; outside import mode, one missing SKU aborts the whole
                // request.
                if (reqBo.getIsImport() != null && reqBo.getIsImport()) {
                    //校验是否存在，如果不存在则为不可售
                    if (null == uscBatchShopQryMsgRspBO) {
                        totalErrorSkuIds.add(addShoppingCartBo.getSkuId());
                        stockStateErrorSkuIds.add(addShoppingCartBo.getSkuId());

                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(addShoppingCartBo.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("由于【不存在/不可售】原因，无法购买，请将其删除后重新导入！");
                        uscImportRecordBOfail.add(uscImportRecordBO);

                        //excel导入数据组装数据
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        uscImportSkuBO.setSkuCode(addShoppingCartBo.getSkuCode());
                        uscImportSkuBO.setFailedReason("由于【不存在/不可售】原因，无法购买，请将其删除后重新导入！");
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                } else {
                    if (null == uscBatchShopQryMsgRspBO) {
                        throw new ZTBusinessException(uscBatchShopingQryInterfaceRspBO.getRespDesc());
                    }
                }
                // Recorded before the remaining checks, so SKUs that fail later also get an entry;
                // the totalErrorSkuIds filter in addShoppingCart keeps those from being adjusted.
                moqMap.put(uscBatchShopQryMsgRspBO.getSkuId(), uscBatchShopQryMsgRspBO.getMoq());
                try {
                    // Converts the reply price with MoneyUtils.BigDecimal2Long and stores it on
                    // the item as a string, which addAndUpdateCart parses again. If conversion
                    // throws, the SKU is filed under statusErrorSkuIds, so the non-import message
                    // shows it under the expired category.
                    addShoppingCartBo.setJoinPrice(Convert.toStr(MoneyUtils.BigDecimal2Long(uscBatchShopQryMsgRspBO.getPrice())));
                } catch (Exception e) {
                    e.printStackTrace();
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    statusErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());

                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("单价转换购物车金额异常");
                    uscImportRecordBOfail.add(uscImportRecordBO);

                    //excel导入数据组装数据
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    // Copies same-named properties from the commodity reply onto the sheet record
                    // before the reason fields are set.
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setStatusStr("单价转换购物车金额异常");
                    uscImportSkuBO.setFailedReason("单价转换购物车金额异常");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                    continue;
                }

                //已失效：上架状态为0
                if (0 == uscBatchShopQryMsgRspBO.getStatus()) {
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    statusErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());

                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品已失效！");
                    uscImportRecordBOfail.add(uscImportRecordBO);

                    //excel导入数据组装数据
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setStatusStr("已失效");
                    uscImportSkuBO.setFailedReason("商品已失效！");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                    continue;
                }
                //不可售：可售状态-0否1是
                if (null == uscBatchShopQryMsgRspBO.getAvailableSale() || 1 != uscBatchShopQryMsgRspBO.getAvailableSale()) {
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    availableSaleErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());

                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品不可售！");
                    uscImportRecordBOfail.add(uscImportRecordBO);

                    //excel导入数据组装数据
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setStatusStr("不可售");
                    uscImportSkuBO.setFailedReason("商品不可售！");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                    continue;
                }
                //区域限制为空或为2时在收货地址内不可售
                if (null == uscBatchShopQryMsgRspBO.getAreaLimit() || 2 == uscBatchShopQryMsgRspBO.getAreaLimit()) {
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    areaLimitErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());

                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品在收货地址内不可售！");
                    uscImportRecordBOfail.add(uscImportRecordBO);

                    //excel导入数据组装数据
                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setFailedReason("不在出售范围");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                    continue;
                }
                // Stock checks run only when a stock state is present, so a SKU with no stock
                // state passes all of them.
                if (null != uscBatchShopQryMsgRspBO.getStockStateId()) { //校验是否有货
                    //导入时校验库存是否满足导入数量，库存为-1时不校验
                    if (reqBo.getIsImport() != null && reqBo.getIsImport()) {
                        // Import only: the requested amount is compared with the reply's stock.
                        // Example: stock 5 and amount "8" fail; a stock of -1 or null skips the
                        // comparison.
                        BigDecimal importStock = new BigDecimal(addShoppingCartBo.getProductAmount());
                        if (uscBatchShopQryMsgRspBO.getStock() != null && !(uscBatchShopQryMsgRspBO.getStock() == -1) && addShoppingCartBo.getProductAmount() != null
                            && BigDecimal.valueOf(uscBatchShopQryMsgRspBO.getStock()).compareTo(importStock) < 0) {

                            totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());

                            DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                            uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                            uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                            uscImportRecordBO.setFailedReason("商品库存不足！");
                            uscImportRecordBOfail.add(uscImportRecordBO);

                            //excel导入数据组装数据
                            DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                            BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                            uscImportSkuBO.setFailedReason("库存不足");
                            uscImportSkuBOFail.add(uscImportSkuBO);
                            continue;

                        }
                    }
                    //异常的有无货0无货1有货
                    if (null == uscBatchShopQryMsgRspBO.getStockStateId() || 0 == uscBatchShopQryMsgRspBO.getStockStateId()) {
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());

                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品库存不足！");
                        uscImportRecordBOfail.add(uscImportRecordBO);

                        //excel导入数据组装数据
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("库存不足");
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                    //有货状态为34时同样记为库存不足
                    if (null == uscBatchShopQryMsgRspBO.getStockStateId() || 34 == uscBatchShopQryMsgRspBO.getStockStateId()) {
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());

                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品库存不足！");
                        uscImportRecordBOfail.add(uscImportRecordBO);

                        //excel导入数据组装数据
                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("库存不足");
                        uscImportSkuBOFail.add(uscImportSkuBO);
                    }
                }
                // In import mode, the item's supplierId is replaced with the reply's vendorId,
                // converted with hutool's Convert.toLong.
                if (reqBo.getIsImport()) {
                    //导入时设置supplierId
                    addShoppingCartBo.setSupplierId(Convert.toLong(uscBatchShopQryMsgRspBO.getVendorId()));
                }
            }
        }
        // Returned map is read only by the minimum-quantity step in addShoppingCart.
        return moqMap;
    }

    /**
     * 校验购物车
     *
     * @param reqBo
     * @param uscImportRecordBOfail
     * @param mapUniqueKeyBoMap
     * @param uscAddGoddsInfoBOList
     * @param uscUpdateGoddsInfoBOList
     * @param numErrorSkuIds
     * @param totalErrorSkuIds
     */
    private void validShopCart(DycUmcAddShoppingCartFunctionReqBo reqBo, List<DycMallImportRecordFunctionBO> uscImportRecordBOfail, Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap, List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList, List<Long> numErrorSkuIds, List<Long> totalErrorSkuIds) {
        // Loads the member's existing cart with a page size of -1 and uses it for two things:
        // merging request items whose unique key matches a row, and checking per order source that
        // new rows would not exceed maxCartNum.
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        umcGetShoppingCartPageListReqBo.setUserId(reqBo.getUserIdIn());
        umcGetShoppingCartPageListReqBo.setPageSize(-1);

        UmcGetShoppingCartPageListRspBo umcGetShoppingCartPageListRspBo = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo);
        // A failed cart query aborts the request before any commodity lookup.
        if (!"0000".equals(umcGetShoppingCartPageListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetShoppingCartPageListRspBo.getRespDesc());
        }
        // With no existing rows, nothing is merged and no per-source capacity check runs here;
        // only validParam's request-size limit applies.
        if (!CollectionUtils.isEmpty(umcGetShoppingCartPageListRspBo.getRows())) {
            //按订单来源统计购物车已有商品数量
            Map<Integer, Integer> shopOrderSourceNum = new HashMap<>();
            for (UmcAddShoppingCartBo bo : umcGetShoppingCartPageListRspBo.getRows()) {
                // Matches on the key built in validParam (userId, spDesc, skuId).
                DycUmcAddShoppingCartFunctionBo updateGoodsInfoBO = mapUniqueKeyBoMap.get(bo.getUniqueKey());
                if (updateGoodsInfoBO != null) {
                    // A missing stored amount counts as 0.
                    BigDecimal productAmount = bo.getProductAmount() == null ? new BigDecimal(0) : bo.getProductAmount();
                    // Example: an existing 3 plus a new "2" gives 5, which is then compared with
                    // maxProductAmount (default 1,000,000).
                    BigDecimal joinAmount = new BigDecimal(updateGoodsInfoBO.getProductAmount()).add(productAmount);

                    //超过最大加购数量
                    if (joinAmount.compareTo(new BigDecimal(maxProductAmount)) > 0) {
                        // An item over the limit is recorded and skipped here; it stays in the add
                        // list and is dropped later by the totalErrorSkuIds filter.
                        totalErrorSkuIds.add(bo.getSkuId());
                        numErrorSkuIds.add(bo.getSkuId());

                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(bo.getSkuId());
                        uscImportRecordBO.setProductAmount(updateGoodsInfoBO.getProductAmount());
                        uscImportRecordBO.setFailedReason("新加入数量与已有数量之和超过最大采购数量>" + maxProductAmount + "!");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        continue;
                    }

                    // The purchase mode and spId come from the existing row, and the amount
                    // becomes the summed total, so the update writes the total rather than an
                    // increment.
                    updateGoodsInfoBO.setPurchaseModId(Convert.toStr(bo.getPurchaseModId()));
                    updateGoodsInfoBO.setProductAmount(joinAmount.toString());
                    //将sp主键设置进去
                    updateGoodsInfoBO.setSpId(bo.getSpId());
                    uscUpdateGoddsInfoBOList.add(updateGoodsInfoBO);
                }
                // Counts every existing row per order source, including rows not touched by this
                // request.
                if (shopOrderSourceNum.containsKey(bo.getOrderSource())) {
                    shopOrderSourceNum.put(bo.getOrderSource(), shopOrderSourceNum.get(bo.getOrderSource()) + 1);
                } else {
                    shopOrderSourceNum.put(bo.getOrderSource(), 1);
                }
            }
            //把需要更新的商品从新增的JOIN集合中移除
            uscAddGoddsInfoBOList.removeAll(uscUpdateGoddsInfoBOList);
            if (uscAddGoddsInfoBOList.size() > 0) {
                // Counts only rows that will be inserted, per order source.
                Map<Integer, Integer> addOrderSourceNum = new HashMap<Integer, Integer>();
                for (DycUmcAddShoppingCartFunctionBo addGoddsInfoBO : uscAddGoddsInfoBOList) {
                    if (addOrderSourceNum.containsKey(addGoddsInfoBO.getOrderSource())) {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), addOrderSourceNum.get(addGoddsInfoBO.getOrderSource()) + 1);
                    } else {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), 1);
                    }
                }
                //校验该新增的商品是否超过了maxCartNum
                for (Integer orderSource : addOrderSourceNum.keySet()) {
                    Integer add = addOrderSourceNum.get(orderSource);
                    Integer origin = shopOrderSourceNum.get(orderSource) == null ? 0 : shopOrderSourceNum.get(orderSource);
                    // Example: 98 existing source-2 rows plus 3 new ones gives 101, which is over
                    // 100 and throws. Only sources 2 and 3 throw; other sources over the limit go
                    // on.
                    if (add + origin > maxCartNum) {
                        if (orderSource == 2) {
                            throw new ZTBusinessException("电商商品-购物车已满,需要用户进入购物车删除部分商品！");
                        }
                        if (orderSource == 3) {
                            throw new ZTBusinessException("协议商品-购物车已满,需要用户进入购物车删除部分商品！");
                        }
                    }
                }
            }
        }
    }

    /**
     * Rejects missing required fields with ZTBusinessException, fills defaults on the request and
     * its items, and returns a map from each item's unique key to the item, in which a repeated
     * key keeps the last item.
     */
    private Map<String, DycUmcAddShoppingCartFunctionBo> validParam(DycUmcAddShoppingCartFunctionReqBo abilityReqBO) {
        if (null == abilityReqBO) {
            throw new ZTBusinessException("入参为空!");
        }

        // The member id checked here is also the prefix of each item's unique key below.
        if (abilityReqBO.getUserId() == null) {
            throw new ZTBusinessException("会员Id为空!");
        }
        // 地理位置相关信息为必填项
        if (null == abilityReqBO.getProvince()) {
            throw new ZTBusinessException("入参【province】不能为空！");
        }
        if (null == abilityReqBO.getCity()) {
            throw new ZTBusinessException("入参【city】不能为空！");
        }
        if (null == abilityReqBO.getCounty()) {
            throw new ZTBusinessException("入参【county】不能为空！");
        }

        // A missing town defaults to 0 so the commodity query always gets a value.
        if(null == abilityReqBO.getTown()) {
            abilityReqBO.setTown(0);
        }
        // Spring's StringUtils.isEmpty(Object) is true for null or "", so this rejects a null
        // list.
        if (StringUtils.isEmpty(abilityReqBO.getUscAddGoddsInfoBOList())) {
            throw new ZTBusinessException("入参【uscAddGoddsInfoBOList】不能为空！");
        }

        // A request with more items than maxCartNum is rejected whatever its order sources.
        if (abilityReqBO.getUscAddGoddsInfoBOList().size() > maxCartNum) {
            throw new ZTBusinessException("购物车已满,需要用户进入购物车删除部分商品！");
        }
        // isCheck defaults to 1, which turns on the commodity checks in validSku.
        if (abilityReqBO.getIsCheck() == null) {
            abilityReqBO.setIsCheck(1);
        }

        Map<String, String> skuPurchaseModIdMap = new HashMap<String, String>();
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = new HashMap<>();
        Long activeId = null;
        for (DycUmcAddShoppingCartFunctionBo bo : abilityReqBO.getUscAddGoddsInfoBOList()) {
            //spDesc默认为0代表未使用
            if (StringUtils.isEmpty(bo.getSpDesc())) {
                bo.setSpDesc("0");
            }

            if (StringUtils.isEmpty(bo.getPurchaseModId())) {
                throw new ZTBusinessException("【purchaseModId】不能为空！");
            }
            // Compares only with the last purchase mode stored for this skuId. Example: sku 1001
            // with "A" then "A" throws; "A" then "B" passes, and the map then holds "B", so a
            // third "A" also passes.
            String purchaseModId = skuPurchaseModIdMap.get(bo.getSkuId().toString());
            if (purchaseModId != null && purchaseModId.equals(bo.getPurchaseModId())) {
                throw new ZTBusinessException("同一个采购模式下的单品编码[SkuId]不能重复！");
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

            // A blank amount becomes "1". Amounts must be above 0 and at most maxProductAmount, so
            // "0" and "-1" are rejected, and so is "1000001" under the default; non-numeric text
            // makes the BigDecimal constructor throw NumberFormatException.
            if (StringUtils.isEmpty(bo.getProductAmount())) {
                bo.setProductAmount("1");
            }
            if (new BigDecimal(bo.getProductAmount()).compareTo(BigDecimal.ZERO) <= 0) {
                throw new ZTBusinessException("【JoinAmount】必须大于0");
            }
            if (!StringUtils.isEmpty(bo.getProductAmount()) && new BigDecimal(bo.getProductAmount()).compareTo(new BigDecimal(maxProductAmount)) > 0) {
                throw new ZTBusinessException("【JoinAmount】最大不能超过" + maxProductAmount);
            }


            if (null == bo.getSupplierId()) {
                throw new ZTBusinessException("【supplierId】不能为空！");
            }
            // Example: userId 7, spDesc "0", skuId 1001 gives "7_0_1001". If two items share a
            // key, the map keeps the later one, so only that item is matched against the cart.
            bo.setUniqueKey(abilityReqBO.getUserId() + "_" + bo.getSpDesc() + "_" + bo.getSkuId());
            mapUniqueKeyBoMap.put(bo.getUniqueKey(), bo);
        }
        return mapUniqueKeyBoMap;
    }
}
