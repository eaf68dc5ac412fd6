/*
 * Adds a batch of goods to a member's shopping cart, either interactively or as an import, after
 * checking them against the existing cart and the commodity center. addShoppingCart runs
 * validParam, validShopCart, validSku and addAndUpdateCart in that order and passes shared lists
 * through them. validShopCart splits the request into items that merge into existing cart rows and
 * items that are new. validSku records per-SKU rejections into totalErrorSkuIds and into category
 * lists. The same request item objects sit in all these lists, so the summed amounts and supplier
 * ids written during validation are what the cart services receive. Merged rows go to the update
 * service before new rows go to the add service, and any reply other than "0000" from a remote
 * service aborts with ZTBusinessException.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.impl;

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
 * Spring singleton whose instance fields are only injected services and configuration values; all
 * per-call state lives in local lists, so no request state survives between calls.
 */
@Service
public class DycUmcAddShoppingCartFunctionImpl implements DycUmcAddShoppingCartFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAddShoppingCartFunctionImpl.class);

    /**
     * Reads the member's whole cart in validShopCart to find rows to merge with and to count
     * existing rows per order source.
     */
    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    /**
     * Receives only items with no matching cart row that passed both validations.
     */
    @Autowired
    private UmcAddShoppingCartService umcAddShoppingCartService;

    /**
     * Commodity center query, called once per request item in validSku unless isCheck is 0.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * Receives items whose unique key already exists in the cart; they carry the summed
     * cart-plus-request amount, not the requested one.
     */
    @Autowired
    private UmcUpdateSoppingCartService umcUpdateSoppingCartService;

    /**
     * 最大加入购物车产品数量
     */
    @Value("${maxProductAmount:1000000}")
    private int maxProductAmount;
    /**
     * 购物车最大长度
     */
    @Value("${maxCartNum:100}")
    private int maxCartNum;

    /**
     * When false, employee-welfare items (spDesc "1") are queried without companyId and isprofess;
     * when the property is absent it defaults to true.
     */
    @Value("${staff.welfare.pay.config.enable:true}")
    private Boolean staffWelfarePayConfigEnable;

    /**
     * Returns respCode "0000" whenever it returns at all. Rejected SKUs are reported in the fail
     * lists and, outside import mode, in respDesc. Bad input, a full cart, an import-mode stock
     * shortfall and remote failures throw instead.
     */
    @Override
    public DycUmcAddShoppingCartFunctionRspBo addShoppingCart(DycUmcAddShoppingCartFunctionReqBo reqBo) {
        //参数校验
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = validParam(reqBo);
        //导入成功列表
        List<DycMallImportRecordFunctionBO> uscImportRecordBOSuccess = new ArrayList<>();
        //导入失败列表
        List<DycMallImportRecordFunctionBO> uscImportRecordBOfail = new ArrayList<>();
        //导入失败商品信息列表
        List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOFail = new ArrayList<>();
        DycUmcAddShoppingCartFunctionRspBo busiRspBO = new DycUmcAddShoppingCartFunctionRspBo();

        List<DycUmcAddShoppingCartFunctionBo> uscParmGoddsInfoBOList = reqBo.getUscAddGoddsInfoBOList();
        // The copy keeps removeAll in validShopCart and the filter below from changing the
        // request's own list; the elements are still the same objects.
        List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList = new ArrayList<>(uscParmGoddsInfoBOList);
        //更新购物车信息
        List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList = new ArrayList<>();
        //因为判断商品不可售等 错误错误的商品集合
        List<Long> numErrorSkuIds = new ArrayList<>();
        List<Long> statusErrorSkuIds = new ArrayList<>();
        List<Long> availableSaleErrorSkuIds = new ArrayList<>();
        List<Long> areaLimitErrorSkuIds = new ArrayList<>();
        List<Long> stockStateErrorSkuIds = new ArrayList<>();
        List<Long> availableCatalogErrorSkuId = new ArrayList<>();
        // Union of every rejection from validShopCart and validSku; it decides which new items
        // reach the add service.
        List<Long> totalErrorSkuIds = new ArrayList<>();
        String errorMsg1 = null;

        // Must run before validSku because it replaces productAmount on merged items with
        // cart-plus-request totals. The commodity center's saleNum and the import stock check then
        // see the total, e.g. 3 in the cart plus 2 requested is checked as 5.
        validShopCart(reqBo, uscImportRecordBOfail, mapUniqueKeyBoMap, uscAddGoddsInfoBOList, uscUpdateGoddsInfoBOList, numErrorSkuIds, totalErrorSkuIds);

        // Iterates the request list rather than the add list, so merged items are checked by the
        // commodity center too.
        validSku(reqBo, uscImportRecordBOfail, uscImportSkuBOFail, uscParmGoddsInfoBOList, statusErrorSkuIds, availableSaleErrorSkuIds, areaLimitErrorSkuIds, stockStateErrorSkuIds, totalErrorSkuIds);
        // An over-limit item from validShopCart is never moved to the update list, so removeAll
        // leaves it in the add list; this filter is what keeps it and validSku's rejects out of
        // the add call.
        uscAddGoddsInfoBOList = uscAddGoddsInfoBOList.stream().filter(e -> !totalErrorSkuIds.contains(e.getSkuId())).collect(Collectors.toList());
        // Runs the update call, then the add call; a throw in either leaves the response unbuilt.
        addAndUpdateCart(reqBo, uscAddGoddsInfoBOList, uscUpdateGoddsInfoBOList);

        // A null isImport counts as interactive and gets the readable summary below.
        if (!Boolean.TRUE.equals(reqBo.getIsImport())) {
            StringBuilder errorMsg = new StringBuilder();
            // Each non-empty category appends one <br/>-prefixed line listing its SKU ids, e.g.
            // "<br/>商品编码：[101, 102]不可售！".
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
            // Partial failure still answers "0000"; tipSuccesFlag tells the caller that some items
            // were not added.
            if (errorMsg.length() > 0) {
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc("如下商品未加购成功！" + errorMsg.toString());
                busiRspBO.setTipSuccesFlag(true);
            } else {
                busiRspBO.setRespCode("0000");
                busiRspBO.setRespDesc("加购成功");
            }
        } else {
            // Import callers read the outcome from the success and fail lists instead of respDesc.
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("加购成功");
        }

        //处理导入成功列表
        List<Long> failIds = new ArrayList<>();
        // failIds come from the per-SKU failure rows, and only validSku fills those rows.
        if (!CollectionUtils.isEmpty(uscImportRecordBOfail)) {
            failIds = uscImportSkuBOFail.stream().map(DycShoppingCartImportSkuFunctionBO::getSkuId).collect(Collectors.toList());
        }
        // Iterates the original request items, which may already hold summed amounts and cart
        // spIds from validShopCart, so the success records report those values.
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
     * Builds one batch per list, carrying login source, user id, tenant id and account from the
     * request's *In fields; an empty list skips its call.
     */
    private void addAndUpdateCart(DycUmcAddShoppingCartFunctionReqBo reqBo, List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList) {
        //调用加购接口
        if (uscUpdateGoddsInfoBOList.size() > 0) {
            UmcUpdateSoppingCartReqBo updateSoppingCartReqBo = new UmcUpdateSoppingCartReqBo();
            updateSoppingCartReqBo.setLoginSource(reqBo.getLoginSourceIn());
            updateSoppingCartReqBo.setUserId(reqBo.getUserIdIn());
            updateSoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
            updateSoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
            List<UmcAddShoppingCartBo> umcAddShoppingCartBos = new ArrayList<>();
            for (DycUmcAddShoppingCartFunctionBo bo : uscUpdateGoddsInfoBOList) {
                UmcAddShoppingCartBo shoppingCartBo = new UmcAddShoppingCartBo();
                // The price is kept aside and cleared before the fastjson round trip so the
                // decimal string is not mapped onto the numeric price field. This leaves the
                // request item itself with a null joinPrice.
                String joinPrice = bo.getJoinPrice();
                bo.setJoinPrice(null);
                // The fastjson copy maps same-named properties from the request item, including
                // uniqueKey and spId set during validation.
                shoppingCartBo = JSONObject.parseObject(JSONObject.toJSONString(bo), UmcAddShoppingCartBo.class);
                // For merged items this is the cart total computed in validShopCart.
                shoppingCartBo.setProductAmount(new BigDecimal(bo.getProductAmount()));
                // A non-numeric price makes new BigDecimal throw NumberFormatException, which is
                // rethrown as ZTBusinessException with the parse message. A null or empty price is
                // stored as 0.
                if (!StringUtils.isEmpty(joinPrice)) {
                    try {
                        shoppingCartBo.setJoinPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(joinPrice)));
                    } catch (Exception e) {
                        log.error("价格转换异常", e);
                        throw new ZTBusinessException(e.getMessage());
                    }
                } else {
                    shoppingCartBo.setJoinPrice(0l);
                }
                umcAddShoppingCartBos.add(shoppingCartBo);
            }
            updateSoppingCartReqBo.setUmcAddShoppingCartBos(umcAddShoppingCartBos);
            // A failed update aborts before the add call, so no new rows are written.
            UmcUpdateSoppingCartRspBo umcUpdateSoppingCartRspBo = umcUpdateSoppingCartService.updateSoppingCart(updateSoppingCartReqBo);
            if (!"0000".equals(umcUpdateSoppingCartRspBo.getRespCode())) {
                throw new ZTBusinessException(umcUpdateSoppingCartRspBo.getRespDesc());
            }
        }
        // This is the add list after filtering, so every item here passed both validations.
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
                        // Unlike the update path, this throws a fixed message rather than the
                        // parse error's message.
                        throw new ZTBusinessException("价格转换异常");
                    }
                } else {
                    shoppingCartBo.setJoinPrice(0l);
                }
                // Here the amount is the requested one, possibly defaulted to "1" by validParam.
                shoppingCartBo.setProductAmount(new BigDecimal(bo.getProductAmount()));
                umcAddShoppingCartBos.add(shoppingCartBo);
            }
            addShoppingCartReqBo.setUmcAddShoppingCartBos(umcAddShoppingCartBos);
            // A failed add throws after any update call above has already returned "0000".
            UmcAddShoppingCartRspBo umcAddShoppingCartRspBo = umcAddShoppingCartService.addShoppingCart(addShoppingCartReqBo);
            if (!"0000".equals(umcAddShoppingCartRspBo.getRespCode())) {
                throw new ZTBusinessException(umcAddShoppingCartRspBo.getRespDesc());
            }
        }
    }

    /**
     * Sorts rejects into status, sale, area and stock buckets. Each reject goes into its bucket,
     * into totalErrorSkuIds and into both import failure lists. An isCheck of 0 skips every check;
     * validParam turns a null isCheck into 1.
     */
    private void validSku(DycUmcAddShoppingCartFunctionReqBo reqBo, List<DycMallImportRecordFunctionBO> uscImportRecordBOfail, List<DycShoppingCartImportSkuFunctionBO> uscImportSkuBOFail, List<DycUmcAddShoppingCartFunctionBo> uscParmGoddsInfoBOList, List<Long> statusErrorSkuIds, List<Long> availableSaleErrorSkuIds, List<Long> areaLimitErrorSkuIds, List<Long> stockStateErrorSkuIds, List<Long> totalErrorSkuIds) {
        //校验商品相关信息
        if (0 != reqBo.getIsCheck()) {
            // One remote call per item, each with a single-element shopQry list, so n items make n
            // round trips.
            for (DycUmcAddShoppingCartFunctionBo addShoppingCartBo : uscParmGoddsInfoBOList) {
                //调用商品中心服务
                UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
                List<UccBatchShopQryBo> shopQry = new ArrayList<>();
                UccBatchShopQryBo uscBatchShopQryReqBO = new UccBatchShopQryBo();
                shopQry.add(uscBatchShopQryReqBO);
                uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
                uscBatchShopQryReqBO.setSkuId(addShoppingCartBo.getSkuId());
                if (!StringUtils.isEmpty(addShoppingCartBo.getSupplierShopId())) {
                    uscBatchShopQryReqBO.setSupplierShopId(addShoppingCartBo.getSupplierShopId());
                }
                if (!StringUtils.isEmpty(addShoppingCartBo.getProductAmount())) {
                    uscBatchShopQryReqBO.setSaleNum(addShoppingCartBo.getProductAmount());
                }
                // The address comes from the request header: validParam ensured province, city and
                // county are present and set town to 0 when null.
                uscBatchShopQryReqBO.setProvince(reqBo.getProvince());
                uscBatchShopQryReqBO.setCity(reqBo.getCity());
                uscBatchShopQryReqBO.setCounty(reqBo.getCounty());
                uscBatchShopQryReqBO.setTown(reqBo.getTown());
                uccMallBatchShopingQryAbilityReqBO.setCompanyId(reqBo.getCompanyId());
                uccMallBatchShopingQryAbilityReqBO.setIsprofess(reqBo.getIsprofess());
                //员工福利商品在配置关闭时不按公司查询
                if ("1".equals(addShoppingCartBo.getSpDesc()) && !staffWelfarePayConfigEnable) {
                    // Clearing these touches only this item's query, because the query request is
                    // rebuilt on every iteration and other items keep their company fields.
                    uccMallBatchShopingQryAbilityReqBO.setCompanyId(null);
                    uccMallBatchShopingQryAbilityReqBO.setIsprofess(null);
                }
                log.info("调用商品中心查询商品信息入参：" + JSONObject.toJSONString(uccMallBatchShopingQryAbilityReqBO));
                UccMallBatchShopingQryAbilityRspBO uscBatchShopingQryInterfaceRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
                log.info("调用商品中心查询商品信息出参：" + JSONObject.toJSONString(uscBatchShopingQryInterfaceRspBO));
                // Any reply other than "0000" throws here in both modes; the branches below then
                // differ only in how an empty shopQryMsg is reported.
                if (!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode())) {
                    throw new ZTBusinessException(uscBatchShopingQryInterfaceRspBO.getRespDesc());
                }
                // Import mode names the SKU and asks the user to remove it and re-import;
                // interactive mode passes on the service's own respDesc.
                if (reqBo.getIsImport() != null && reqBo.getIsImport()) {
                    if (!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode())
                            || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())) {
                        throw new ZTBusinessException("商品【" + addShoppingCartBo.getSkuId() + "】由于【不存在/不可售】原因，无法购买，请将其删除后重新导入！");
                    }
                } else {
                    //单个加入购物车
                    if (!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode())
                            || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())) {
                        throw new ZTBusinessException(uscBatchShopingQryInterfaceRspBO.getRespDesc());
                    }
                }
                // Only the first entry is read because exactly one SKU was queried. A null entry
                // skips the item with no failure recorded, so the item can still be added.
                UccMallBatchShopQryMsgBo uscBatchShopQryMsgRspBO = uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0);
                if (uscBatchShopQryMsgRspBO == null) {
                    continue;
                }
                // First of the ordered checks: status, then sale, then area, then stock. Every
                // rejection except the stockStateId 34 case ends with continue, and that case
                // records nothing further, so an item lands in at most one category.
                if (0 == uscBatchShopQryMsgRspBO.getStatus()) {
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    //商品状态 0已删除，1正常
                    statusErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品已失效！");
                    uscImportRecordBOfail.add(uscImportRecordBO);

                    DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                    // copyProperties fills the SKU failure row from the commodity record by
                    // matching property names; only the status text and the reason are set by
                    // hand.
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setStatusStr("已失效");
                    uscImportSkuBO.setFailedReason("商品已失效！");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                    continue;
                }
                //可售状态：优先判断商品是否可售；0不可售，1可售
                if (!(null == (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAvailableSale()))
                        && 1 == (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAvailableSale())) {

                    //商品是否可在收货地址内销售 判断收货地址限制 限制条件：1全国，2自定义，3排除地区
                    if (null != (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAreaLimit()) && 2 != (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAreaLimit())) {
                        //商品库存
                        if (null != uscBatchShopQryMsgRspBO.getStockStateId()) {
                            // Inside the block for a present stockStateId; a null stockStateId
                            // skips all stock checks and the item passes. In import mode, a
                            // requested amount above the known stock throws for the whole batch. A
                            // null or -1 stock skips the comparison, e.g. stock 5 against amount 8
                            // throws, and against 5 passes.
                            if (reqBo.getIsImport() != null && reqBo.getIsImport()) {
                                BigDecimal importStock = new BigDecimal(addShoppingCartBo.getProductAmount());
                                if (uscBatchShopQryMsgRspBO.getStock() != null
                                        && uscBatchShopQryMsgRspBO.getStock().intValue() != (-1)
                                        && addShoppingCartBo.getProductAmount() != null
                                        && BigDecimal.valueOf(uscBatchShopQryMsgRspBO.getStock().intValue()).compareTo(importStock) < 0) {
                                    throw new ZTBusinessException("商品【" + addShoppingCartBo.getSkuCode() + "】库存不足，请修改后重新导入。");
                                }
                            }
                            //优先判断库存是否充足；
                            if (null == (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId())
                                    || 0 == (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId())) {
                                // stockStateId 0 is treated as out of stock.
                                totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                                stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                                //更新导入返回数据
                                DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                                uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                                uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                                uscImportRecordBO.setFailedReason("商品库存不足！");
                                //加入导入失败列表
                                uscImportRecordBOfail.add(uscImportRecordBO);

                                DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                                BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                                uscImportSkuBO.setFailedReason("库存不足");
                                uscImportSkuBOFail.add(uscImportSkuBO);
                                continue;
                            } else if (null == (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId())
                                    || 34 == (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId())) {
                                // stockStateId 34 is also treated as out of stock. This branch has
                                // no continue, but only the import supplier write-back follows,
                                // and the SKU is already in totalErrorSkuIds.
                                totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                                stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                                //更新导入返回数据
                                DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                                uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                                uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                                uscImportRecordBO.setFailedReason("商品库存不足！");
                                //加入失败记录列表
                                uscImportRecordBOfail.add(uscImportRecordBO);

                                DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                                BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                                uscImportSkuBO.setFailedReason("库存不足");
                                uscImportSkuBOFail.add(uscImportSkuBO);
                            }
                        }
                        //回写商品供应商id
                        if (Boolean.TRUE.equals(reqBo.getIsImport())) {
                            // In import mode the commodity center's supplier id replaces the
                            // requested one on the shared item, so the later add and update
                            // payloads carry it.
                            addShoppingCartBo.setSupplierId(uscBatchShopQryMsgRspBO.getSupplierId());
                        }

                    } else {
                        //在收货地址内不可售 记录错误继续校验
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        // Reached when areaLimit is null or 2; the SKU failure row gets a shorter
                        // reason than the import record.
                        areaLimitErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        //更新导入返回数据
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品在收货地址内不可售！");
                        uscImportRecordBOfail.add(uscImportRecordBO);

                        DycShoppingCartImportSkuFunctionBO uscImportSkuBO = new DycShoppingCartImportSkuFunctionBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("不在出售范围");
                        uscImportSkuBOFail.add(uscImportSkuBO);
                        continue;
                    }
                } else {
                    // Reached when availableSale is null or any value other than 1.
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    availableSaleErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    //更新导入返回数据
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
                    continue;
                }

            }
        }
    }


    /**
     * Merges request items into existing cart rows and enforces two limits: the summed amount per
     * row may not exceed maxProductAmount, and the number of rows per order source may not exceed
     * maxCartNum.
     */
    private void validShopCart(DycUmcAddShoppingCartFunctionReqBo reqBo, List<DycMallImportRecordFunctionBO> uscImportRecordBOfail, Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap, List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartFunctionBo> uscUpdateGoddsInfoBOList, List<Long> numErrorSkuIds, List<Long> totalErrorSkuIds) {
        //校验购物车相关信息
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        // The cart rows' uniqueKey values are matched against keys that validParam built from
        // userId, purchaseModId and skuId.
        umcGetShoppingCartPageListReqBo.setUserId(reqBo.getUserIdIn());
        umcGetShoppingCartPageListReqBo.setPageSize(-1); //不分页
        UmcGetShoppingCartPageListRspBo umcGetShoppingCartPageListRspBo = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo);
        if (!"0000".equals(umcGetShoppingCartPageListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetShoppingCartPageListRspBo.getRespDesc());
        }

        // With an empty cart nothing is merged and the per-source row limit is not checked here;
        // validParam has already capped the request at maxCartNum items.
        if (!CollectionUtils.isEmpty(umcGetShoppingCartPageListRspBo.getRows())) {
            Map<Integer, Integer> shopOrderSourceNum = new HashMap<>();
            for (UmcAddShoppingCartBo bo : umcGetShoppingCartPageListRspBo.getRows()) {
                // Matching is by uniqueKey, so an existing row with the same SKU under another
                // purchase mode is a separate cart row and is not merged.
                DycUmcAddShoppingCartFunctionBo updateGoodsInfoBO = mapUniqueKeyBoMap.get(bo.getUniqueKey());
                if (updateGoodsInfoBO != null) {
                    // A null cart amount counts as 0. With the default limit, 999990 in the cart
                    // plus 20 requested is 1000010, over 1000000, so the SKU is rejected and the
                    // row is left unchanged.
                    BigDecimal productAmount = bo.getProductAmount() == null ? new BigDecimal(0) : bo.getProductAmount();
                    BigDecimal joinAmount = new BigDecimal(updateGoodsInfoBO.getProductAmount()).add(productAmount);
                    if (joinAmount.compareTo(new BigDecimal(maxProductAmount)) > 0) {
                        totalErrorSkuIds.add(bo.getSkuId());
                        //数量超限的商品集合
                        numErrorSkuIds.add(bo.getSkuId());
                        //更新导入返回数据
                        DycMallImportRecordFunctionBO uscImportRecordBO = new DycMallImportRecordFunctionBO();
                        uscImportRecordBO.setSkuId(bo.getSkuId());
                        uscImportRecordBO.setProductAmount(updateGoodsInfoBO.getProductAmount());
                        uscImportRecordBO.setFailedReason("新加入数量与已有数量之和>" + maxProductAmount + "!");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        continue;
                    }
                    // The request item itself now holds the total, and that total is the amount
                    // the update service receives.
                    updateGoodsInfoBO.setProductAmount(joinAmount.toString());
                    // The cart row's spId is copied onto the item, so both the update payload and
                    // the success record carry it.
                    updateGoodsInfoBO.setSpId(bo.getSpId());
                    uscUpdateGoddsInfoBOList.add(updateGoodsInfoBO);
                }
                // Counts every existing row by orderSource, whether matched or not.
                if (shopOrderSourceNum.containsKey(bo.getOrderSource())) {
                    shopOrderSourceNum.put(bo.getOrderSource(), shopOrderSourceNum.get(bo.getOrderSource()) + 1);
                } else {
                    shopOrderSourceNum.put(bo.getOrderSource(), 1);
                }
            }
            // 去除更新的list
            uscAddGoddsInfoBOList.removeAll(uscUpdateGoddsInfoBOList);
            // Only new items count against the per-source limit, since merged items do not add
            // rows.
            if (uscAddGoddsInfoBOList.size() > 0) {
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
                    // With maxCartNum 100, 95 existing rows of source 2 plus 6 new is 101, so this
                    // throws. Order sources other than 2 and 3 are never blocked here.
                    if (add + origin > maxCartNum) {
                        if (orderSource == 2) {
                            throw new ZTBusinessException("第三方电商商品-购物车已满,需要用户进入购物车删除部分商品！");
                        } else if (orderSource == 3) {
                            throw new ZTBusinessException("协议商品-商品购物车已满,需要用户进入购物车删除部分商品！");
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks required fields and fills defaults: town 0, isCheck 1, spDesc "0" and productAmount
     * "1". It also derives purchaseModId, purchaseModName and uniqueKey on each item and returns
     * the items keyed by uniqueKey for validShopCart.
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
        if (null == abilityReqBO.getTown()) {
            abilityReqBO.setTown(0);
        }
        // Spring's StringUtils.isEmpty(Object) only matches null or "". A null list throws, while
        // an empty list passes and the call ends with no cart change and "加购成功".
        if (StringUtils.isEmpty(abilityReqBO.getUscAddGoddsInfoBOList())) {
            throw new ZTBusinessException("入参【uscAddGoddsInfoBOList】不能为空！");
        }
        // Caps a single request at maxCartNum items whatever their order sources.
        if (abilityReqBO.getUscAddGoddsInfoBOList().size() > maxCartNum) {
            throw new ZTBusinessException("购物车已满,需要用户进入购物车删除部分商品！");
        }
        if (abilityReqBO.getIsCheck() == null) {
            abilityReqBO.setIsCheck(1);
        }
        Map<String, String> skuPurchaseModIdMap = new HashMap<>();
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = new HashMap<>();
        Long activeId = null;
        for (DycUmcAddShoppingCartFunctionBo bo : abilityReqBO.getUscAddGoddsInfoBOList()) {
            if (StringUtils.isEmpty(bo.getSpDesc())) {
                bo.setSpDesc("0");
            }
            // spDesc "1" marks employee welfare, and the spuId becomes the purchaseModId, so
            // welfare items are keyed by spu.
            if ("1".equals(bo.getSpDesc())) {
                //员工福利--spuId
                if (bo.getSpuId() == null) {
                    throw new ZTBusinessException("【spuId】不能为空！");
                }
                activeId = bo.getSpuId();
                bo.setPurchaseModId(bo.getSpuId().toString());
                bo.setPurchaseModName("员工福利");
            } else {
                //计划采购--purchaseModId
                if (StringUtils.isEmpty(bo.getPurchaseModId())) {
                    throw new ZTBusinessException("【purchaseModId】不能为空！");
                }
                // purchaseModId "1" is named plan; any other value is named non-plan.
                if ("1".equals(bo.getPurchaseModId())) {
                    bo.setPurchaseModName("计划");
                } else {
                    bo.setPurchaseModName("非计划");
                }
            }
            if (StringUtils.isEmpty(bo.getSkuId())) {
                throw new ZTBusinessException("【skuId】不能为空！");
            }
            //校验同一请求内sku+purchaseModId是否重复
            String purchaseModId = skuPurchaseModIdMap.get(bo.getSkuId().toString());
            // Compares against the purchaseModId last stored for this skuId, e.g. SKU 7 twice
            // under mode "1" throws, while SKU 7 under "1" and then "2" passes as two items.
            if (purchaseModId != null && purchaseModId.equals(bo.getPurchaseModId())) {
                throw new ZTBusinessException("同一个采购模式下的单品编码[SkuId]不能重复！");
            }
            skuPurchaseModIdMap.put(bo.getSkuId().toString(), bo.getPurchaseModId());
            if (StringUtils.isEmpty(bo.getSupplierShopId())) {
                throw new ZTBusinessException("【SupplierShopId】不能为空！");
            }
            if (null == bo.getOrderSource()) {
                throw new ZTBusinessException("【orderSource】不能为空！");
            }
            if (StringUtils.isEmpty(bo.getProductAmount())) {
                bo.setProductAmount("1");
            }
            // A non-numeric amount makes new BigDecimal throw NumberFormatException. With the
            // default limit, "1000001" is rejected and "1000000" is accepted.
            if (!StringUtils.isEmpty(bo.getProductAmount()) && new BigDecimal(bo.getProductAmount()).compareTo(new BigDecimal(maxProductAmount)) > 0){
                throw new ZTBusinessException("【JoinAmount】最大不能超过" + maxProductAmount);
            }
            if (null == bo.getSupplierId()) {
                throw new ZTBusinessException("【supplierId】不能为空！");
            }
            // 设置唯一key
            bo.setUniqueKey(abilityReqBO.getUserId() + "_" + bo.getPurchaseModId() + "_" + bo.getSkuId());
            // The key has the form userId_purchaseModId_skuId, e.g. 88_1_101, and must match the
            // cart rows' uniqueKey for validShopCart to merge. A later item with the same key
            // replaces the earlier one in this map.
            mapUniqueKeyBoMap.put(bo.getUniqueKey(), bo);
        }
        return mapUniqueKeyBoMap;
    }
}
