/*
 * Handles a POST that adds a batch of goods to a shopping cart. It first removes goods whose
 * supplier is on the enterprise blacklist and records each one as a failure. The remaining goods
 * are mapped into the cart function's request and sent, and any code other than "0000" fails the
 * request. After a successful add it reports per-SKU add-to-cart statistics and ignores errors
 * there. It then merges the blacklist failures into the response and sets a result code from which
 * of the success and failure lists are filled.
 */
package com.zenronix.dyc.busicommon.usc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAddtocartstatisticsAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.usc.api.DycMallAddShoppingCartService;
import com.zenronix.dyc.busicommon.usc.bo.DycMallAddShopCartGoodsInfoBO;
import com.zenronix.dyc.busicommon.usc.bo.DycMallAddShoppingCartServiceReqBO;
import com.zenronix.dyc.busicommon.usc.bo.DycMallAddShoppingCartServiceRspBO;
import com.zenronix.dyc.busicommon.usc.bo.DycMallImportRecordBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增购物车商品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.usc.api.DycMallAddShoppingCartService")
public class DycMallAddShoppingCartServiceImpl implements DycMallAddShoppingCartService {

    private static final Logger log = LoggerFactory.getLogger(DycMallAddShoppingCartServiceImpl.class);

    /**
     * Performs the cart insert; a respCode of "0000" marks success.
     */
    @Autowired
    private DycUmcAddShoppingCartFunction dycUmcAddShoppingCartFunction;

    /**
     * Receives per-SKU add-to-cart statistics after a successful insert.
     */
    @Autowired
    private UccMallAddtocartstatisticsAbilityService uccMallAddtocartstatisticsAbilityService;

    /**
     * Supplies the enterprise blacklist that is checked before any cart insert.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    /**
     * Returns an empty response when no goods are given. dealBlackSup must run before the mapping
     * loop because it removes blacklisted goods from reqBo's own list in place. The second
     * emptiness check covers the case where every item was removed.
     */
    @Override
    @PostMapping("addShoppingCart")
    public DycMallAddShoppingCartServiceRspBO addShoppingCart(@RequestBody DycMallAddShoppingCartServiceReqBO reqBo) {
        // Built from reqBo before any goods are removed. Its goods list is replaced by the mapped
        // list below, so the list it starts with is not what the cart function receives.
        DycUmcAddShoppingCartFunctionReqBo js = JUtil.js(reqBo, DycUmcAddShoppingCartFunctionReqBo.class);
        DycMallAddShoppingCartServiceRspBO rspBO = new DycMallAddShoppingCartServiceRspBO();
        if(CollectionUtils.isEmpty(reqBo.getUscAddGoddsInfoBOList())){
            return new DycMallAddShoppingCartServiceRspBO();
        }
        List<DycMallImportRecordBO> uscImportRecordBOfail = dealBlackSup(reqBo);
        // This list is empty here when every item was blacklisted. The cart call and statistics
        // are then skipped, rspBO stays blank, and the checks below yield ALL_FAIL_ADD_SHOP.
        if(!CollectionUtils.isEmpty(reqBo.getUscAddGoddsInfoBOList())){
            List<DycUmcAddShoppingCartFunctionBo> list=new ArrayList<>();
            for (DycMallAddShopCartGoodsInfoBO bo : reqBo.getUscAddGoddsInfoBOList()) {
                DycUmcAddShoppingCartFunctionBo functionBo = JUtil.js(bo, DycUmcAddShoppingCartFunctionBo.class);
                // storeId must be a numeric string. Otherwise parseLong throws
                // NumberFormatException and the whole request fails before the cart function is
                // called.
                functionBo.setSupplierShopId(Long.parseLong(bo.getStoreId()));
                // The cart's spuId takes the item's supId value, and productAmount takes its
                // joinAmount.
                functionBo.setSpuId(bo.getSupId());
                functionBo.setProductAmount(bo.getJoinAmount());
                list.add(functionBo);
            }
            js.setUscAddGoddsInfoBOList(list);
            log.info("调用加入购物车API入参为"+JSON.toJSONString(js));
            DycUmcAddShoppingCartFunctionRspBo dycUmcAddShoppingCartFunctionRspBo = dycUmcAddShoppingCartFunction.addShoppingCart(js);
            log.info("调用加入购物车API出参为"+JSON.toJSONString(dycUmcAddShoppingCartFunctionRspBo));
            // A code other than "0000" aborts with the function's description. No statistics are
            // sent and no blacklist failures are returned.
            if(!"0000".equals(dycUmcAddShoppingCartFunctionRspBo.getRespCode())){
                throw new ZTBusinessException(dycUmcAddShoppingCartFunctionRspBo.getRespDesc());
            }
            rspBO = JUtil.js(dycUmcAddShoppingCartFunctionRspBo, DycMallAddShoppingCartServiceRspBO.class);
            // 商品统计
            UccMallAddtocartstatisticsAbilityReqBO addtocartstatisticsAbilityReqBO = new UccMallAddtocartstatisticsAbilityReqBO();
            List<UccMallAddtocartstatisticsBO> skuInfo = new ArrayList<>();
            for (DycMallAddShopCartGoodsInfoBO each : reqBo.getUscAddGoddsInfoBOList()) {
                UccMallAddtocartstatisticsBO bo = new UccMallAddtocartstatisticsBO();
                // skuId must parse as a long here. For statistics, supplierShopId comes from
                // supplierId, not from storeId as in the cart request.
                bo.setSkuId(Long.valueOf(each.getSkuId()));
                bo.setSupplierShopId(each.getSupplierId());
                skuInfo.add(bo);
            }
            addtocartstatisticsAbilityReqBO.setSkuInfo(skuInfo);
            // Statistics are best-effort. The cart is already updated, so an exception is only
            // logged and the response is still returned.
            try {
                uccMallAddtocartstatisticsAbilityService.dealUccMallAddtocartstatistics(addtocartstatisticsAbilityReqBO);
            }catch (Exception e){
                log.error("商品统计加入购物车异常"+e.getMessage());
            }
        }

        // Blacklist failures are appended to the cart's own failure list when that list has
        // entries. Otherwise it is replaced by the blacklist list, which may be empty.
        if(!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail())){
            rspBO.getUscImportRecordBOfail().addAll(uscImportRecordBOfail);
        }else {
            rspBO.setUscImportRecordBOfail(uscImportRecordBOfail);
        }
        // The three checks are mutually exclusive. Example: 3 goods with 1 blacklisted and 2 added
        // gives 2 successes and 1 failure, so the code is SOME_ADD_SHOP. When both lists are
        // empty, no branch matches and resultCode keeps its existing value.
        if(!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail())){
            rspBO.setResultCode("ALL_ADD_SHOP");
        }
        if(!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && !CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail())){
            rspBO.setResultCode("SOME_ADD_SHOP");
        }
        if(CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && !CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail())){
            rspBO.setResultCode("ALL_FAIL_ADD_SHOP");
        }
        return rspBO;
    }

    /**
     * Loads the enterprise blacklist and removes goods whose supplier is listed from reqBo's goods
     * list in place. It returns one failure record per removed item, holding its skuId and a
     * reason. A blacklist response other than "0000" throws, which fails the request before any
     * cart change.
     */
    private List<DycMallImportRecordBO> dealBlackSup(DycMallAddShoppingCartServiceReqBO reqBo){
        UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
        // Sends page number and size both as -1 with status 1; every returned row is then treated
        // as a blacklist entry.
        umcQrySupEnterpriseBlackAbilityReqBO.setPageNo(-1);
        umcQrySupEnterpriseBlackAbilityReqBO.setPageSize(-1);
        umcQrySupEnterpriseBlackAbilityReqBO.setStatus(1);
        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(umcQrySupEnterpriseBlackAbilityReqBO);
        if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        // Rows without an enterpriseName are skipped. For a duplicate enterpriseId a non-empty
        // name is kept.
        Map<Long, String> blackSupMap = umcQrySupEnterpriseBlackAbilityRspBO.getRows().stream().filter(row -> row.getEnterpriseName() != null).collect(Collectors.toMap(UmcSupEnterpriseBlackBO::getEnterpriseId, UmcSupEnterpriseBlackBO::getEnterpriseName, (a, b) -> ObjectUtil.isNotEmpty(a) ? a : b));

        //判断企业黑名单

        List<DycMallImportRecordBO> uscImportRecordBOfail = new ArrayList<>();
        // Matches are collected and removed after the loop, because removing from the list inside
        // its own forEach can throw ConcurrentModificationException.
        List<DycMallAddShopCartGoodsInfoBO> uscAddGoddsInfoBOList = new ArrayList<>();
        reqBo.getUscAddGoddsInfoBOList().forEach(dycMallAddShopCartGoodsInfoBO -> {
            // An item counts as blacklisted only if its supplierId maps to a non-empty name. A
            // supplier that is absent, or listed with an empty name, passes through.
            if (ObjectUtil.isNotEmpty(blackSupMap.get(dycMallAddShopCartGoodsInfoBO.getSupplierId()))) {
                uscAddGoddsInfoBOList.add(dycMallAddShopCartGoodsInfoBO);
                DycMallImportRecordBO bo = new DycMallImportRecordBO();
                // skuId must be numeric; otherwise parseLong throws NumberFormatException.
                bo.setSkuId(Long.parseLong(dycMallAddShopCartGoodsInfoBO.getSkuId()));
                bo.setFailedReason("供应商已被加入企业黑名单");
                uscImportRecordBOfail.add(bo);
            }
        });
        // removeAll drops every element that equals a collected one, so duplicates of a
        // blacklisted item are removed as well.
        if (uscAddGoddsInfoBOList.size() > 0) {
            reqBo.getUscAddGoddsInfoBOList().removeAll(uscAddGoddsInfoBOList);
        }
        return uscImportRecordBOfail;
    }

}
