/*
 * Exposes an add-to-cart HTTP endpoint that converts the request, passes it to an injected
 * add-shopping-cart function, and turns a result with failures but no successes into a business
 * exception. The class also holds private helpers for the same flow. validParam normalizes request
 * items and builds a unique-key map. validSku queries the commodity service per item and sorts
 * failures into lists the caller supplies. validShopCart merges items already in the member's cart
 * into an update list and enforces a per-source cart size, and addAndUpdateCart sends the update
 * batch before the add batch. The helpers share only the injected services and configured limits,
 * so a caller must run validParam first to set isCheck and build the key map the others rely on.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcAddShoppingCartService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallImportRecordBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShoppingCartImportSkuBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcAddShoppingCartBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcAddShoppingCartReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcAddShoppingCartRspBo;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose request path carries the service interface name, so the interface
 * method is reachable as a POST endpoint; all collaborators are field-injected.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcAddShoppingCartService")
public class DycUmcAddShoppingCartServiceImpl implements DycUmcAddShoppingCartService {



    private static final Logger log = LoggerFactory.getLogger(DycUmcAddShoppingCartServiceImpl.class);

    /**
     * Reads the member's existing cart rows so validShopCart can match them against incoming items
     * by unique key.
     */
    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    /**
     * Receives the batch of brand-new cart lines built in addAndUpdateCart.
     */
    @Autowired
    private UmcAddShoppingCartService umcAddShoppingCartService;
    /**
     * Commodity query used by validSku, called once per request item with a single-element query
     * list.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    /**
     * Receives the batch of existing cart lines whose quantity is raised to the merged total.
     */
    @Autowired
    private UmcUpdateSoppingCartService umcUpdateSoppingCartService;
    /**
     * Upper bound, default 1000000, on one item's requested quantity in validParam and on the
     * existing-plus-new total in validShopCart.
     */
    @Value("${maxProductAmount:1000000}")
    private int maxProductAmount;
    /**
     * Default 100; caps the number of items in one request and, in validShopCart, the
     * existing-plus-new line count for each order source.
     */
    @Value("${maxCartNum:100}")
    private int maxCartNum;
    /**
     * When false, staff-welfare items (spDesc "1") are queried without company id and isprofess;
     * the default true keeps both.
     */
    @Value("${staff.welfare.pay.config.enable:true}")
    private Boolean staffWelfarePayConfigEnable;

    /**
     * Performs the actual add and reports per-item success and failure lists that the endpoint
     * inspects.
     */
    @Autowired
    private DycUmcAddShoppingCartFunction dycUmcAddShoppingCartFunction;

    /**
     * The request is copied field by field into the function's request type through JUtil.js, so
     * only fields present on both types reach the function.
     */
    @PostMapping("addShoppingCart")
    @Override
    public DycUmcAddShoppingCartRspBo addShoppingCart(@RequestBody DycUmcAddShoppingCartReqBo reqBo) {
        DycUmcAddShoppingCartFunctionRspBo dycUmcAddShoppingCartFunctionRspBo = dycUmcAddShoppingCartFunction.addShoppingCart(JUtil.js(reqBo, DycUmcAddShoppingCartFunctionReqBo.class));
        // Partial success is returned normally with both lists; only when nothing succeeded and at
        // least one item failed does the call fail, using the first failure's reason. For example,
        // 1 of 3 failing returns a response, while 0 of 2 succeeding throws.
        if (CollectionUtils.isEmpty(dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOSuccess()) && !CollectionUtils.isEmpty(dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOfail())) {
            throw new ZTBusinessException(dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOfail().get(0).getFailedReason());
        }
        // Copies the function result back into this endpoint's response type the same way.
        return JUtil.js(dycUmcAddShoppingCartFunctionRspBo, DycUmcAddShoppingCartRspBo.class);
    }

    /**
     * Updates are sent before adds, and a non-"0000" response from either service throws, so a
     * failed update stops the add batch from being sent. Both batches carry the login source, user
     * id, tenant id and registered account as user name.
     */
    private void addAndUpdateCart(DycUmcAddShoppingCartReqBo reqBo, List<DycUmcAddShoppingCartBo> uscAddGoddsInfoBOList, List<DycUmcAddShoppingCartBo> uscUpdateGoddsInfoBOList) {
        //6.修改购物车商品数量
        if (uscUpdateGoddsInfoBOList.size() > 0) {
            UmcUpdateSoppingCartReqBo updateSoppingCartReqBo = new UmcUpdateSoppingCartReqBo();
            updateSoppingCartReqBo.setLoginSource(reqBo.getLoginSourceIn());
            updateSoppingCartReqBo.setUserId(reqBo.getUserIdIn());
            updateSoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
            updateSoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
            List<UmcAddShoppingCartBo> umcAddShoppingCartBos = new ArrayList<>();
            for (DycUmcAddShoppingCartBo bo : uscUpdateGoddsInfoBOList) {
                UmcAddShoppingCartBo shoppingCartBo = new UmcAddShoppingCartBo();
                // The JSON round trip copies matching fields by name; quantity and price are then
                // set explicitly because the request item holds them as strings.
                shoppingCartBo = JSONObject.parseObject(JSONObject.toJSONString(bo), UmcAddShoppingCartBo.class);
                // A non-numeric quantity throws NumberFormatException here, outside the try block,
                // so it is not wrapped in a business exception.
                shoppingCartBo.setProductAmount(new BigDecimal(bo.getProductAmount()));
                try {
                    // Price is converted through MoneyUtils.BigDecimal2Long; any failure,
                    // including a null price string, is rethrown as a business exception carrying
                    // the original message.
                    shoppingCartBo.setJoinPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(bo.getJoinPrice())));
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException(e.getMessage());
                }
                umcAddShoppingCartBos.add(shoppingCartBo);
            }
            updateSoppingCartReqBo.setUmcAddShoppingCartBos(umcAddShoppingCartBos);
            UmcUpdateSoppingCartRspBo umcUpdateSoppingCartRspBo = umcUpdateSoppingCartService.updateSoppingCart(updateSoppingCartReqBo);
            if (!"0000".equals(umcUpdateSoppingCartRspBo.getRespCode())) {
                throw new ZTBusinessException(umcUpdateSoppingCartRspBo.getRespDesc());
            }
        }
        //7.新增购物车
        if (uscAddGoddsInfoBOList.size() > 0) {
            UmcAddShoppingCartReqBo addShoppingCartReqBo = new UmcAddShoppingCartReqBo();
            addShoppingCartReqBo.setLoginSource(reqBo.getLoginSourceIn());
            addShoppingCartReqBo.setUserId(reqBo.getUserIdIn());
            addShoppingCartReqBo.setTenantId(reqBo.getTenantIdIn());
            addShoppingCartReqBo.setUserName(reqBo.getRegAccountIn());
            List<UmcAddShoppingCartBo> umcAddShoppingCartBos = new ArrayList<>();
            for (DycUmcAddShoppingCartBo bo : uscAddGoddsInfoBOList) {
                UmcAddShoppingCartBo shoppingCartBo = new UmcAddShoppingCartBo();
                // The price string is saved and cleared on the request item before the JSON copy,
                // so the copy brings no price across and the price is set only from the converted
                // long. The request item keeps a null price afterwards.
                String joinPrice = bo.getJoinPrice();
                bo.setJoinPrice(null);

                shoppingCartBo = JSONObject.parseObject(JSONObject.toJSONString(bo), UmcAddShoppingCartBo.class);

                try {
                    shoppingCartBo.setJoinPrice(MoneyUtils.BigDecimal2Long(new BigDecimal(joinPrice)));
                } catch (Exception e) {
                    e.printStackTrace();
                    // Unlike the update path, this branch reports a fixed price-conversion message
                    // instead of the underlying exception text.
                    throw new ZTBusinessException("价格转换异常");
                }
                // Quantity is converted after the price here; the update path does it in the
                // opposite order, with the same result.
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
     * 指定商品信息的合法性校验
     *
     * @param reqBo
     * @param uscImportRecordBOfail
     * @param uscParmGoddsInfoBOList
     */
    private void validSku(DycUmcAddShoppingCartReqBo reqBo, List<DycMallImportRecordBO> uscImportRecordBOfail, List<DycShoppingCartImportSkuBO> uscImportSkuBOFail, List<DycUmcAddShoppingCartBo> uscParmGoddsInfoBOList,
                          List<Long> statusErrorSkuIds, List<Long> availableSaleErrorSkuIds, List<Long> areaLimitErrorSkuIds, List<Long> stockStateErrorSkuIds, List<Long> totalErrorSkuIds) {
        // A null isCheck would fail on unboxing here, which is why validParam defaults it to 1;
        // only an explicit 0 skips every commodity check.
        if (0 != reqBo.getIsCheck()) {
            for (DycUmcAddShoppingCartBo addShoppingCartBo : uscParmGoddsInfoBOList) {
                //第一步-->从商品中心查询出商品信息，在这里进行业务数据验证
                UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
                // One query per item, so N items cost N remote calls. The element is added to the
                // list before its fields are filled, which works because the list holds the same
                // object.
                List<UccBatchShopQryBo> shopQry = new ArrayList<>();
                UccBatchShopQryBo uscBatchShopQryReqBO = new UccBatchShopQryBo();
                shopQry.add(uscBatchShopQryReqBO);
                uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
                uscBatchShopQryReqBO.setSkuId(addShoppingCartBo.getSkuId());
                if (!StringUtils.isEmpty(addShoppingCartBo.getSupplierShopId())) {
                    uscBatchShopQryReqBO.setSupplierShopId(addShoppingCartBo.getSupplierShopId());
                }
                // Sale quantity is sent only when present, letting the commodity service judge
                // stock against the requested amount.
                if (!StringUtils.isEmpty(addShoppingCartBo.getProductAmount())) {
                    uscBatchShopQryReqBO.setSaleNum(addShoppingCartBo.getProductAmount());
                }
                uscBatchShopQryReqBO.setProvince(reqBo.getProvince());
                uscBatchShopQryReqBO.setCity(reqBo.getCity());
                uscBatchShopQryReqBO.setCounty(reqBo.getCounty());
                uscBatchShopQryReqBO.setTown(reqBo.getTown());
                uccMallBatchShopingQryAbilityReqBO.setCompanyId(reqBo.getCompanyId());
                uccMallBatchShopingQryAbilityReqBO.setIsprofess(reqBo.getIsprofess());
                // A staff-welfare item with the flag switched off is looked up without company
                // context, overriding the two values set just above.
                if ("1".equals(addShoppingCartBo.getSpDesc()) && !staffWelfarePayConfigEnable) {
                    uccMallBatchShopingQryAbilityReqBO.setCompanyId(null);
                    uccMallBatchShopingQryAbilityReqBO.setIsprofess(null);
                }
                //商品信息数据集合
                log.info("调用商品中心查询商品信息入参：" + JSONObject.toJSONString(uccMallBatchShopingQryAbilityReqBO));
                UccMallBatchShopingQryAbilityRspBO uscBatchShopingQryInterfaceRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
                log.info("调用商品中心查询商品信息出参：" + JSONObject.toJSONString(uscBatchShopingQryInterfaceRspBO));

                // Any non-"0000" code already throws here, so reaching the checks below means
                // success; they differ only for an empty result, where imports get a message
                // naming the SKU and other calls get the service's description.
                if (!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode())) {
                    throw new ZTBusinessException(uscBatchShopingQryInterfaceRspBO.getRespDesc());
                }
                //商品数据业务校验
                if (reqBo.getIsImport() != null && reqBo.getIsImport()) { //如果是导入
                    if (!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())) {
                        throw new ZTBusinessException("商品【" + addShoppingCartBo.getSkuId() + "】由于【不存在/不可售】原因，无法购买，请将其删除后重新导入！");
                    }
                } else {
                    if (!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())) {
                        throw new ZTBusinessException(uscBatchShopingQryInterfaceRspBO.getRespDesc());
                    }
                }

                // Only the first returned message is used, matching the single-element query; a
                // null entry skips the item without recording any failure.
                UccMallBatchShopQryMsgBo uscBatchShopQryMsgRspBO = uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0);
                if (uscBatchShopQryMsgRspBO == null) {
                    continue;
                }
                // Status 0 records the SKU as expired in the total and status lists and in both
                // failure lists, then skips every other check and the supplier assignment for this
                // item.
                if (0 == uscBatchShopQryMsgRspBO.getStatus()) { // 商品已失效
                    totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    statusErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                    DycMallImportRecordBO uscImportRecordBO = new DycMallImportRecordBO();
                    uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                    uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                    uscImportRecordBO.setFailedReason("商品已失效！");
                    uscImportRecordBOfail.add(uscImportRecordBO);

                    DycShoppingCartImportSkuBO uscImportSkuBO = new DycShoppingCartImportSkuBO();
                    BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                    uscImportSkuBO.setStatusStr("已失效");
                    uscImportSkuBOFail.add(uscImportSkuBO);
                    continue;
                } else { //上架商品业务校验
                    //商品可售标志位
                    if (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAvailableSale() == null || !(1 == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAvailableSale())) {
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        availableSaleErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        DycMallImportRecordBO uscImportRecordBO = new DycMallImportRecordBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品不可售！");
                        uscImportRecordBOfail.add(uscImportRecordBO);

                        DycShoppingCartImportSkuBO uscImportSkuBO = new DycShoppingCartImportSkuBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setStatusStr("不可售");
                        uscImportSkuBOFail.add(uscImportSkuBO);
                    }
                    //区域限售标志位
                    if (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAreaLimit() == null || (2 == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAreaLimit())) {
                        totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        areaLimitErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                        //error 部分原因
                        DycMallImportRecordBO uscImportRecordBO = new DycMallImportRecordBO();
                        uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                        uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                        uscImportRecordBO.setFailedReason("商品在收货地址内不可售！");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        DycShoppingCartImportSkuBO uscImportSkuBO = new DycShoppingCartImportSkuBO();
                        BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                        uscImportSkuBO.setFailedReason("不在出售范围");
                        uscImportSkuBOFail.add(uscImportSkuBO);
                    }
                    //库存状态标志位
                    if (null != uscBatchShopQryMsgRspBO.getStockStateId()) {
                        //库存不足不可购买，返回报错
                        if (reqBo.getIsImport() != null && reqBo.getIsImport()) { //如果是导入
                            // For imports, stock shortfall stops the whole request instead of
                            // being recorded. Stock is truncated to an int before comparing: with
                            // stock 5 and requested "8", 5 compares below 8 and the import is
                            // rejected naming the SKU.
                            BigDecimal importStock = new BigDecimal(addShoppingCartBo.getProductAmount());
                            if (uscBatchShopQryMsgRspBO.getStock() != null && addShoppingCartBo.getProductAmount() != null && BigDecimal.valueOf(uscBatchShopQryMsgRspBO.getStock().intValue()).compareTo(importStock) < 0) {
                                throw new ZTBusinessException("商品【" + addShoppingCartBo.getSkuId() + "】库存不足，请修改后重新导入。");
                            }
                        }

                        if (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId() == null || (0 == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId())) {
                            totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            DycMallImportRecordBO uscImportRecordBO = new DycMallImportRecordBO();
                            uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                            uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                            uscImportRecordBO.setFailedReason("商品库存不足！");
                            uscImportRecordBOfail.add(uscImportRecordBO);

                            DycShoppingCartImportSkuBO uscImportSkuBO = new DycShoppingCartImportSkuBO();
                            BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                            uscImportSkuBO.setFailedReason("库存不足");
                            uscImportSkuBOFail.add(uscImportSkuBO);
                        }
                        if (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId() == null || (34 == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId())) {
                            totalErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            stockStateErrorSkuIds.add(uscBatchShopQryMsgRspBO.getSkuId());
                            DycMallImportRecordBO uscImportRecordBO = new DycMallImportRecordBO();
                            uscImportRecordBO.setSkuId(uscBatchShopQryMsgRspBO.getSkuId());
                            uscImportRecordBO.setProductAmount(addShoppingCartBo.getProductAmount());
                            uscImportRecordBO.setFailedReason("商品库存不足！");
                            uscImportRecordBOfail.add(uscImportRecordBO);

                            DycShoppingCartImportSkuBO uscImportSkuBO = new DycShoppingCartImportSkuBO();
                            BeanUtils.copyProperties(uscBatchShopQryMsgRspBO, uscImportSkuBO);
                            uscImportSkuBO.setFailedReason("库存不足");
                            uscImportSkuBOFail.add(uscImportSkuBO);
                        }
                    }
                }

                // For imports the supplier id from the commodity result is written onto the
                // request item; items skipped by continue above keep their original supplier id.
                if (reqBo.getIsImport()) { //如果是导入时 提供supplierId
                    addShoppingCartBo.setSupplierId(uscBatchShopQryMsgRspBO.getSupplierId());
                }
            }
        }
    }


    /**
     * 指定商品信息的合法性校验
     *
     * @param reqBo
     * @param uscImportRecordBOfail
     * @param mapUniqueKeyBoMap
     * @param uscAddGoddsInfoBOList
     * @param uscUpdateGoddsInfoBOList
     */
    private void validShopCart(DycUmcAddShoppingCartReqBo reqBo, List<DycMallImportRecordBO> uscImportRecordBOfail, Map<String, DycUmcAddShoppingCartBo> mapUniqueKeyBoMap,
                               List<DycUmcAddShoppingCartBo> uscAddGoddsInfoBOList,
                               List<DycUmcAddShoppingCartBo> uscUpdateGoddsInfoBOList, List<Long> numErrorSkuIds, List<Long> totalErrorSkuIds) {
        //检验商品需不需要入库 1.购物出已满 2.sku重复了
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        //查询会员购物车已存在的商品信息
        umcGetShoppingCartPageListReqBo.setUserId(reqBo.getUserIdIn());
        // The page size is set to -1 and the returned rows are used as the member's cart in this
        // method.
        umcGetShoppingCartPageListReqBo.setPageSize(-1);
        UmcGetShoppingCartPageListRspBo umcGetShoppingCartPageListRspBo = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo);
        // A failed cart read stops validation with the service's description.
        if (!"0000".equals(umcGetShoppingCartPageListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetShoppingCartPageListRspBo.getRespDesc());
        }
        // With no existing rows the whole block is skipped, so nothing moves to the update list
        // and no per-source cart limit is checked.
        if (umcGetShoppingCartPageListRspBo != null && !(CollectionUtils.isEmpty(umcGetShoppingCartPageListRspBo.getRows()))) {
            // Counts existing cart rows per order source for the capacity check below.
            Map<Integer, Integer> shopOrderSourceNum = new HashMap<>();
            for (UmcAddShoppingCartBo bo : umcGetShoppingCartPageListRspBo.getRows()) {
                // Rows are matched by the userId_purchaseModId_skuId key built in validParam, so
                // the same SKU under a different purchase mode counts as a separate line.
                DycUmcAddShoppingCartBo updateGoodsInfoBO = mapUniqueKeyBoMap.get(bo.getUniqueKey());
                if (updateGoodsInfoBO != null) {
                    BigDecimal productAmount = (bo.getProductAmount() == null) ? new BigDecimal(0) : bo.getProductAmount();
                    // Existing and new quantities are summed, a null existing quantity counting as
                    // 0. With a limit of 1000000, 999999 + 2 = 1000001 is recorded as a quantity
                    // failure, while 3 + 2 makes the request item an update carrying "5".
                    BigDecimal joinAmount = new BigDecimal(updateGoodsInfoBO.getProductAmount()).add(productAmount);
                    if (joinAmount.compareTo(new BigDecimal(maxProductAmount)) > 0) {
                        totalErrorSkuIds.add(bo.getSkuId());
                        numErrorSkuIds.add(bo.getSkuId());

                        DycMallImportRecordBO uscImportRecordBO = new DycMallImportRecordBO();
                        uscImportRecordBO.setSkuId(bo.getSkuId());
                        uscImportRecordBO.setProductAmount(updateGoodsInfoBO.getProductAmount());
                        uscImportRecordBO.setFailedReason("新加入数量与已有数量之和>" + maxProductAmount + "!");
                        uscImportRecordBOfail.add(uscImportRecordBO);
                        // An over-limit row jumps to the next row here, so it is also left out of
                        // the per-source count below.
                        continue;
                    } else {
                        updateGoodsInfoBO.setProductAmount(joinAmount.toString());
                        // The existing row's spId goes onto the request item so the update service
                        // can address that cart line.
                        updateGoodsInfoBO.setSpId(bo.getSpId());
                        uscUpdateGoddsInfoBOList.add(updateGoodsInfoBO);
                    }
                }

                if (shopOrderSourceNum.containsKey(bo.getOrderSource())) {
                    shopOrderSourceNum.put(bo.getOrderSource(), shopOrderSourceNum.get(bo.getOrderSource()) + 1);
                } else {
                    shopOrderSourceNum.put(bo.getOrderSource(), 1);
                }
            }
            // Items merged into existing lines are taken out of the add list, so only genuinely
            // new lines count against capacity and are inserted.
            uscAddGoddsInfoBOList.removeAll(uscUpdateGoddsInfoBOList);
            if (uscAddGoddsInfoBOList.size() > 0) {
                Map<Integer, Integer> addOrderSourceNum = new HashMap<>();
                for (DycUmcAddShoppingCartBo addGoddsInfoBO : uscAddGoddsInfoBOList) {
                    if (addOrderSourceNum.containsKey(addGoddsInfoBO.getOrderSource())) {

                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), addOrderSourceNum.get(addGoddsInfoBO.getOrderSource()) + 1);
                    } else {
                        addOrderSourceNum.put(addGoddsInfoBO.getOrderSource(), 1);
                    }
                }
                if (!addOrderSourceNum.isEmpty()) {
                    for (Integer orderSource : addOrderSourceNum.keySet()) {
                        Integer add = addOrderSourceNum.get(orderSource);
                        Integer origin;
                        if (shopOrderSourceNum.get(orderSource) == null) {
                            origin = 0;
                        } else {
                            origin = shopOrderSourceNum.get(orderSource);
                        }
                        // Capacity is checked per order source: with a limit of 100, 98 existing
                        // source-2 rows plus 3 new source-2 items gives 101 and throws. Only
                        // sources 2 and 3 have a full-cart message here.
                        if ((add + origin) > maxCartNum) {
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
    }

    /**
     * Validates the request and normalizes each item in place: defaults spDesc, quantity and
     * isCheck, fills purchase-mode id and name, builds the unique key, and registers the item in
     * the request's key map.
     */
    private void validParam(DycUmcAddShoppingCartReqBo abilityReqBO) {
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
            throw new ZTBusinessException("入参【town】不能为空！");
        }
        // StringUtils.isEmpty(Object) tests for null or an empty string, so this check rejects a
        // null item list.
        if (StringUtils.isEmpty(abilityReqBO.getUscAddGoddsInfoBOList())) {
            throw new ZTBusinessException("入参【uscAddGoddsInfoBOList】不能为空！");
        }
        // The raw item count is capped before any cart lookup; a request with 101 items fails at
        // the default limit of 100.
        if (abilityReqBO.getUscAddGoddsInfoBOList().size() > maxCartNum) {
            throw new ZTBusinessException("购物车已满,需要用户进入购物车删除部分商品！");
        }
        // Defaulting to 1 means validSku runs its commodity checks unless the caller explicitly
        // sends 0.
        if (abilityReqBO.getIsCheck() == null) {
            abilityReqBO.setIsCheck(1);
        }
        // Remembers the latest purchase-mode id seen for each SKU id, to reject the same SKU twice
        // under one mode.
        Map<String, String> skuPurchaseModIdMap = new HashMap<>();
        Map<String, DycUmcAddShoppingCartBo> mapUniqueKeyBoMap = new HashMap<>();
        // The map is attached to the request before it is filled, and the items register in it at
        // the end of each loop pass.
        abilityReqBO.setMapUniqueKeyBoMap(mapUniqueKeyBoMap);
        Long activeId = null;
        for (DycUmcAddShoppingCartBo bo : abilityReqBO.getUscAddGoddsInfoBOList()) {
            if (StringUtils.isEmpty(bo.getSpDesc())) {
                bo.setSpDesc("0");
            }
            // Staff-welfare items (spDesc "1") must carry an spuId, which becomes their
            // purchase-mode id; other items must supply a purchase-mode id, where "1" is named
            // plan and any other value non-plan.
            if ("1".equals(bo.getSpDesc())) {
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
                if ("1".equals(bo.getPurchaseModId())) {
                    bo.setPurchaseModName("计划");
                } else {
                    bo.setPurchaseModName("非计划");
                }
            }
            String purchaseModId = skuPurchaseModIdMap.get(bo.getSkuId().toString());
            // A SKU repeated under the same mode is rejected: SKU 7 twice with mode "1" throws,
            // while SKU 7 with modes "1" and "2" passes.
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
            // A missing quantity defaults to "1" before the range check.
            if (StringUtils.isEmpty(bo.getProductAmount())) {
                bo.setProductAmount("1");
            }
            //验证数量
            if (!StringUtils.isEmpty(bo.getProductAmount()) && new BigDecimal(bo.getProductAmount()).compareTo(new BigDecimal(maxProductAmount)) > 0) {
                throw new ZTBusinessException("【JoinAmount】最大不能超过" + maxProductAmount);
            }
            if (null == bo.getSupplierId()) {
                throw new ZTBusinessException("【supplierId】不能为空！");
            }
            // The key joins user id, purchase mode and SKU: user 10, mode "1", SKU 7 gives
            // "10_1_7", the same form validShopCart looks up from existing cart rows.
            bo.setUniqueKey(abilityReqBO.getUserId() + "_" + bo.getPurchaseModId() + "_" + bo.getSkuId());
            mapUniqueKeyBoMap.put(bo.getUniqueKey(), bo);
        }
    }
}
