/*
 * Builds the shopping-cart list view for one request. Cart lines are re-priced and re-checked
 * against current commodity data, optionally filtered by keyword and channel, and grouped into a
 * tree of suppliers, then agreements, then goods lines. qryUccBatchShoppingCartList drives all of
 * it through local maps keyed by SKU id, agreement id and vendor id, filled in this order:
 * commodity query and keyword filter, agreement placeholders that queryAgreementInfo fills in
 * place, channel membership, collections and the getPurchaseplan settings, then the grouping loop.
 * After the tree is attached to the response, addDecimalLimit adds per-SKU decimal limits and
 * dealBlackSup sets status 0 on goods of blacklisted suppliers.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQuerySkuDecimalLimitAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelDateBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySkuDecimalLimitDataBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySkuDecimalLimitReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySkuDecimalLimitRspBo;
import com.zenronix.commodity.mall.ability.bo.UccSkuChannelBO;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListService;
import com.zenronix.dyc.common.member.shoppingcart.bo.CommonUscMallChanelBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonShopCartAgreementInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShoppingCartAgreementInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShoppingCartSupplierInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccAddShoppingCartBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListRspBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcAgrMainDetailBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetAgrListRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.ppc.ability.api.PpcQryPlanResidualBudgetAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanResidualBudgetInfoBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetReqBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * Spring REST controller with one POST endpoint that takes the JSON request body and returns the
 * assembled cart tree. Every collaborator is an injected ability service, and each is called in
 * sequence within the request.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListService")
public class DycUccBatchShoppingCartListServiceImpl  implements DycUccBatchShoppingCartListService {

    private static final Logger log = LoggerFactory.getLogger(DycUccBatchShoppingCartListServiceImpl.class);

    /**
     * Returns current commodity rows (price, ladder price, status, agreement, vendor) for the cart
     * lines; which rows it returns decides which lines can appear at all.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    /**
     * Reports the channels each SKU belongs to; a SKU absent from its rows is dropped from the
     * cart view.
     */
    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;

    @Autowired
    private PpcQryPlanResidualBudgetAbilityService ppcQryPlanResidualBudgetAbilityService;

    /**
     * Supplies the channel list used only to fill channel names on goods lines.
     */
    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;

    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;

    /**
     * This service and the app-mode service below are used only by getPurchaseplan.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    /**
     * Used by addDecimalLimit after the cart tree is built.
     */
    @Autowired
    private UccMallQuerySkuDecimalLimitAbilityService uccMallQuerySkuDecimalLimitAbilityService;
    /**
     * Used by dealBlackSup to find blacklisted supplier enterprises.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    private final static Integer CAN_SALE = 1;
    /**
     * Passed as the "code" parameter of the general query in queryAgreementInfo to select the
     * agreement lookup.
     */
    private final static String qryCode = "551184533233897563";

    /**
     * Runs the agreement lookup in queryAgreementInfo; its answer is a JSON string parsed into
     * DycUmcGetAgrListRspBO.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Expects a non-null shopInfoList. A non-"0000" code from the commodity, channel-membership,
     * blacklist or app-mode configuration call aborts the whole list with ZTBusinessException
     * instead of returning a partial cart. The total starts at 0, so an empty or fully filtered
     * cart answers with total 0 and an empty supplier list.
     */
    @Override
    @PostMapping("qryUccBatchShoppingCartList")
    public DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(@RequestBody DycUccBatchShoppingCartListReqBO reqBO) {
        DycUccBatchShoppingCartListRspBO listRspBO = new DycUccBatchShoppingCartListRspBO();
        //如果购物车中商品为空，将总价设置为0
        listRspBO.setTotalPrice(new BigDecimal(0));
        //查询所有上下架渠道信息
        UccMallChannelQryReqBO uccChannelQryReqBO = new UccMallChannelQryReqBO();
        // Only channels with status 1 are requested, so a goods line whose channel has another
        // status gets no channel name.
        uccChannelQryReqBO.setChannelStatus(1);
        log.debug("uccChannelQryRspBO入参:"+ JSON.toJSONString(uccChannelQryReqBO));
        UccMallChannelQryRspBO uccChannelQryRspBO = uccMallChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        log.debug("uccChannelQryRspBO出参:"+ JSON.toJSONString(uccChannelQryRspBO));
        // Keyed by the channel id's string form because goods lines hold their channel id as a
        // string; when an id repeats, the first row wins.
        Map<String, UccMallChannelDateBO> channelMap = new HashMap<>();
        // A null row list leaves the map empty, and no goods line gets a channel name.
        if(uccChannelQryRspBO.getRows()!=null){
            for (UccMallChannelDateBO itemBO : uccChannelQryRspBO.getRows()) {
                if(channelMap.get(itemBO.getChannelId().toString())==null){
                    channelMap.put(itemBO.getChannelId().toString(),itemBO);
                }
            }
        }
        // Records SKU ids already seen, so skuList holds each SKU once for the channel-membership
        // query. The commodity query still receives one entry per cart line, duplicates included.
        Map<Long,DycUccAddShoppingCartBo> shopQryBoMap=new HashMap<>();
        UccMallBatchShopingQryAbilityReqBO cnncUccBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        List<UccBatchShopQryBo> ShopQryBos=new ArrayList<>();
        List<Long> skuList=new ArrayList<>();
        for (DycUccAddShoppingCartBo po : reqBO.getShopInfoList()) {
            // A null amount is sent as 0, and intValue drops any fraction, so an amount of 2.7 is
            // sent as saleNum "2".
            int productAmount = StringUtils.isEmpty(po.getProductAmount()) ? 0 : po.getProductAmount().intValue();
            if (shopQryBoMap.get(po.getSkuId())==null){
                shopQryBoMap.put(po.getSkuId(),po);
                skuList.add(po.getSkuId());
            }
            UccBatchShopQryBo shopQryBo=new UccBatchShopQryBo();
            shopQryBo.setSkuId(po.getSkuId());
            shopQryBo.setProvince(reqBO.getProvince());
            shopQryBo.setCounty(reqBO.getCounty());
            shopQryBo.setCity(reqBO.getCity());
            shopQryBo.setTown(reqBO.getTown());
            shopQryBo.setSaleNum(""+productAmount);
            // Long.valueOf throws NumberFormatException for a non-numeric shop code, which aborts
            // the whole request.
            if(!org.apache.commons.lang.StringUtils.isEmpty(po.getShopCode())){
                shopQryBo.setSupplierShopId(Long.valueOf(po.getShopCode()));
            }
            ShopQryBos.add(shopQryBo);
        }
        cnncUccBatchShopingQryAbilityReqBO.setShopQry(ShopQryBos);
        cnncUccBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        cnncUccBatchShopingQryAbilityReqBO.setCompanyId(reqBO.getCompanyId());
        cnncUccBatchShopingQryAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        log.debug("shopingResult入参:"+JSON.toJSONString(cnncUccBatchShopingQryAbilityReqBO));
        UccMallBatchShopingQryAbilityRspBO shopingResult = uccMallBatchShopingQryAbilityService.qryInfo(cnncUccBatchShopingQryAbilityReqBO);
        log.debug("shopingResult出参:"+JSON.toJSONString(shopingResult));

        // Any code other than "0000" stops the request with the service's own description as the
        // message.
        if (!"0000".equals(shopingResult.getRespCode())) {
            throw new ZTBusinessException(shopingResult.getRespDesc());
        }
        // A null, empty or whitespace-only keyword turns searching off, and every returned
        // commodity row is then kept.
        boolean isSearch = reqBO.getKeyword()==null||reqBO.getKeyword().trim().equals("")?false:true ;
        Map<Long, UccMallBatchShopQryMsgBo> msgBoMap = new HashMap<>();
        Map<Long,DycCommonShopCartAgreementInfoBO> agreementInfoBOMap = new HashMap<>();
        // msgBoMap is keyed by SKU id, so when the response repeats a SKU the last row wins.
        // agreementInfoBOMap gets one placeholder per distinct non-null agreement id, with its
        // total preset to 0, for queryAgreementInfo to fill.
        for (UccMallBatchShopQryMsgBo msgBo : shopingResult.getShopQryMsg()){
            // With a keyword, a line is kept if the trimmed keyword is a case-sensitive substring
            // of its brand, model, commodity name, SKU name or SKU code. Agreement ids are
            // collected only for kept lines.
            if (isSearch){
                if (isSearch){
                    String key = reqBO.getKeyword().trim();
                    if (msgBo.getBrandName()!=null && msgBo.getBrandName().contains(key)){
                        msgBoMap.put(msgBo.getSkuId(),msgBo);
                    }else if (msgBo.getModel()!=null && msgBo.getModel().contains(key)){
                        msgBoMap.put(msgBo.getSkuId(),msgBo);
                    }else if (msgBo.getCommodityName()!=null && msgBo.getCommodityName().contains(key)){
                        msgBoMap.put(msgBo.getSkuId(),msgBo);
                    }else if (msgBo.getSkuName()!=null && msgBo.getSkuName().contains(key)){
                        msgBoMap.put(msgBo.getSkuId(),msgBo);
                    }else if (msgBo.getSkuCode()!=null && msgBo.getSkuCode().contains(key)){
                        msgBoMap.put(msgBo.getSkuId(),msgBo);
                    }
                    // The identity check confirms that this exact row passed the keyword test
                    // above, so a row that failed it registers no agreement, even if another row
                    // with the same SKU was kept earlier.
                    if(msgBoMap.get(msgBo.getSkuId())==msgBo && agreementInfoBOMap.get(msgBo.getAgreementId())==null && msgBo.getAgreementId()!=null){
                        DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO =new DycCommonShopCartAgreementInfoBO();
                        dycCommonShopCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                        agreementInfoBOMap.put(msgBo.getAgreementId(),dycCommonShopCartAgreementInfoBO);
                    }
                }
            }else {
                msgBoMap.put(msgBo.getSkuId(),msgBo);
                //将协议ID存入map
                if(agreementInfoBOMap.get(msgBo.getAgreementId())==null && msgBo.getAgreementId()!=null){
                    DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO =new DycCommonShopCartAgreementInfoBO();
                    dycCommonShopCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                    agreementInfoBOMap.put(msgBo.getAgreementId(),dycCommonShopCartAgreementInfoBO);
                }
            }
        }
        log.debug("搜索后msgBo入参:"+JSON.toJSONString(msgBoMap));
        //查询所有协议信息
        if (!agreementInfoBOMap.isEmpty()){
            queryAgreementInfo(agreementInfoBOMap);
        }


        // Sends the de-duplicated skuList, including SKUs the keyword search dropped; those are
        // skipped later because they are missing from msgBoMap.
        UccMallBatchitembelongstothechannelQryAbilityReqBO abilityReqBO = new UccMallBatchitembelongstothechannelQryAbilityReqBO();
        abilityReqBO.setSkuList(skuList);
        log.debug("qryAbilityRest入参:"+JSON.toJSONString(abilityReqBO));
        UccMallBatchitembelongstothechannelQryAbilityRspBO qryAbilityRest = uccMallBatchitembelongstothechannelQryAbilityService
                .getUccMallBatchitembelongstothechannelQry(abilityReqBO);
        log.debug("qryAbilityRest出参:"+JSON.toJSONString(qryAbilityRest));
        if (!"0000".equals(qryAbilityRest.getRespCode())) {
            throw new ZTBusinessException(qryAbilityRest.getRespDesc());
        }
        Boolean isUccSkuChannelSeach = false;
        if (!CollectionUtils.isEmpty(reqBO.getChannelIds())){
            isUccSkuChannelSeach =true;
        }
        //如果通过渠道搜索，需要进行筛选
        Map<Long, UccSkuChannelBO> qryAbilityRestMap = new HashMap<>();
        // With a channel filter, a SKU is kept if any of its channel ids, in string form, is in
        // the requested list: channel ids [3, 7] with a request of ["7"] keep it. Without a
        // filter, every returned SKU is kept, and later rows for the same SKU overwrite earlier
        // ones.
        for (UccSkuChannelBO bo : qryAbilityRest.getRows()){
            if (isUccSkuChannelSeach){
                for (Long channelId: bo.getChannelIds()){
                    if (reqBO.getChannelIds().contains(channelId.toString())){
                        qryAbilityRestMap.put(bo.getSkuId(),bo);
                        break;
                    }
                }
            }else{
                qryAbilityRestMap.put(bo.getSkuId(),bo);
            }
        }

        log.debug("搜素后qryAbilityRestMap:"+JSON.toJSONString(qryAbilityRestMap));
        Map<Long, DycShoppingCartAgreementInfoBO> dycShoppingCartAgreementInfoBOMap = new HashMap<>();
        Map<String, DycShoppingCartSupplierInfoBO> shoppingCartSupplierInfoBOMap = new HashMap<>();
        Map<String,List<DycShoppingCartAgreementInfoBO>> supplierAgreementMap=new HashMap<>();
        List<DycShoppingCartSupplierInfoBO> shoppingCartPOS=new ArrayList<>();

        Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap = new HashMap<>();

        // Page number and page size are both passed as -1. The rows are grouped by SKU id only to
        // test membership when setting collectionFlag. collectionMap stays null when no rows come
        // back, and that null is checked before use.
        UmcGetGoodsCollectionsPageListReqBo umcGoodsCollecAbilityReqBO = new UmcGetGoodsCollectionsPageListReqBo();
        umcGoodsCollecAbilityReqBO.setPageNo(-1);
        umcGoodsCollecAbilityReqBO.setPageSize(-1);
        umcGoodsCollecAbilityReqBO.setUserId(reqBO.getUserIdIn());
        UmcGetGoodsCollectionsPageListRspBo umcGoodsCollecAbilityRspBO = umcGetGoodsCollectionsPageListService.getGoodsCollectionsPageList(umcGoodsCollecAbilityReqBO);
        Map<Long,List<UmcGetGoodsCollectionsPageListBo>> collectionMap = null;
        if (umcGoodsCollecAbilityRspBO!=null && umcGoodsCollecAbilityRspBO.getRows()!=null && umcGoodsCollecAbilityRspBO.getRows().size()>0){
            collectionMap =umcGoodsCollecAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(UmcGetGoodsCollectionsPageListBo::getSkuId));
        }

        //查询计划状态
        Map<String, String> purchasePlanMap = new HashMap<>();
        // Keys "1", "2" and "3" are matched against each line's orderSource in string form, and
        // each value is getPurchaseplan's 0, 1 or 2 as a string. Any other orderSource leaves
        // purchasePlan null. The map is built once per request, so the three item codes cost two
        // configuration calls each, whatever the cart size.
        purchasePlanMap.put("1", getPurchaseplan(reqBO.getOrgId(), reqBO.getOrgPath(), "plan_mannage_no_agreement").toString());
        purchasePlanMap.put("2", getPurchaseplan(reqBO.getOrgId(), reqBO.getOrgPath(),"plan_mannage_e_commerce").toString());
        purchasePlanMap.put("3", getPurchaseplan(reqBO.getOrgId(), reqBO.getOrgPath(), "plan_mannage_agreement").toString());


        // Walks the request lines in their original order, so suppliers, agreements and goods
        // appear in the order of their first line. A line is skipped when the keyword search or
        // the commodity query left it out of msgBoMap, or the channel filter left it out of
        // qryAbilityRestMap.
        for (DycUccAddShoppingCartBo po : reqBO.getShopInfoList()){
            if(msgBoMap.get(po.getSkuId())==null){
                log.debug("搜索跳过"+po.getSkuId());
                continue;
            }
            if(qryAbilityRestMap.get(po.getSkuId())==null){
                log.debug("频道跳过"+po.getSkuId());
                continue;
            }
            UccMallBatchShopQryMsgBo cnncBatchShopQryMsgBo = msgBoMap.get(po.getSkuId());
            DycShoppingCartSupplierInfoBO supplierInfoBO=null;
            log.debug("分类"+"ShoppingCartBO"+JSON.toJSONString(po));
            log.debug("分类"+"cnncBatchShopQryMsgBo"+JSON.toJSONString(cnncBatchShopQryMsgBo));

            // Suppliers are grouped by vendor id. When the vendor id is empty, the new supplier
            // has a null id and is never put in the map, so each such line starts its own supplier
            // entry in shoppingCartPOS.
            if (shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getVendorId())!=null){
                supplierInfoBO=shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getVendorId());
            }else {
                supplierInfoBO =new DycShoppingCartSupplierInfoBO();
                if( !org.apache.commons.lang.StringUtils.isEmpty(cnncBatchShopQryMsgBo.getVendorId())){
                    supplierInfoBO.setSupplierId(Long.parseLong(cnncBatchShopQryMsgBo.getVendorId()));
                }
                supplierInfoBO.setSupplierName(cnncBatchShopQryMsgBo.getVendorName());
                supplierInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.setAgreementInfoList(new ArrayList<DycShoppingCartAgreementInfoBO>());
                if(supplierInfoBO.getSupplierId() !=null){
                    shoppingCartSupplierInfoBOMap.put(supplierInfoBO.getSupplierId().toString(),supplierInfoBO);
                }
                shoppingCartPOS.add(supplierInfoBO);
            }

            DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO = null;
            // Inside a supplier, a line joins an existing agreement group when both agreement ids
            // are null or both are equal by long value. supplierAgreementMap stores the supplier's
            // own list object, so a group found here is the one the response holds.
            if (supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId()) != null && supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId()).size() > 0) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBOItem : supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId())) {
                    if (dycShoppingCartAgreementInfoBOItem.getAgreementId() == null && cnncBatchShopQryMsgBo.getAgreementId() == null) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                    if (dycShoppingCartAgreementInfoBOItem.getAgreementId() != null && cnncBatchShopQryMsgBo.getAgreementId() != null && dycShoppingCartAgreementInfoBOItem.getAgreementId().longValue() == cnncBatchShopQryMsgBo.getAgreementId().longValue()) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                }
            }
            if (dycShoppingCartAgreementInfoBO ==null){
                dycShoppingCartAgreementInfoBO =new DycShoppingCartAgreementInfoBO();
                // Agreement details (name, codes, status, mode) come from the map filled by
                // queryAgreementInfo.
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = agreementInfoBOMap.get(cnncBatchShopQryMsgBo.getAgreementId());
                if (dycCommonShopCartAgreementInfoBO!=null){
                    BeanUtils.copyProperties(dycCommonShopCartAgreementInfoBO, dycShoppingCartAgreementInfoBO);
                }
                dycShoppingCartAgreementInfoBO.setUscGoodsInfoList(new ArrayList<DycGoodsInfoBO>());
                dycShoppingCartAgreementInfoBO.setAgreementId(cnncBatchShopQryMsgBo.getAgreementId());
                // The total is reset after the copy, so the group starts at zero and later adds
                // only chosen lines, whatever total the placeholder carried.
                dycShoppingCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.getAgreementInfoList().add(dycShoppingCartAgreementInfoBO);
                // The key keeps pointing at the supplier's own list, so repeating this put for
                // each new group changes nothing but the first time.
                supplierAgreementMap.put(cnncBatchShopQryMsgBo.getVendorId(),supplierInfoBO.getAgreementInfoList());
            }

            DycGoodsInfoBO goodsInfoBO =new DycGoodsInfoBO();
            DycShoppingCartAgreementInfoBO agreementInfoBO = new DycShoppingCartAgreementInfoBO();
            agreementInfoBO.setTotalPrice(new BigDecimal(0));
            dycShoppingCartAgreementInfoBOMap.put(agreementInfoBO.getAgreementId(),agreementInfoBO);
            // Copies the cart line's same-named, type-compatible properties onto the goods line;
            // the later reads of productAmount, channelId and skuId from the goods line depend on
            // this copy.
            BeanUtils.copyProperties(po,goodsInfoBO);
            //计划明细ID
            goodsInfoBO.setJhmxbh(po.getPlanItemNo());
            //计划状态
            if (null != po.getOrderSource()) {
                goodsInfoBO.setPurchasePlan(purchasePlanMap.get(po.getOrderSource().toString()));
            }
            // 预算
            if(ObjectUtil.isNotEmpty(po.getUmcPlanBOS())){
                goodsInfoBO.setUmcPlanBOS(po.getUmcPlanBOS());
            }
            //获取商品信息
            DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(msgBoMap.get(po.getSkuId())),DycShopCartCommdityInfoBO.class);
            commdityInfoBO.setUnitPrice(msgBoMap.get(po.getSkuId()).getPrice());
            //获取补充查询信息
            commdityInfoBO.setChannelIds(qryAbilityRestMap.get(po.getSkuId()).getChannelIds());
            commdityInfoBO.setChannelNames(qryAbilityRestMap.get(po.getSkuId()).getChannelNames());
            commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()),CommonUscMallChanelBO.class));

            // 计算不含税价
            if (commdityInfoBO.getPrice() != null && commdityInfoBO.getRate() != null) {
                BigDecimal price = commdityInfoBO.getPrice();
                BigDecimal rate = commdityInfoBO.getRate().divide(new BigDecimal("100"), 2, RoundingMode.HALF_UP);
                commdityInfoBO.setExcludingTaxPrice(price.subtract(price.divide(BigDecimal.ONE.add(rate), 5, RoundingMode.HALF_UP).multiply(rate).setScale(2, RoundingMode.HALF_UP)));
            }

            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);

            //如果商品失效设置商品失效
            if (1 != msgBoMap.get(po.getSkuId()).getStatus().intValue()){
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }
            //如果查询到最新的商品金额，重新计算商品金额
            if ((goodsInfoBO.getUscUccCommdityBO().getPrice()==null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice()==null) || goodsInfoBO.getProductAmount()==null){
                //如果未查询到最新的价格，则用购物车加购数量乘以加购价格
                if(ObjectUtil.isNotEmpty(po.getProductAmount())&&ObjectUtil.isNotEmpty(po.getJoinPrice())) {
                    goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice())).divide(new BigDecimal(10000)));
                }
            }else {
                //如果查询到价格，用查询到的价格
                if(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice()!=null){
                    //优先阶梯价
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
                }else{
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
                }
            }
            //如果该商品已经被选中，将商品金额加入到总金额
            if (po.getIsChoice()!=null && 1 ==po.getIsChoice() && goodsInfoBO.getTotalPrice()!=null) {
                // Only lines with isChoice equal to 1 and a computed total add to the cart,
                // supplier and agreement sums, and these sums are not rounded. Unchosen lines
                // still show their own total.
                listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                dycShoppingCartAgreementInfoBO.setTotalPrice(dycShoppingCartAgreementInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
            }
            //补充频道名称
            if (!org.apache.commons.lang.StringUtils.isEmpty(goodsInfoBO.getChannelId()) && channelMap.get(goodsInfoBO.getChannelId())!=null){
                // The name is filled only when the line's channel id is among the status-1
                // channels loaded at the start.
                goodsInfoBO.setChannelName(channelMap.get(goodsInfoBO.getChannelId()).getChannelName());
            }
            //判断商品是否收藏
            goodsInfoBO.setCollectionFlag("0");

            // A SKU counts as collected when any of the user's collection rows has its id.
            if (collectionMap !=null && collectionMap.get(goodsInfoBO.getSkuId())!=null){
                goodsInfoBO.setCollectionFlag("1");
            }

            // Every kept line is appended, duplicates included, while dycGoodsInfoBOMap keeps only
            // the last goods line for each SKU.
            dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().add(goodsInfoBO);
            dycGoodsInfoBOMap.put(po.getSkuId(),goodsInfoBO);
        }
        checkAvailableInfo(dycGoodsInfoBOMap, reqBO);

        // The tree must be attached before the two steps below, because both walk the response
        // rather than the local maps.
        listRspBO.setUscSupplierGoodsInfoList(shoppingCartPOS);

        addDecimalLimit(listRspBO);
        // Runs after the totals are summed, so goods that this step sets to status 0 keep their
        // share of the totals already computed.
        dealBlackSup(listRspBO);
        return listRspBO;
    }

    /**
     * Runs only when the response has suppliers. It loads the blacklist with status 1 and paging
     * values of -1, then sets the commodity status of every goods line under a listed supplier to
     * 0. Suppliers are matched by supplierId against the blacklist's enterprise id.
     */
    private void dealBlackSup(DycUccBatchShoppingCartListRspBO listRspBO) {
        if(!CollectionUtils.isEmpty(listRspBO.getUscSupplierGoodsInfoList())) {
            UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
            umcQrySupEnterpriseBlackAbilityReqBO.setPageNo(-1);
            umcQrySupEnterpriseBlackAbilityReqBO.setPageSize(-1);
            umcQrySupEnterpriseBlackAbilityReqBO.setStatus(1);
            UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(umcQrySupEnterpriseBlackAbilityReqBO);
            if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
            }
            // Collectors.toMap throws IllegalStateException when the blacklist repeats an
            // enterprise id, and NullPointerException when an enterprise name is null.
            Map<Long, String> blackSupMap = umcQrySupEnterpriseBlackAbilityRspBO.getRows().stream().collect(Collectors.toMap(UmcSupEnterpriseBlackBO::getEnterpriseId, UmcSupEnterpriseBlackBO::getEnterpriseName));
            listRspBO.getUscSupplierGoodsInfoList().forEach(uscSupplierGoodsInfoList -> {
                // ObjectUtil.isNotEmpty treats an empty name as not listed, so a blacklist row
                // with an empty enterprise name marks nothing, and suppliers with a null id never
                // match.
                if (ObjectUtil.isNotEmpty(blackSupMap.get(uscSupplierGoodsInfoList.getSupplierId()))) {
                    uscSupplierGoodsInfoList.getAgreementInfoList().forEach(dycShoppingCartAgreementInfoBO -> {
                        dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().forEach(dycGoodsInfoBO -> {
                            // Only the commodity status changes; isInvalid and the totals computed
                            // earlier stay as they were.
                            dycGoodsInfoBO.getUscUccCommdityBO().setStatus(0);
                        });
                    });
                }
            });
        }
    }

    /**
     * Collects every SKU id in the response tree, duplicates included, and asks for their decimal
     * limits in one call. Each goods line then takes the limit for its SKU.
     */
    private  void addDecimalLimit(DycUccBatchShoppingCartListRspBO listRspBO) {
        List<Long> skuList = new ArrayList<>();
        for (DycShoppingCartSupplierInfoBO dycShoppingCartSupplierInfoBO :listRspBO.getUscSupplierGoodsInfoList()){
            for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO :dycShoppingCartSupplierInfoBO.getAgreementInfoList()){
                for (DycGoodsInfoBO sku : dycShoppingCartAgreementInfoBO.getUscGoodsInfoList()){
                    skuList.add(sku.getSkuId());
                }
            }
        }

        UccMallQuerySkuDecimalLimitReqBo qryReqBo = new UccMallQuerySkuDecimalLimitReqBo();
        qryReqBo.setSkuList(skuList);
        UccMallQuerySkuDecimalLimitRspBo rspBo =uccMallQuerySkuDecimalLimitAbilityService.querySkuLimit(qryReqBo);
        // Unlike the other calls, a failure code here is not thrown; the cart is returned with no
        // decimal limits set.
        if ("0000".equals(rspBo.getRespCode())){
            // toMap throws IllegalStateException if the response repeats a SKU id, and
            // NullPointerException for a null decimalLimit.
            Map<Long, Integer> skuMap=rspBo.getDataList().stream().collect(Collectors.toMap(UccMallQuerySkuDecimalLimitDataBo::getSkuId,UccMallQuerySkuDecimalLimitDataBo::getDecimalLimit));
            for (DycShoppingCartSupplierInfoBO dycShoppingCartSupplierInfoBO :listRspBO.getUscSupplierGoodsInfoList()) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO : dycShoppingCartSupplierInfoBO.getAgreementInfoList()) {
                    for (DycGoodsInfoBO sku : dycShoppingCartAgreementInfoBO.getUscGoodsInfoList()){
                        // A SKU missing from the response gets a null limit.
                        sku.setDecimalLimit(skuMap.get(sku.getSkuId()));
                    }
                }
            }
        }
    }

    /**
     * Returns 0, 1 or 2 for one plan item code. A "platform_enable_setting" entry in group
     * "plan_mannage" with this item code and value "0" returns 0 immediately. Otherwise the org's
     * app-mode configuration map decides, and this second call is made even when itemCode is
     * blank.
     */
    public Integer getPurchaseplan(Long orgId , String orgPath , String itemCode) {
        if (!org.apache.commons.lang3.StringUtils.isBlank(itemCode)) {
            CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
            cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
            cfcQryParamConfigListAbilityReqBO.setOrgId(orgId);
            CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
            if (!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
                for (CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
                    // Only an exact value of "0" short-circuits; any other value falls through to
                    // the app-mode map.
                    if ("plan_mannage".equals(each.getParamGroupCode()) && itemCode.equals(each.getItemCode()) && "0".equals(each.getItemValue())) {
                        return 0;
                    }
                }
            }
        }
        //优先获取图标管理配置
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        cfcAppModeConfigMapAbilityReqBO.setOrgId(orgId);
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(orgPath);
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        // A failure code from the app-mode call aborts the whole cart request, because
        // qryUccBatchShoppingCartList calls this method three times.
        if (!"0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
        Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
        // The keys are tested in a fixed order, and the first one present decides, so a map
        // holding both purchase_plan_title_close_yes_plan and purchase_plan_title_close_or_plan
        // yields 1. Only whether a key is present matters, never its value. A null map or a map
        // with none of these keys yields 0.
        if (map != null) {
            //电子化采购关闭-无计划，0
            if (map.containsKey("purchase_plan_title_close_no_plan"))
                return 0;
            //电子化采购关闭-有计划，线下采购，1
            if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                return 1;
            }
            //电子化采购关闭-有计划或无计划，线下采购，2
            if (map.containsKey("purchase_plan_title_close_or_plan")) {
                return 2;
            }

            //电子化采购开启，需求计划来源-手工录入，1
            if (map.containsKey("demand_plan_title_source_manual")) {
                return 1;
            }
            //电子化采购开启，非框协采购，采购计划来源-手工录入，1
            if (map.containsKey("purchase_plan_title_source_manual")) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Fills the caller's placeholders in place, with no return value: one general query carries
     * all agreement ids, and each returned row whose agrId is a key of the map writes its name,
     * codes, status, mode and trade mode into that entry.
     */
    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
        JSONObject reqBoJsonObj = new JSONObject();
        reqBoJsonObj.put("dataType",1);
        reqBoJsonObj.put("code", qryCode);
        // The map's key set becomes the agrIds list, so each distinct agreement id is requested
        // once.
        reqBoJsonObj.put("agrIds",new ArrayList(shopCartAgreementInfoMap.keySet()));


        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        log.debug("购物车-协议商品列表查询入参："+ JSONObject.toJSONString(dycGeneralQueryFuncReqBO, SerializerFeature.NotWriteDefaultValue));
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO =dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        log.debug("购物车-协议商品列表查询出参："+JSONObject.toJSONString(dycGeneralQueryFuncRspBO, SerializerFeature.NotWriteDefaultValue));
        // Rows whose agrId is not a requested key are ignored. A requested agreement that no row
        // returns keeps only its zero total, and its group in the cart has no name or codes.
        DycUmcGetAgrListRspBO dycAgrGetAgrListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(),DycUmcGetAgrListRspBO.class);
        if(!CollectionUtils.isEmpty(dycAgrGetAgrListRspBO.getRows())){
            for(DycUmcAgrMainDetailBO agrAgreementBO : dycAgrGetAgrListRspBO.getRows()){
                if(shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgrId())){
                    DycCommonShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(agrAgreementBO.getAgrId());
                    cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgrName());
                    cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getAgrCode());
                    cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEnAgrCode());
                    // byteValue keeps only the low eight bits, so status, mode and trade-mode
                    // codes come through unchanged only within -128 to 127.
                    cnncMallShopCartAgreementInfoBO.setAgreementStatus(agrAgreementBO.getAgrStatus().byteValue());
                    cnncMallShopCartAgreementInfoBO.setAgreementStatusStr(agrAgreementBO.getAgrStatusStr());
                    // Sets the placeholder's zero total to scale 2. The response does not show
                    // this value, because each agreement group resets its total after copying the
                    // placeholder.
                    cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().setScale(2, RoundingMode.HALF_UP));
                    cnncMallShopCartAgreementInfoBO.setAgreementMode(agrAgreementBO.getAgrMode().byteValue());
                    cnncMallShopCartAgreementInfoBO.setAgreementModeStr(agrAgreementBO.getAgrModeStr());
                    cnncMallShopCartAgreementInfoBO.setTradeMode(agrAgreementBO.getTradeMode().byteValue());
                    cnncMallShopCartAgreementInfoBO.setTradeModeStr(agrAgreementBO.getTradeModeStr());
                }
            }
        }
    }
    /**
     * 购物车-计算可售-计划
     * @param tempShopCartAgreementInfoMap
     * @param reqBO
     */
    private void checkAvailableInfo(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap, DycUccBatchShoppingCartListReqBO reqBO) {

        Map<Long, Long> temp = new HashMap<>();

        Map<Long,List< DycShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()){

            for (Long spId: tempShopCartAgreementInfoMap.keySet()){
                DycShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();
                if (commdityInfoBO==null || commdityInfoBO.getAvailableSale()==null){
                    continue;
                }
                if (CAN_SALE.equals(commdityInfoBO.getAvailableSale())){
                    if (!temp.containsKey(commdityInfoBO.getSkuId())){
                        temp.put(commdityInfoBO.getSkuId(),commdityInfoBO.getSupplierShopId());
                    }
                    if (isAvailableTemp.containsKey(commdityInfoBO.getSkuId())){
                        isAvailableTemp.get(commdityInfoBO.getSkuId()).add(commdityInfoBO);
                    }else {
                        List<DycShopCartCommdityInfoBO> commdityInfoBOS =new ArrayList<>();
                        commdityInfoBOS.add(commdityInfoBO);
                        isAvailableTemp.put(commdityInfoBO.getSkuId(),commdityInfoBOS);
                    }
                }
            }

        }

    }

    /**
     * 查询计划信息
     * @param tempShopCartAgreementInfoMap
     */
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
            if (!planItemIds.isEmpty()) {
                PpcQryPlanResidualBudgetReqBO ppcQryPlanResidualBudgetReqBO = new PpcQryPlanResidualBudgetReqBO();
                ppcQryPlanResidualBudgetReqBO.setPlanItemIds(planItemIds);
                PpcQryPlanResidualBudgetRspBO ppcQryPlanResidualBudgetRspBO = ppcQryPlanResidualBudgetAbilityService.qryResidualBudget(ppcQryPlanResidualBudgetReqBO);
                log.debug("ppcQryPlanResidualBudgetRspBO================================="+JSON.toJSONString(ppcQryPlanResidualBudgetRspBO));
                if (!"0000".equals(ppcQryPlanResidualBudgetRspBO.getRespCode())) {
                    throw new ZTBusinessException(ppcQryPlanResidualBudgetRspBO.getRespDesc());
                }
                if (ppcQryPlanResidualBudgetRspBO.getBudgetInfo()!=null){
                    for (PpcPlanResidualBudgetInfoBO pebExtPlanResidualBudgetInfoBO : ppcQryPlanResidualBudgetRspBO.getBudgetInfo()){
                        for (Long spId : temp.keySet()) {
                            if (temp.get(spId).equals(pebExtPlanResidualBudgetInfoBO.getPlanItemId())){
                                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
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
