/*
 * Builds the grouped shopping-cart view for one buyer. The request's cart lines go to the goods
 * service along with the delivery region, and the returned goods may then be narrowed by a
 * keyword. The remaining goods are placed under supplier entries, and within each supplier under
 * agreement entries. Before grouping, agreement headers are filled from the goods data, and
 * per-SKU results are gathered from the cart store, the collections service, the agreement scope
 * check and the purchase authority check; the grouping loop reads all of these maps. Afterwards
 * dealBlackSup walks the finished tree and sets commodity status 0 under blacklisted suppliers,
 * and any remote call not answering "0000" ends the request with a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQuerySkuDecimalLimitAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryReqBO;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonShopCartAgreementInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShoppingCartAgreementInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShoppingCartSupplierInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccAddShoppingCartBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListRspBO;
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
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.ppc.ability.api.PpcQryPlanResidualBudgetAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanResidualBudgetInfoBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetReqBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the cart list service as an HTTP endpoint under the mapped path; its single handler,
 * qryUccBatchShoppingCartList, takes a JSON body by POST.
 */
@RestController
@RequestMapping(
        {
                "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListService",
        }
)
public class DycUccBatchShoppingCartListServiceImpl implements DycUccBatchShoppingCartListService {
    private static final Logger log = LoggerFactory.getLogger(DycUccBatchShoppingCartListServiceImpl.class);
    //批量调用商品查询接口
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;


    //商品是否属于渠道
    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;

    //计划商品可购买数量能力服务
    @Autowired
    private PpcQryPlanResidualBudgetAbilityService ppcQryPlanResidualBudgetAbilityService;

    //商城渠道筛选
    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;

    // Supplies the buyer's collected goods, which decide whether each line's collection flag is
    // "0" or "1".
    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;

    // Read with the code "platform_enable_setting" for the buyer's organisation; its result is
    // passed to getPurchaseplan for each order source.
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    @Autowired
    private UccMallQuerySkuDecimalLimitAbilityService uccMallQuerySkuDecimalLimitAbilityService;

    // Queried by dealBlackSup for blacklist entries with status 1, whose enterprise ids are
    // compared with supplier ids.
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    private static final Integer CAN_SALE = 1;

    private static final String qryCode = "551184533233897563";

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    // Returns the stored cart rows for the request's spIds; each line's comparison type and
    // comparison goods number are taken from them.
    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    // Central goods lookup: given SKU, spId, quantity and region, it returns the current goods
    // data that drives keyword filtering, agreement headers and the commodity block of every line.
    @Autowired
    private DycProCommShoppingCartGoodsQryService dycProCommShoppingCartGoodsQryService;

    // Returns per-SKU view and purchase flags for the buyer's company id and organisation path.
    @Autowired
    private DycProCommAgrScopeJudgeQryService dycProCommAgrScopeJudgeQryService;

    // Returns per-SKU purchase authority rows for the buyer's organisation path.
    @Autowired
    private DycProCommPurchaseAuthByBuyService dycProCommPurchaseAuthByBuyService;

    // Returns suppliers in the order their first kept cart line appears, each holding agreement
    // groups that hold goods lines. A cart line is left out if the goods service did not return
    // its SKU or if it fails the keyword. The order of steps matters: agreement headers are
    // completed before the grouping loop copies them, and the blacklist pass needs the finished
    // tree. An empty shop list still makes the goods, cart, scope and authority calls with empty
    // lists, then returns no suppliers.
    @PostMapping("qryUccBatchShoppingCartList")
    @Override
    public DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(@RequestBody DycUccBatchShoppingCartListReqBO reqBO) {
        DycUccBatchShoppingCartListRspBO listRspBO = new DycUccBatchShoppingCartListRspBO();
        // The response total starts at zero and is set before any lookup.
        listRspBO.setTotalPrice(new BigDecimal(0));
        //渠道配置
        UccMallChannelQryReqBO uccChannelQryReqBO = new UccMallChannelQryReqBO();
        uccChannelQryReqBO.setChannelStatus(1);

        //批量查询商品信息
        Map<Long, DycUccAddShoppingCartBo> shopQryBoMap = new HashMap<>();
        UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        List<UccMallBatchShopingQryAbilityReqBO> uccMallBatchShopingQryAbilityReqBOList = new ArrayList<>();

        List<Long> skuList = new ArrayList<>();
        List<Long> spIdList = new ArrayList<>();
        //购物车信息,key:spId,value:umcAddShoppingCartBo
        Map<Long, UmcAddShoppingCartBo> spIdToComparisonTypeMap = new HashMap<>();
        List<DycProCommShoppingCartGoodsBO> dycProCommShoppingCartGoodsBOS = new ArrayList<>();
        // Every cart line goes into the goods query and the spId list. Only the first line for a
        // SKU enters shopQryBoMap and skuList, so two lines with SKU 7 give two goods query
        // entries but one skuList entry.
        for (DycUccAddShoppingCartBo po : reqBO.getShopInfoList()) {
            int productAmount = (StringUtils.isEmpty(po.getProductAmount()) ? 0 : po.getProductAmount().intValue());

            if (shopQryBoMap.get(po.getSkuId()) == null) {
                shopQryBoMap.put(po.getSkuId(), po);
                skuList.add(po.getSkuId());
            }

            spIdList.add(po.getSpId());

            DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = new DycProCommShoppingCartGoodsBO();
            dycProCommShoppingCartGoodsBO.setSkuId(po.getSkuId());
            dycProCommShoppingCartGoodsBO.setSpId(po.getSpId());
            dycProCommShoppingCartGoodsBO.setNum(po.getProductAmount());
            dycProCommShoppingCartGoodsBOS.add(dycProCommShoppingCartGoodsBO);
        }
        // The cart store is read for these spIds and the request's userId. The rows are then
        // indexed by spId, and Collectors.toMap throws IllegalStateException if two rows share an
        // spId.
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        umcGetShoppingCartPageListReqBo.setSpIds(spIdList);
        umcGetShoppingCartPageListReqBo.setUserId(reqBO.getUserId());
        List<UmcAddShoppingCartBo> shoppingCartBos = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo).getRows();
        if (!CollectionUtils.isEmpty(shoppingCartBos)) {
            spIdToComparisonTypeMap = shoppingCartBos.stream().collect(Collectors.toMap(UmcAddShoppingCartBo::getSpId, Function.identity()));
        }

        // Hutool's Convert.toLong gives null for a region value that is null or not a number, so
        // that level is sent as null.
        DycProCommShoppingCartGoodsQryReqBO dycProCommShoppingCartGoodsQryReqBO = new DycProCommShoppingCartGoodsQryReqBO();
        dycProCommShoppingCartGoodsQryReqBO.setCity(Convert.toLong(reqBO.getCity()));
        dycProCommShoppingCartGoodsQryReqBO.setProvince(Convert.toLong(reqBO.getProvince()));
        dycProCommShoppingCartGoodsQryReqBO.setCounty(Convert.toLong(reqBO.getCounty()));
        dycProCommShoppingCartGoodsQryReqBO.setTown(Convert.toLong(reqBO.getTown()));
        dycProCommShoppingCartGoodsQryReqBO.setReturnType(1);
        dycProCommShoppingCartGoodsQryReqBO.setSkuList(dycProCommShoppingCartGoodsBOS);
        log.info("调用商品中心查询商品信息入参：" + JSONObject.toJSONString(dycProCommShoppingCartGoodsQryReqBO));
        DycProCommShoppingCartGoodsQryRspBO dycProCommShoppingCartGoodsQryRspBO = dycProCommShoppingCartGoodsQryService.qryShoppingCartGoods(dycProCommShoppingCartGoodsQryReqBO);
        log.info("调用商品中心查询商品信息出参：" + JSONObject.toJSONString(dycProCommShoppingCartGoodsQryRspBO));
        // "0000" is the success code checked after each remote call in this class; otherwise the
        // service's own description becomes the exception message.
        if (!"0000".equals(dycProCommShoppingCartGoodsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProCommShoppingCartGoodsQryRspBO.getRespDesc());
        }

        //判断查询是否是搜索
        boolean isSearch = reqBO.getKeyword() != null && !reqBO.getKeyword().trim().equals("");

        //对结果进行过滤
        Map<Long, DycProCommShoppingCartGoodsInfoBO> msgBoMap = new HashMap<>();
        Map<Long, DycCommonShopCartAgreementInfoBO> agreementInfoBOMap = new HashMap<>();
        // With no search, each returned SKU is kept in msgBoMap. With a search, a SKU is kept when
        // its brand name, model, SKU name or SKU code contains the trimmed keyword, tested in that
        // order with case-sensitive String.contains; keyword " A1 " keeps a SKU whose model is
        // "XA100" but not one whose model is "xa100". A later entry with the same skuId replaces
        // an earlier one.
        for (DycProCommShoppingCartGoodsInfoBO msgBo : dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList()) {
            if (isSearch) {
                String key = reqBO.getKeyword().trim();
                if (msgBo.getBrandName() != null && msgBo.getBrandName().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                } else if (msgBo.getModel() != null && msgBo.getModel().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                } else if (msgBo.getSkuName() != null && msgBo.getSkuName().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                } else if (msgBo.getSkuCode() != null && msgBo.getSkuCode().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                }
            } else {
                msgBoMap.put(msgBo.getSkuId(), msgBo);
            }
            // Every distinct agreement id among the returned SKUs gets one header with a zero
            // total, even when the keyword drops that SKU; putIfAbsent keeps the first header
            // made.
            if (msgBo.getAgrId() != null) {
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = new DycCommonShopCartAgreementInfoBO();
                dycCommonShopCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                agreementInfoBOMap.putIfAbsent(msgBo.getAgrId(), dycCommonShopCartAgreementInfoBO);
            }
        }
        log.debug("搜索后msgBo入参:" + JSON.toJSONString(msgBoMap));

        //查询协议相关信息
        if (!agreementInfoBOMap.isEmpty()) {
            queryAgreementInfo(agreementInfoBOMap, dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList());
        }

        Map<Long, DycShoppingCartAgreementInfoBO> dycShoppingCartAgreementInfoBOMap = new HashMap<>();//所能返回的所有协议
        Map<Long, DycShoppingCartSupplierInfoBO> shoppingCartSupplierInfoBOMap = new HashMap<>();//所能返回的所有供应商
        Map<Long, List<DycShoppingCartAgreementInfoBO>> supplierAgreementMap = new HashMap<>();//供应商下所有的协议

        List<DycShoppingCartSupplierInfoBO> shoppingCartPOS = new ArrayList<>();
        Map<Long, DycShoppingCartAgreementInfoBO> shopCartAgreementInfoRspSpuMap = new HashMap<>();
        Map<Long, DycShoppingCartAgreementInfoBO> shopCartAgreementInfoRspSkuMap = new HashMap<>();
        Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap = new HashMap<>();

        //查询收藏信息
        UmcGetGoodsCollectionsPageListReqBo umcGoodsCollecAbilityReqBO = new UmcGetGoodsCollectionsPageListReqBo();
        umcGoodsCollecAbilityReqBO.setPageNo(-1);
        umcGoodsCollecAbilityReqBO.setPageSize(-1);
        // Collections are looked up by getUserIdIn, while the cart rows above use getUserId.
        umcGoodsCollecAbilityReqBO.setUserId(reqBO.getUserIdIn());

        long start4 = System.currentTimeMillis();
        UmcGetGoodsCollectionsPageListRspBo umcGoodsCollecAbilityRspBO = umcGetGoodsCollectionsPageListService.getGoodsCollectionsPageList(umcGoodsCollecAbilityReqBO);
        long end4 = System.currentTimeMillis();
        log.info("查询中心层收藏信息耗时：{}", end4 - start4);

        // collectionMap stays null when the service returns no rows. Grouping by skuId lets the
        // later check ask only whether a SKU has any collection entry; Collectors.groupingBy
        // throws NullPointerException for a row whose skuId is null.
        Map<Long, List<UmcGetGoodsCollectionsPageListBo>> collectionMap = null;
        if (umcGoodsCollecAbilityRspBO != null && umcGoodsCollecAbilityRspBO.getRows() != null && umcGoodsCollecAbilityRspBO.getRows().size() > 0) {
            collectionMap = umcGoodsCollecAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(UmcGetGoodsCollectionsPageListBo::getSkuId));
        }

        //计划配置1
        //采购计划配置项
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
        cfcQryParamConfigListAbilityReqBO.setOrgId(reqBO.getOrgId());
        long start9 = System.currentTimeMillis();
        // Only the elapsed time of this configuration read is logged; its result is handed
        // unchanged to each getPurchaseplan call below.
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        long end9 = System.currentTimeMillis();
        log.info("查询中心层计划1信息耗时：{}", end9 - start9);

        long start10 = System.currentTimeMillis();
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        cfcAppModeConfigMapAbilityReqBO.setOrgId(reqBO.getOrgId());
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(reqBO.getOrgPath());
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = new CfcAppModeConfigMapAbilityRspBO();
        long end10 = System.currentTimeMillis();
        log.info("查询中心层计划2信息耗时：{}", end10 - start10);
        //添加协议判断协议应用范围
        List<Long> skuIds = dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList().stream()
                .map(DycProCommShoppingCartGoodsInfoBO::getSkuId).collect(Collectors.toList());
        // Scope and purchase checks cover every SKU the goods service returned, including those
        // the keyword later drops.
        DycProCommAgrScopeJudgeQryReqBO dycProCommAgrScopeJudgeQryReqBO = new DycProCommAgrScopeJudgeQryReqBO();
        dycProCommAgrScopeJudgeQryReqBO.setSkuIds(skuIds);
        dycProCommAgrScopeJudgeQryReqBO.setCompanyId(reqBO.getCompanyId());
        dycProCommAgrScopeJudgeQryReqBO.setOrgPath(reqBO.getOrgPath());
        DycProCommAgrScopeJudgeQryRspBO dycProCommAgrScopeJudgeQryRspBO = dycProCommAgrScopeJudgeQryService.qryAgrScopeJudge(dycProCommAgrScopeJudgeQryReqBO);
        if (!"0000".equals(dycProCommAgrScopeJudgeQryRspBO.getRespCode())) {
            throw new ZTBusinessException("查询协议应用范围失败:" + dycProCommAgrScopeJudgeQryRspBO.getRespDesc());
        }
        // If two scope entries share a SKU, the merge function keeps the first.
        Map<Long, DycProCommAgrScopeJudgeBO> skuAgrScopeMap = dycProCommAgrScopeJudgeQryRspBO.getSkuAgrScopeList().stream()
                .collect(Collectors.toMap(DycProCommAgrScopeJudgeBO::getSkuId, o -> o, (o1, o2) -> o1));
        //添加采购权限判断采购权限
        DycProCommPurchaseAuthByBuyReqBO dycProCommPurchaseAuthByBuyReqBO = new DycProCommPurchaseAuthByBuyReqBO();
        dycProCommPurchaseAuthByBuyReqBO.setSkuIds(skuIds);
        dycProCommPurchaseAuthByBuyReqBO.setOrgPath(reqBO.getOrgPath());
        DycProCommPurchaseAuthByBuyRspBO dycProCommPurchaseAuthByBuyRspBO = dycProCommPurchaseAuthByBuyService.qryPurchaseByBuy(dycProCommPurchaseAuthByBuyReqBO);
        if (!"0000".equals(dycProCommPurchaseAuthByBuyRspBO.getRespCode())) {
            throw new ZTBusinessException("查询采购权限失败:" + dycProCommPurchaseAuthByBuyRspBO.getRespDesc());
        }
        // notBuySkuMap stays empty when the authority service returns no rows. Collectors.toMap
        // throws IllegalStateException for a repeated skuId, and any SKU found here later has
        // isBuyFlag set to false on its commodity.
        Map<Long, Boolean> notBuySkuMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(dycProCommPurchaseAuthByBuyRspBO.getRows())) {
            notBuySkuMap = dycProCommPurchaseAuthByBuyRspBO.getRows().stream()
                    .collect(Collectors.toMap(DycProCommPurchaseAuthByBuyBO::getSkuId, DycProCommPurchaseAuthByBuyBO::isBuyFlag));
        }

        //按订单来源取采购计划展示标识
        Map<String, String> purchasePlanMap = new HashMap<>();
        // Order sources "1", "2" and "3" are paired with the three plan item codes listed above
        // getPurchaseplan. A line whose order source is anything else, or null, gets no purchase
        // plan value.
        purchasePlanMap.put("1", getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_no_agreement").toString());
        purchasePlanMap.put("2", getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_e_commerce").toString());
        purchasePlanMap.put("3", getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_agreement").toString());

        //按供应商、协议分类购物车商品
        for (DycUccAddShoppingCartBo po : reqBO.getShopInfoList()) {
            // Lines whose SKU is not in msgBoMap are skipped. Several cart lines for one SKU each
            // produce their own goods line, all sharing the same goods data.
            DycProCommShoppingCartGoodsInfoBO dycProCommShoppingCartGoodsInfoBO = msgBoMap.get(po.getSkuId());
            if (dycProCommShoppingCartGoodsInfoBO == null) {
                log.debug("搜索跳过" + po.getSkuId());
                continue;
            }
            DycProCommShoppingCartGoodsInfoBO cnncBatchShopQryMsgBo = dycProCommShoppingCartGoodsInfoBO;
            log.debug("分类ShoppingCartBO" + JSON.toJSONString(po));
            log.debug("分类cnncBatchShopQryMsgBo" + JSON.toJSONString(cnncBatchShopQryMsgBo));

            DycShoppingCartSupplierInfoBO supplierInfoBO = null;//向前端返回供应商

            // A supplier entry is created on the first line with that supplier id and appended to
            // the response list at that moment, so supplier order follows the request. A SKU
            // without a supplier id is never stored in the map and gets a new entry each time it
            // appears.
            if (shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getSupplierId()) != null) {
                supplierInfoBO = shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getSupplierId());
            } else {
                supplierInfoBO = new DycShoppingCartSupplierInfoBO();
                if (null != cnncBatchShopQryMsgBo.getSupplierId()) {
                    supplierInfoBO.setSupplierId(cnncBatchShopQryMsgBo.getSupplierId());
                }
                supplierInfoBO.setSupplierName(cnncBatchShopQryMsgBo.getSupplierName());
                supplierInfoBO.setTotalPrice(new BigDecimal(0));

                supplierInfoBO.setAgreementInfoList(new ArrayList<>());
                if (supplierInfoBO.getSupplierId() != null) {
                    shoppingCartSupplierInfoBOMap.put(supplierInfoBO.getSupplierId(), supplierInfoBO);
                }
                //添加比较类型与比较编号到shoppingCartPOS中
                //供应商下商品
                for (DycShoppingCartAgreementInfoBO agreementInfoBO : supplierInfoBO.getAgreementInfoList()) {
                    if (!CollectionUtils.isEmpty(agreementInfoBO.getUscGoodsInfoList())) {
                        for (DycGoodsInfoBO goodsInfoBO : agreementInfoBO.getUscGoodsInfoList()) {
                            if (spIdToComparisonTypeMap.containsKey(goodsInfoBO.getSpId())) {
                                goodsInfoBO.setComparisonType(spIdToComparisonTypeMap.get(goodsInfoBO.getSpId()).getComparisonType());
                                goodsInfoBO.setComparisonGoodsNo(spIdToComparisonTypeMap.get(goodsInfoBO.getSpId()).getComparisonGoodsNo());
                            }
                        }
                    }
                }
                shoppingCartPOS.add(supplierInfoBO);
            }
            // In the supplier's agreement list, a line with no agreement id joins the group whose
            // id is also null. A line with an agreement id joins the group with the same numeric
            // id, and the first match wins.
            DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO = null;
            if (supplierAgreementMap.get(cnncBatchShopQryMsgBo.getSupplierId()) != null && supplierAgreementMap.get(cnncBatchShopQryMsgBo.getSupplierId()).size() > 0) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBOItem :
                        supplierAgreementMap.get(cnncBatchShopQryMsgBo.getSupplierId())) {
                    if (dycShoppingCartAgreementInfoBOItem.getAgreementId() == null && cnncBatchShopQryMsgBo.getAgrId() == null) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                    if (dycShoppingCartAgreementInfoBOItem.getAgreementId() != null && cnncBatchShopQryMsgBo.getAgrId() != null
                            && dycShoppingCartAgreementInfoBOItem.getAgreementId().longValue() == cnncBatchShopQryMsgBo.getAgrId().longValue()) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                }
            }
            // A new group takes name, codes and zero total from the header made earlier, copied by
            // Spring BeanUtils by matching property names. It then gets an empty goods list and
            // the line's agreement id, is added to the supplier's list, and that list is
            // registered in supplierAgreementMap under the goods' supplier id.
            if (dycShoppingCartAgreementInfoBO == null) {
                dycShoppingCartAgreementInfoBO = new DycShoppingCartAgreementInfoBO();

                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = agreementInfoBOMap.get(cnncBatchShopQryMsgBo.getAgrId());
                if (dycCommonShopCartAgreementInfoBO != null) {
                    BeanUtils.copyProperties(dycCommonShopCartAgreementInfoBO, dycShoppingCartAgreementInfoBO);
                }
                dycShoppingCartAgreementInfoBO.setUscGoodsInfoList(new ArrayList<>());
                dycShoppingCartAgreementInfoBO.setAgreementId(cnncBatchShopQryMsgBo.getAgrId());
                supplierInfoBO.getAgreementInfoList().add(dycShoppingCartAgreementInfoBO);
                //更新数据
                supplierAgreementMap.put(cnncBatchShopQryMsgBo.getSupplierId(), supplierInfoBO.getAgreementInfoList());
            }


            DycGoodsInfoBO goodsInfoBO = new DycGoodsInfoBO();
            DycShoppingCartAgreementInfoBO agreementInfoBO = new DycShoppingCartAgreementInfoBO();
            dycShoppingCartAgreementInfoBOMap.put(agreementInfoBO.getAgreementId(), agreementInfoBO);
            // Spring BeanUtils copies every property with a matching name and compatible type from
            // the cart line. The cart line's plan item number is then kept as jhmxbh.
            BeanUtils.copyProperties(po, goodsInfoBO);
            goodsInfoBO.setJhmxbh(po.getPlanItemNo());
            // A stored cart row with the same spId overrides comparison type and comparison goods
            // number; lines without such a row keep the values copied from the request.
            if (spIdToComparisonTypeMap.containsKey(po.getSpId())) {
                goodsInfoBO.setComparisonType(spIdToComparisonTypeMap.get(po.getSpId()).getComparisonType());
                goodsInfoBO.setComparisonGoodsNo(spIdToComparisonTypeMap.get(po.getSpId()).getComparisonGoodsNo());
            }
            //获取采购计划是否展示
            if (null != po.getOrderSource()) {
                goodsInfoBO.setPurchasePlan(purchasePlanMap.get(po.getOrderSource().toString()));
            }
            //计划维护项
            if (ObjectUtil.isNotEmpty(po.getUmcPlanBOS())) {
                goodsInfoBO.setUmcPlanBOS(po.getUmcPlanBOS());
            }

            // The decimal limit comes from the goods service, not from the cart line.
            goodsInfoBO.setDecimalLimit(dycProCommShoppingCartGoodsInfoBO.getDecimalLimit());

            // The fastjson round trip copies each goods field whose JSON name matches into a new
            // commodity object. The setters that follow fill fields with different names, such as
            // unit price from the sale price and vendor id and name from the supplier.
            DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(dycProCommShoppingCartGoodsInfoBO), DycShopCartCommdityInfoBO.class);
            commdityInfoBO.setUnitPrice(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getSalePrice());
            commdityInfoBO.setLadderPriceRule(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getLadderPriceRule());
            if (null != dycProCommShoppingCartGoodsInfoBO.getPicInfo()) {
                commdityInfoBO.setImage(dycProCommShoppingCartGoodsInfoBO.getPicInfo().getPicUrl());
            }
            commdityInfoBO.setMoq(dycProCommShoppingCartGoodsInfoBO.getMinQuantity());
            commdityInfoBO.setSaleUnit(dycProCommShoppingCartGoodsInfoBO.getSaleMeasureName());
            commdityInfoBO.setExtralSkuId(dycProCommShoppingCartGoodsInfoBO.getExtSkuId());
            commdityInfoBO.setRate(dycProCommShoppingCartGoodsInfoBO.getRate());
            commdityInfoBO.setSpec(dycProCommShoppingCartGoodsInfoBO.getSpec());
            commdityInfoBO.setModel(dycProCommShoppingCartGoodsInfoBO.getModel());
            // A SKU without a supplier id gets a null vendor id.
            commdityInfoBO.setVendorId(Convert.toStr(dycProCommShoppingCartGoodsInfoBO.getSupplierId()));
            commdityInfoBO.setVendorName(dycProCommShoppingCartGoodsInfoBO.getSupplierName());
            // Without stock info the unsale number stays as the JSON copy left it.
            if (null != dycProCommShoppingCartGoodsInfoBO.getStockInfo()) {
                commdityInfoBO.setUnsaleNum(dycProCommShoppingCartGoodsInfoBO.getStockInfo().getUnsaleNum());
            }
            // SKUs with source 3 get area limit and available sale set to 1, whatever the goods
            // data said.
            if (commdityInfoBO.getSkuSource().equals(3)) {
                commdityInfoBO.setAreaLimit(1);
                commdityInfoBO.setAvailableSale(1);
                commdityInfoBO.setAvailableSale(1);
            }
            // View and purchase flags are set only when the scope check returned an entry for this
            // SKU; otherwise they keep the JSON-copied values.
            if (skuAgrScopeMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                DycProCommAgrScopeJudgeBO dycProCommAgrScopeJudgeBO = skuAgrScopeMap.get(dycProCommShoppingCartGoodsInfoBO.getSkuId());
                if (null != dycProCommAgrScopeJudgeBO) {
                    commdityInfoBO.setViewFlag(dycProCommAgrScopeJudgeBO.getViewFlag());
                    commdityInfoBO.setPurFlag(dycProCommAgrScopeJudgeBO.getPurFlag());
                }
            }
            if (notBuySkuMap.containsKey(dycProCommShoppingCartGoodsInfoBO.getSkuId())) {
                commdityInfoBO.setIsBuyFlag(false);
            }
            // Hutool's Convert.toStr turns the trade mode into text for the settle mode, and a
            // null trade mode stays null.
            commdityInfoBO.setSettleMode(Convert.toStr(dycProCommShoppingCartGoodsInfoBO.getTradeMode()));
            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);

            //放置商品是否被收藏
            goodsInfoBO.setCollectionFlag("0");
            if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                goodsInfoBO.setCollectionFlag("1");
            }

            // The goods line is added to the agreement group chosen above, which already belongs
            // to the supplier entry, so the response tree is built by reference. dycGoodsInfoBOMap
            // keeps only the last line for each SKU.
            dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().add(goodsInfoBO);
            dycGoodsInfoBOMap.put(po.getSkuId(), goodsInfoBO);
        }

        // The tree returned is exactly the supplier list in order of creation; no totals are
        // summed here.
        listRspBO.setUscSupplierGoodsInfoList(shoppingCartPOS);

        //将黑名单供应商下的商品状态置为0
        dealBlackSup(listRspBO);
        return listRspBO;
    }
    // Makes no remote call when no supplier remains. Otherwise it reads blacklist entries with
    // status 1 and indexes them by enterprise id. For each supplier whose id maps to a non-empty
    // enterprise name, it sets status 0 on the commodity of every goods line in all of that
    // supplier's agreement groups. Collectors.toMap throws IllegalStateException for a repeated
    // enterprise id and NullPointerException for a null enterprise name.
    private void dealBlackSup(DycUccBatchShoppingCartListRspBO listRspBO) {
        if(!CollectionUtils.isEmpty(listRspBO.getUscSupplierGoodsInfoList())){
            UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
            umcQrySupEnterpriseBlackAbilityReqBO.setPageNo(-1);
            umcQrySupEnterpriseBlackAbilityReqBO.setPageSize(-1);
            umcQrySupEnterpriseBlackAbilityReqBO.setStatus(1);
            long start4 = System.currentTimeMillis();
            UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(umcQrySupEnterpriseBlackAbilityReqBO);
            long end4 = System.currentTimeMillis();
            log.info("查询中心层黑名单信息耗时：{}", end4 - start4);
            if(!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
            }else{
                // Example: with blacklist {42 → "B"}, every line under supplier 42 gets status 0
                // and supplier 43 is left unchanged. An entry for 42 with an empty name would
                // leave supplier 42 unchanged too, because ObjectUtil.isNotEmpty tests the name.
                Map<Long, String> blackSupMap = umcQrySupEnterpriseBlackAbilityRspBO.getRows().stream().collect(Collectors.toMap(UmcSupEnterpriseBlackBO::getEnterpriseId, UmcSupEnterpriseBlackBO::getEnterpriseName));
                listRspBO.getUscSupplierGoodsInfoList().forEach( uscSupplierGoodsInfoList -> {
                    if(ObjectUtil.isNotEmpty(blackSupMap.get(uscSupplierGoodsInfoList.getSupplierId()))){
                        uscSupplierGoodsInfoList.getAgreementInfoList().forEach(dycShoppingCartAgreementInfoBO -> {
                            dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().forEach(dycGoodsInfoBO -> {
                                dycGoodsInfoBO.getUscUccCommdityBO().setStatus(0);
                            });
                        });
                    }
                });
            }
        }
    }
    //商城计划配置项
    //plan_mannage_e_commerce 电子商城计划
    //plan_mannage_no_agreement 线下采购计划
    //plan_mannage_agreement 协议采购计划
    public Integer getPurchaseplan(CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO, CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO, String itemCode) {
        return 0;
    }

    // Fills each agreement header's name and its two codes from the SKUs that carry that agreement
    // id. Name comes from getAgrName, the Pla code from getAgrCode and the Ent code from
    // getEnAgrCode. When several SKUs share an agreement, the last one's values remain. SKUs
    // without an agreement id are passed over, because the map was built only from non-null ids; a
    // null or empty list changes nothing.
    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap, List<DycProCommShoppingCartGoodsInfoBO> skuInfoList) {
        if (!CollectionUtils.isEmpty(skuInfoList)) {
            for (DycProCommShoppingCartGoodsInfoBO agrAgreementBO : skuInfoList) {
                if (shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgrId())) {
                    DycCommonShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(agrAgreementBO.getAgrId());
                    cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgrName());
                    cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getAgrCode());
                    cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEnAgrCode());
                }
            }
        }
    }

    // For goods lines with a non-blank plan number, it parses that number as a long and asks the
    // budget service about those plan items. A non-numeric plan number throws
    // NumberFormatException before any call is made. Each budget row is then compared with every
    // line's parsed number, and matching lines receive the row's plan id, jhmxbh and plan number.
    private void queryPlanResidualBudget(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap) {
        if (!tempShopCartAgreementInfoMap.isEmpty()) {

            Map<Long, Long> temp = new HashMap<>();
            List<Long> planItemIds = new ArrayList<>();
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                if (!org.apache.commons.lang.StringUtils.isBlank(cnncMallShopCartGoodsInfoBO.getPlanNo())) {
                    temp.put(spId, Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                    planItemIds.add(Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                }
            }

            // The budget service is called only when at least one line has a plan number, and a
            // non-"0000" answer throws with its description.
            if (!planItemIds.isEmpty()) {
                PpcQryPlanResidualBudgetReqBO ppcQryPlanResidualBudgetReqBO = new PpcQryPlanResidualBudgetReqBO();
                ppcQryPlanResidualBudgetReqBO.setPlanItemIds(planItemIds);
                PpcQryPlanResidualBudgetRspBO ppcQryPlanResidualBudgetRspBO = ppcQryPlanResidualBudgetAbilityService.qryResidualBudget(ppcQryPlanResidualBudgetReqBO);
                log.debug("ppcQryPlanResidualBudgetRspBO=================================" + JSON.toJSONString(ppcQryPlanResidualBudgetRspBO));
                if (!"0000".equals(ppcQryPlanResidualBudgetRspBO.getRespCode())) {
                    throw new ZTBusinessException(ppcQryPlanResidualBudgetRspBO.getRespDesc());
                }
                // A null budget list leaves every line unchanged. Otherwise each budget row is
                // checked against all remembered lines, so one row can update several lines that
                // share a plan number.
                if (ppcQryPlanResidualBudgetRspBO.getBudgetInfo() != null) {
                    for (PpcPlanResidualBudgetInfoBO pebExtPlanResidualBudgetInfoBO : ppcQryPlanResidualBudgetRspBO.getBudgetInfo()) {
                        for (Long spId : temp.keySet()) {
                            if (temp.get(spId).equals(pebExtPlanResidualBudgetInfoBO.getPlanItemId())) {
                                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO
                                        = tempShopCartAgreementInfoMap.get(spId);
                                cnncMallShopCartGoodsInfoBO.setPlanId(pebExtPlanResidualBudgetInfoBO.getPlanId());
                                cnncMallShopCartGoodsInfoBO.setJhmxbh(pebExtPlanResidualBudgetInfoBO.getJhmxbh());
                                cnncMallShopCartGoodsInfoBO.setPlanCode(pebExtPlanResidualBudgetInfoBO.getPlanNo());
                            }

                        }
                    }
                }
            }
        }
    }
}
