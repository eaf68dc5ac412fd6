/*
 * Adds mall goods to a member's shopping cart in stages. Goods from blacklisted suppliers are
 * first removed from the request's own list and turned into failure records. The rest go to the
 * member cart function in one call, and a result code is derived from the success and failure
 * counts against the original request size. Add-to-cart statistics are then sent on a best-effort
 * basis. When the compare config returns "1", a compare order is copied and its numbers are linked
 * to the new cart entries. Failed blacklist, cart, copy and compare-number calls throw
 * ZTBusinessException, while statistics failures are only logged.
 */
package com.zenronix.dyc.busicommon.usc.impl;

import cn.hutool.core.convert.Convert;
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
import com.zenronix.dyc.oc.service.cmporder.UocCopyCmpOrderService;
import com.zenronix.dyc.oc.service.cmporder.UocMustCompareOrderConfigQryService;
import com.zenronix.dyc.oc.service.cmporder.bo.SkuCmpOrderRelBO;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCopyCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCopyCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigQryServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigQryServiceRspBo;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.shoppingcart.UscAddComparisonGoodsNoService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscAddComparisonGoodsNoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscAddComparisonGoodsNoRspBO;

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
 * <p>
 * 商城加入购物车
 * </p>
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.usc.api.DycMallAddShoppingCartService")
public class DycMallAddShoppingCartServiceImpl implements DycMallAddShoppingCartService {

    private static final Logger log = LoggerFactory.getLogger(DycMallAddShoppingCartServiceImpl.class);

    /**
     * Does the actual cart insert. Its response supplies the success and fail lists returned to
     * the caller.
     */
    @Autowired
    private DycUmcAddShoppingCartFunction dycUmcAddShoppingCartFunction;
    /**
     * Receives per-SKU add-to-cart statistics after a successful insert. Its failures never fail
     * the request.
     */
    @Autowired
    private UccMallAddtocartstatisticsAbilityService uccMallAddtocartstatisticsAbilityService;
    /**
     * Supplies the supplier blacklist, which is checked before anything is added.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;
    /**
     * Copies the compare order, but only when some goods were added and the compare config returns
     * "1".
     */
    @Autowired
    private UocCopyCmpOrderService uocCopyCmpOrderService;
    //添加供应商货号比价单号
    @Autowired
    private UscAddComparisonGoodsNoService uscAddComparisonGoodsNoService;
    //是否必须货比查询
    @Autowired
    private UocMustCompareOrderConfigQryService uocMustCompareOrderConfigQryService;
    /**
     * Order matters here: the goods count is read before dealBlackSup shrinks the request list,
     * and only the remaining goods reach the cart. Example: 3 goods, 1 of them from a blacklisted
     * supplier, means 2 are sent. If both succeed, 2 successes against a count of 3 give
     * SOME_ADD_SHOP, and the fail list holds the blocked one.
     */
    @Override
	@PostMapping("addShoppingCart")
    public DycMallAddShoppingCartServiceRspBO addShoppingCart(@RequestBody DycMallAddShoppingCartServiceReqBO reqBo) {

        // Built before the blacklist filter runs. Its goods list is overwritten further down with
        // the filtered, converted items.
        DycUmcAddShoppingCartFunctionReqBo js = JUtil.js(reqBo, DycUmcAddShoppingCartFunctionReqBo.class);
        // Stays empty when every item is blacklisted, so the response then carries only the
        // blacklist failures.
        DycMallAddShoppingCartServiceRspBO rspBO = new DycMallAddShoppingCartServiceRspBO();
        if (!CollectionUtils.isEmpty(reqBo.getUscAddGoddsInfoBOList())) {
            //加入购物车前校验供应商黑名单 筛出可加入购物车的商品和被拉黑的商品
            int reqGoodsCount = reqBo.getUscAddGoddsInfoBOList().size();
            // Must run after reqGoodsCount is read, because it removes blocked goods from reqBo's
            // list in place. The loops below then see only the allowed goods.
            List<DycMallImportRecordBO> uscImportRecordBOfail = dealBlackSup(reqBo);
            //黑名单供应商校验之后待加入购物车的商品列表不为空 进行加入购物车
            if (!CollectionUtils.isEmpty(reqBo.getUscAddGoddsInfoBOList())) {
                // Reached only when some goods survived the blacklist check.
                List<DycUmcAddShoppingCartFunctionBo> list = new ArrayList<>();
                for (DycMallAddShopCartGoodsInfoBO bo : reqBo.getUscAddGoddsInfoBOList()){
                    DycUmcAddShoppingCartFunctionBo functionBo = JUtil.js(bo, DycUmcAddShoppingCartFunctionBo.class);
                    // A null or non-numeric storeId throws NumberFormatException and fails the
                    // whole request before the cart call.
                    functionBo.setSupplierShopId(Long.parseLong(bo.getStoreId()));
                    functionBo.setSpuId(bo.getSupId());
                    functionBo.setProductAmount(bo.getJoinAmount());
                    list.add(functionBo);
                }
                js.setUscAddGoddsInfoBOList(list);

                log.info("调用加入购物车API入参为"+JSON.toJSONString(js));
                // One call carries all the remaining goods.
                DycUmcAddShoppingCartFunctionRspBo dycUmcAddShoppingCartFunctionRspBo = dycUmcAddShoppingCartFunction.addShoppingCart(js);
                log.info("调用加入购物车API出参为"+JSON.toJSONString(dycUmcAddShoppingCartFunctionRspBo));
                // A failed cart call throws with only the downstream description, so the blacklist
                // failures collected earlier are not returned.
                if (!"0000".equals(dycUmcAddShoppingCartFunctionRspBo.getRespCode())) {
                    throw new ZTBusinessException(dycUmcAddShoppingCartFunctionRspBo.getRespDesc());
                }
                // The response is rebuilt from the cart result, so the success and fail lists are
                // the ones the cart function reports.
                rspBO = JUtil.js(dycUmcAddShoppingCartFunctionRspBo, DycMallAddShoppingCartServiceRspBO.class);

                UccMallAddtocartstatisticsAbilityReqBO addtocartstatisticsAbilityReqBO = new UccMallAddtocartstatisticsAbilityReqBO();
                List<UccMallAddtocartstatisticsBO> skuInfo = new ArrayList<>();
                // Statistics cover every goods item sent to the cart, not only those reported as
                // successful.
                for (DycMallAddShopCartGoodsInfoBO each : reqBo.getUscAddGoddsInfoBOList()) {
                    UccMallAddtocartstatisticsBO bo = new UccMallAddtocartstatisticsBO();
                    // Long.valueOf runs outside the try block below, so a non-numeric skuId throws
                    // here even though the cart insert has already succeeded.
                    bo.setSkuId(Long.valueOf(each.getSkuId()));
                    // For statistics the supplierId, not the storeId, is sent as the shop id.
                    bo.setSupplierShopId(each.getSupplierId());
                    skuInfo.add(bo);
                }
                addtocartstatisticsAbilityReqBO.setSkuInfo(skuInfo);
                // Any exception from the statistics call is logged and swallowed, so it does not
                // fail a request whose cart insert succeeded.
                try {
                    uccMallAddtocartstatisticsAbilityService.dealUccMallAddtocartstatistics(addtocartstatisticsAbilityReqBO);
                }catch (Exception e){
                    log.error("商品统计加入购物车异常"+e.getMessage());
                }

            }
            // Blacklist failures are appended to the cart function's fail list if it has one;
            // otherwise they become the fail list. With no blocked goods, an empty list is set.
            if (!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail())) {
                rspBO.getUscImportRecordBOfail().addAll(uscImportRecordBOfail);
            }else {
                rspBO.setUscImportRecordBOfail(uscImportRecordBOfail);
            }
            //加购成功商品数量等于请求商品数量
            if (!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && reqGoodsCount == rspBO.getUscImportRecordBOSuccess().size()) {
                rspBO.setResultCode("ALL_ADD_SHOP");
            }
            //加购商品中部分加入到购物车
            if (!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && reqGoodsCount != rspBO.getUscImportRecordBOSuccess().size()) {
                rspBO.setResultCode("SOME_ADD_SHOP");
            }
            //加购失败的数量等于请求商品数量
            if (!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail()) && reqGoodsCount == rspBO.getUscImportRecordBOfail().size()) {
                rspBO.setResultCode("ALL_FAIL_ADD_SHOP");
            }
            //校验，拷贝比价订单
            if (!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && "1".equals(checkCmpConf())) {
                UocCopyCmpOrderServiceReqBo uocCopyCmpOrderServiceReqBo = new UocCopyCmpOrderServiceReqBo();
                // The order, user and org fields pass straight from the request to the copy call.
                uocCopyCmpOrderServiceReqBo.setOrderId(reqBo.getOrderId());
                uocCopyCmpOrderServiceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
                uocCopyCmpOrderServiceReqBo.setName(reqBo.getName());
                uocCopyCmpOrderServiceReqBo.setUserId(reqBo.getUserId());
                uocCopyCmpOrderServiceReqBo.setUsername(reqBo.getUsername());
                uocCopyCmpOrderServiceReqBo.setOrgId(reqBo.getOrgId());
                uocCopyCmpOrderServiceReqBo.setOrgName(reqBo.getOrgName());
                uocCopyCmpOrderServiceReqBo.setWorkNo(reqBo.getWorkNo());
                UocCopyCmpOrderServiceRspBo uocCopyCmpOrderServiceRspBo = uocCopyCmpOrderService.dealCopyCmpOrder(uocCopyCmpOrderServiceReqBo);
                // This can throw after the cart insert has already succeeded.
                if (!"0000".equals(uocCopyCmpOrderServiceRspBo.getRespCode())) {
                    throw new ZTBusinessException(uocCopyCmpOrderServiceRspBo.getRespDesc());
                }
                // Maps each skuId to the spId of its successful cart record. For a repeated skuId
                // the later record wins, and a null spId makes toMap throw NullPointerException.
                Map<Long, Long> spMap = rspBO.getUscImportRecordBOSuccess().stream().collect(Collectors.toMap(DycMallImportRecordBO::getSkuId, DycMallImportRecordBO::getSpId, (o1, o2) -> o2));
                // One request object is reused for every linked SKU, and all three of its fields
                // are overwritten before each call.
                UscAddComparisonGoodsNoReqBO uscAddComparisonGoodsNoAbilityReqBO = new UscAddComparisonGoodsNoReqBO();
                for(SkuCmpOrderRelBO skuCmpOrderRelBO:uocCopyCmpOrderServiceRspBo.getSkuCmpOrderRelBOList()){
                    // Convert.toLong turns the returned skuId into the map's Long key. SKUs with
                    // no successful cart record give null and are skipped.
                    Long cartId = spMap.get(Convert.toLong(skuCmpOrderRelBO.getSkuId()));
                    if(null != cartId){
                        uscAddComparisonGoodsNoAbilityReqBO.setComparisonGoodsNo(skuCmpOrderRelBO.getCmpOrderNo());
                        uscAddComparisonGoodsNoAbilityReqBO.setMemberId(String.valueOf(reqBo.getUserId()));
                        uscAddComparisonGoodsNoAbilityReqBO.setSpId(cartId);
                        UscAddComparisonGoodsNoRspBO uscAddComparisonGoodsNoRspBO = uscAddComparisonGoodsNoService.addComparisonGoodsNo(uscAddComparisonGoodsNoAbilityReqBO);
                        // A failure on any SKU throws and leaves the SKUs after it unlinked.
                        if (!"0000".equals(uscAddComparisonGoodsNoRspBO.getRespCode())) {
                            throw new ZTBusinessException(uscAddComparisonGoodsNoRspBO.getRespDesc());
                        }
                    }
                }
            }
            return rspBO;
        }

        // Reached only for a null or empty goods list: no downstream call is made, and resultCode
        // and both lists stay null.
        return new DycMallAddShoppingCartServiceRspBO();
    }

    /**
     * 加购供应商逻辑：
     * 调用UMC查询供应商黑名单, 若加购的供应商在供应商黑名单列表里, 则不允许加入该供应商的商品
     */
    private List<DycMallImportRecordBO> dealBlackSup(DycMallAddShoppingCartServiceReqBO reqBo) {
        // Only supplierId is matched, so one blacklist query covers every goods item in the
        // request.
        UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
        umcQrySupEnterpriseBlackAbilityReqBO.setPageNo(-1);
        umcQrySupEnterpriseBlackAbilityReqBO.setPageSize(-1);
        umcQrySupEnterpriseBlackAbilityReqBO.setStatus(1);
        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(umcQrySupEnterpriseBlackAbilityReqBO);
        // A failed blacklist query throws before anything is added to the cart.
        if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        //供应商黑名单Map, key:enterpriseId, value:enterpriseName
        Map<Long, String> blackSupMap = umcQrySupEnterpriseBlackAbilityRspBO.getRows().stream().filter(row -> row.getEnterpriseName() != null).collect(Collectors.toMap(UmcSupEnterpriseBlackBO::getEnterpriseId, UmcSupEnterpriseBlackBO::getEnterpriseName, (a, b) -> ObjectUtil.isNotEmpty(a) ? a : b));

        //记录不符合要求的商品的信息 [被拉入供应商黑名单不允许加购]
        List<DycMallImportRecordBO> uscImportRecordBOfail = new ArrayList<>();
        //记录不符合要求的商品的信息 [被拉入供应商黑名单不允许加购]
        List<DycMallAddShopCartGoodsInfoBO> uscAddGoddsInfoBOList = new ArrayList<>();
        // Goods whose supplierId is null or not in the map pass through unblocked.
        reqBo.getUscAddGoddsInfoBOList().forEach(dycMallAddShopCartGoodsInfoBO -> {
            // Blocking needs a non-empty name, so a supplier whose name is an empty string is not
            // blocked.
            if (ObjectUtil.isNotEmpty(blackSupMap.get(dycMallAddShopCartGoodsInfoBO.getSupplierId()))){
                // This list holds the blocked goods that are removed from the request below.
                uscAddGoddsInfoBOList.add(dycMallAddShopCartGoodsInfoBO);
                //加购被拉黑供应商的商品返回记录
                DycMallImportRecordBO bo = new DycMallImportRecordBO();
                // A null or non-numeric skuId throws NumberFormatException and fails the request.
                bo.setSkuId(Long.parseLong(dycMallAddShopCartGoodsInfoBO.getSkuId()));
                bo.setFailedReason("供应商已被加入企业黑名单");
                uscImportRecordBOfail.add(bo);
            }
        });

        //原加购列表去除掉待加购的被拉黑或供应商黑名单的商品
        if (uscAddGoddsInfoBOList.size()>0){
            // Edits the caller's request list in place, which addShoppingCart relies on. removeAll
            // matches with the Lombok-generated equals, so any goods equal in every field to a
            // blocked item are removed too.
            reqBo.getUscAddGoddsInfoBOList().removeAll(uscAddGoddsInfoBOList);
        }
        return uscImportRecordBOfail;
    }

    //逻辑：只有在是否必须货比为“是”的情况下，才判断是货比，也就是把商品加入到比价单
    private String checkCmpConf(){
        // No fields are set on the request, so nothing about this order or user is passed.
        UocMustCompareOrderConfigQryServiceReqBo uocMustCompareOrderConfigQryServiceReqBo = new UocMustCompareOrderConfigQryServiceReqBo();
        UocMustCompareOrderConfigQryServiceRspBo uocMustCompareOrderConfigQryServiceRspBo = uocMustCompareOrderConfigQryService.qryMustCompareOrderConfig(uocMustCompareOrderConfigQryServiceReqBo);
        // The response code is not checked. A null, or any value other than "1", just skips
        // compare-order copying in the caller.
        return uocMustCompareOrderConfigQryServiceRspBo.getNeedCompare();
    }
}
