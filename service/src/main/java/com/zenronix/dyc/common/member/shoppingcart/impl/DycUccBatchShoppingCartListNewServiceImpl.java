/*
 * Builds the mall shopping-cart list: it takes the cart lines in the request, gathers product
 * details, channels, collections, blacklist, decimal limits and configuration from other services,
 * and returns the cart grouped by supplier, then by agreement, then by goods, with running totals.
 * The public endpoint hands off to getDycUccBatchShoppingCartListRspBO. That method first turns
 * cart lines into product-query items, then starts four pool tasks that each store results in
 * AtomicReferences and count down one shared latch. Once all four have finished, any missing
 * result aborts with a ZTBusinessException; otherwise the method filters by keyword and channel,
 * builds the groups, and applies decimal limits and blacklist status last. For SKU source 2 the
 * product details can come from getCache, which re-queries only the cart lines whose SKU and
 * quantity pair is not already cached.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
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
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListNewService;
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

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
 * 购物车-查询购物车（新版本）
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListNewService")
public class DycUccBatchShoppingCartListNewServiceImpl implements DycUccBatchShoppingCartListNewService {
    private static final Logger log = LoggerFactory.getLogger(DycUccBatchShoppingCartListNewServiceImpl.class);
    /**
     * Each of the eight services injected from here down is called only inside one of the four
     * pool tasks, so a failure in any of them leaves its reference null and later surfaces as the
     * matching ZTBusinessException.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;
    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;
    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;
    @Autowired
    private UccMallQuerySkuDecimalLimitAbilityService uccMallQuerySkuDecimalLimitAbilityService;
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;
    //可售
    private static final Integer CAN_SALE = 1;
    //协议商品列表批量查询
    private static final String qryCode = "551184533233897563";

    //通用查询
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Read from shopping.cart.cache.enable, default true; only when it is true and
     * reqBO.getSkuSource() equals SOURCE_ECOM does task 1 go through getCache instead of querying
     * products directly.
     */
    @Value("${shopping.cart.cache.enable:true}")
    public Boolean cartCacheEnable;
    /**
     * Expiry in seconds passed on every cache write, both on a full miss and on a partial refresh;
     * the default 7200 is two hours.
     */
    @Value("${shopping.cart.cache.eff.second:7200}")
    public Integer cacheEffSecond;
    /**
     * Prefix of the cache key, which getCache extends to prefix + userIdIn _ first supplierId _
     * province _ county _ city _ town.
     */
    @Value("${shopping.cart.cache.key:shopping_cart_ecom_key_}")
    public String cartCacheKey;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Compared with reqBO.getSkuSource(); only requests carrying this value, 2, may use the
     * product-detail cache.
     */
    public static final  Integer SOURCE_ECOM = 2;
    /**
     * Joins the parts of the cache key and also builds the "skuId_saleNum" strings getCache uses
     * to match cached entries against the request.
     */
    public static final String SEPARATOR = "_";

    /**
     * Runs the four concurrent lookups; the calling thread waits for them on a CountDownLatch.
     */
    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * 商城查询购物车（新）
     *
     * @param reqBO 请求参数
     * @return 购物车查询结果
     */
    @PostMapping("qryUccBatchShoppingCartList")
    @Override
    public DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(@RequestBody DycUccBatchShoppingCartListReqBO reqBO) {
        // All work happens in the private helper, which throws ZTBusinessException when a required
        // lookup comes back empty.
        return getDycUccBatchShoppingCartListRspBO(reqBO);
    }

    /**
     * 获取查询购物车的返回结果
     * @param reqBO 入参
     * @return 购物车查询结果
     */
    private DycUccBatchShoppingCartListRspBO getDycUccBatchShoppingCartListRspBO(DycUccBatchShoppingCartListReqBO reqBO) {
        // The grand total starts at zero so selected lines can be added to it with BigDecimal.add.
        DycUccBatchShoppingCartListRspBO listRspBO = new DycUccBatchShoppingCartListRspBO();
        listRspBO.setTotalPrice(new BigDecimal(0));
        // Used only to de-duplicate skuList: the first cart line for a SKU is kept, so skuList
        // holds each SKU once while ShopQryBos keeps one item per line.
        Map<Long, DycUccAddShoppingCartBo> shopQryBoMap = new HashMap<Long, DycUccAddShoppingCartBo>();
        List<UccBatchShopQryBo> ShopQryBos = new ArrayList<>();
        List<Long> skuList = new ArrayList<>();
        // One product-query item per cart line, duplicates included, each carrying the request's
        // province, county, city and town.
        for (DycUccAddShoppingCartBo po : reqBO.getShopInfoList()) {
            // A null or empty amount becomes "0"; otherwise trailing zeros are stripped and the
            // value is printed without exponent, e.g. 2.500 gives "2.5" and 100 gives "100", so
            // identical quantities always produce the same saleNum text for cache matching.
            String productAmount = StringUtils.isEmpty(po.getProductAmount())?"0":po.getProductAmount().stripTrailingZeros().toPlainString();
            if (shopQryBoMap.get(po.getSkuId()) == null) {
                shopQryBoMap.put(po.getSkuId(), po);
                skuList.add(po.getSkuId());
            }
            UccBatchShopQryBo shopQryBo = new UccBatchShopQryBo();
            shopQryBo.setSkuId(po.getSkuId());
            shopQryBo.setProvince(reqBO.getProvince());
            shopQryBo.setCounty(reqBO.getCounty());
            shopQryBo.setCity(reqBO.getCity());
            shopQryBo.setTown(reqBO.getTown());
            shopQryBo.setSaleNum(Convert.toStr(productAmount));
            // A non-empty shop code must be numeric; Long.valueOf throws NumberFormatException
            // otherwise, and because this runs on the calling thread the exception reaches the
            // caller.
            if(!StringUtils.isEmpty(po.getShopCode())) {
                shopQryBo.setSupplierShopId(Long.valueOf(po.getShopCode()));
            }

            ShopQryBos.add(shopQryBo);
        }

        // One count per pool task. Each task counts down after its try/catch, so a task that
        // throws still releases the latch, provided the pool runs it.
        CountDownLatch countDownLatch = new CountDownLatch(4);

        // These references carry results from the pool threads back to the caller. A reference
        // left null means the call threw or did not answer "0000".
        AtomicReference<UccMallBatchShopingQryAbilityRspBO> shoppingResultRef = new AtomicReference<>();
        AtomicReference<UccMallChannelQryRspBO> uccSkuStateRspRef = new AtomicReference<>();
        AtomicReference<UccMallBatchitembelongstothechannelQryAbilityRspBO> qryAbilityRestRef = new AtomicReference<>();
        AtomicReference<UmcGetGoodsCollectionsPageListRspBo> umcGoodsCollectAbilityRspBORef = new AtomicReference<>();
        AtomicReference<CfcQryParamConfigListAbilityRspBO> cfcQryParamConfigListAbilityRspBORef = new AtomicReference<>();
        AtomicReference<CfcAppModeConfigMapAbilityRspBO> cfcAppModeConfigMapAbilityRspBORef = new AtomicReference<>();
        AtomicReference<UccMallQuerySkuDecimalLimitRspBo> uccMallQuerySkuDecimalLimitRspBoRef = new AtomicReference<>();
        AtomicReference<UmcQrySupEnterpriseBlackAbilityRspBO> umcQrySupEnterpriseBlackAbilityRspBORef = new AtomicReference<>();


        long concurrentStart = System.currentTimeMillis();
        // Task 1: product details, read through getCache for source 2 with caching enabled,
        // otherwise queried directly for every cart line.
        saasThreadPool.executeRunnable(() -> {
            long start11 = System.currentTimeMillis();
            try {
                //查询商品详情
                if (SOURCE_ECOM.equals(reqBO.getSkuSource()) && cartCacheEnable) {
                    UccMallBatchShopingQryAbilityRspBO shoppingResultQryCache = getCache(reqBO, ShopQryBos);
                    shoppingResultRef.set(shoppingResultQryCache);
                } else {
                    // Returns null when the product service answers anything but "0000", which
                    // leaves the reference empty.
                    UccMallBatchShopingQryAbilityRspBO shoppingResult = getUccMallBatchShopingQryAbilityRspBO(reqBO, ShopQryBos);

                    shoppingResultRef.set(shoppingResult);
                }
            } catch (Exception e) {
                // The exception is only printed; the null reference makes the caller throw
                // "查询商品详情返回为空" after the latch.
                e.printStackTrace();
            }
            long end11 = System.currentTimeMillis();
            log.info("查询中心层线程1-商品详情：{}",(end11 - start11));
            countDownLatch.countDown();
        });


        // Task 2 makes three calls in sequence inside one try, so if an earlier call throws, the
        // later ones are never made and their references stay null as well.
        saasThreadPool.executeRunnable(() -> {
            long start = System.currentTimeMillis();
            try {
                //查询有效频道
                UccMallChannelQryReqBO uccChannelQryReqBO = new UccMallChannelQryReqBO();
                // Only channels with status 1 are requested; channelMap below is built from this
                // list.
                uccChannelQryReqBO.setChannelStatus(1);
                log.debug("uccChannelQryRspBO入参:" + JSON.toJSONString(uccChannelQryReqBO));
                UccMallChannelQryRspBO uccChannelQryRspBO = uccMallChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
                log.debug("uccChannelQryRspBO出参:" + JSON.toJSONString(uccChannelQryRspBO));
                if ("0000".equals(uccChannelQryRspBO.getRespCode())) {
                    uccSkuStateRspRef.set(uccChannelQryRspBO);
                }

                //查询商品所属渠道
                UccMallBatchitembelongstothechannelQryAbilityReqBO abilityReqBO = new UccMallBatchitembelongstothechannelQryAbilityReqBO();
                // The de-duplicated SKU list is sent, so each SKU is asked about once however many
                // cart lines hold it.
                abilityReqBO.setSkuList(skuList);
                log.debug("qryAbilityRest入参:" + JSON.toJSONString(abilityReqBO));
                UccMallBatchitembelongstothechannelQryAbilityRspBO qryAbilityRest = uccMallBatchitembelongstothechannelQryAbilityService.getUccMallBatchitembelongstothechannelQry(abilityReqBO);
                log.debug("qryAbilityRest出参:" + JSON.toJSONString(qryAbilityRest));
                if ("0000".equals(qryAbilityRest.getRespCode())) {
                    qryAbilityRestRef.set(qryAbilityRest);
                }

                //查询sku小数位数限制
                UccMallQuerySkuDecimalLimitReqBo qryReqBo = new UccMallQuerySkuDecimalLimitReqBo();
                qryReqBo.setSkuList(skuList);
                // Fetches each SKU's allowed number of decimal places, which addDecimalLimit later
                // copies onto the goods.
                UccMallQuerySkuDecimalLimitRspBo rspBo = uccMallQuerySkuDecimalLimitAbilityService.querySkuLimit(qryReqBo);
                if ("0000".equals(rspBo.getRespCode())) {
                    uccMallQuerySkuDecimalLimitRspBoRef.set(rspBo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            long end = System.currentTimeMillis();
            log.info("查询中心层线程2-查询渠道，小数位数限制：{}",(end - start));
            countDownLatch.countDown();
        });

        // Task 3: the user's goods collections, then the supplier blacklist, in sequence; a
        // failure in the first also skips the second.
        saasThreadPool.executeRunnable(() -> {
            long shelfStart = System.currentTimeMillis();
            try {
                //查询用户收藏列表
                UmcGetGoodsCollectionsPageListReqBo umcGoodsCollecAbilityReqBO = new UmcGetGoodsCollectionsPageListReqBo();
                // Page number and size are sent as -1 to the collection service, and the same
                // values go to the blacklist query below.
                umcGoodsCollecAbilityReqBO.setPageNo(-1);
                umcGoodsCollecAbilityReqBO.setPageSize(-1);
                umcGoodsCollecAbilityReqBO.setUserId(reqBO.getUserIdIn());
                UmcGetGoodsCollectionsPageListRspBo umcGoodsCollecAbilityRspBO = umcGetGoodsCollectionsPageListService.getGoodsCollectionsPageList(umcGoodsCollecAbilityReqBO);
                if ("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
                    umcGoodsCollectAbilityRspBORef.set(umcGoodsCollecAbilityRspBO);
                }

                //查询黑名单
                UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
                umcQrySupEnterpriseBlackAbilityReqBO.setPageNo(-1);
                umcQrySupEnterpriseBlackAbilityReqBO.setPageSize(-1);
                // Status 1 is passed as the blacklist filter; the rows returned drive
                // dealBlackSup.
                umcQrySupEnterpriseBlackAbilityReqBO.setStatus(1);
                UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(umcQrySupEnterpriseBlackAbilityReqBO);
                if ("0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
                    umcQrySupEnterpriseBlackAbilityRspBORef.set(umcQrySupEnterpriseBlackAbilityRspBO);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            long shelfEnd = System.currentTimeMillis();
            log.info("查询中心层线程3-收藏，黑名单：{}",(shelfEnd - shelfStart));
            countDownLatch.countDown();

        });

        // Task 4: the organisation's parameter configuration and its app-mode configuration map,
        // both used by getPurchaseplan.
        saasThreadPool.executeRunnable(() -> {
            long shelfStart = System.currentTimeMillis();
            try {

                //查询参数配置项
                CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
                // The item list returned for this code and org is what getPurchaseplan scans for
                // group "plan_mannage" entries.
                cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
                cfcQryParamConfigListAbilityReqBO.setOrgId(reqBO.getOrgId());
                CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
                if ("0000".equals(cfcQryParamConfigListAbilityRspBO.getRespCode())) {
                    cfcQryParamConfigListAbilityRspBORef.set(cfcQryParamConfigListAbilityRspBO);

                }

                //查询配置项
                CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
                cfcAppModeConfigMapAbilityReqBO.setOrgId(reqBO.getOrgId());
                cfcAppModeConfigMapAbilityReqBO.setOrgPath(reqBO.getOrgPath());
                // Looked up by both org id and org path; the keys of the returned map decide the
                // purchase-plan value when no parameter item forces 0.
                CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
                if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
                    cfcAppModeConfigMapAbilityRspBORef.set(cfcAppModeConfigMapAbilityRspBO);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            long shelfEnd = System.currentTimeMillis();
            log.info("查询中心层线程4-配置中心计划：{}",(shelfEnd - shelfStart));
            countDownLatch.countDown();

        });

        try {
            // Blocks the request thread until all four tasks have counted down; no timeout is set.
            countDownLatch.await();
        } catch (InterruptedException e) {
            // An interrupt while waiting is rethrown unchecked, so the request fails rather than
            // continuing with partial results.
            throw new RuntimeException(e);
        }

        // The checks run in a fixed order and the first empty result decides the error message,
        // even if several lookups failed.
        UccMallBatchShopingQryAbilityRspBO shopingResult = shoppingResultRef.get();
        if(null == shopingResult) {
            throw new ZTBusinessException("查询商品详情返回为空");
        }

        UccMallChannelQryRspBO uccChannelQryRspBO = uccSkuStateRspRef.get();
        if(null == uccChannelQryRspBO) {
            throw new ZTBusinessException("查询频道返回为空");
        }

        UccMallBatchitembelongstothechannelQryAbilityRspBO qryAbilityRest = qryAbilityRestRef.get();
        if(null == qryAbilityRest) {
            throw new ZTBusinessException("查询商品所属频道返回为空");
        }

        UmcGetGoodsCollectionsPageListRspBo umcGoodsCollecAbilityRspBO = umcGoodsCollectAbilityRspBORef.get();
        if(null == umcGoodsCollecAbilityRspBO) {
            throw new ZTBusinessException("查询用户收藏列表为空");
        }

        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcQryParamConfigListAbilityRspBORef.get();
        if(null == cfcQryParamConfigListAbilityRspBO) {
            throw new ZTBusinessException("查询配置中心计划配置为空");
        }
        // This check and the one before it throw the same message, so the text alone does not tell
        // which configuration lookup was empty.
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityRspBORef.get();
        if(null == cfcAppModeConfigMapAbilityRspBO) {
            throw new ZTBusinessException("查询配置中心计划配置为空");
        }

        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlackAbilityRspBORef.get();
        if(null == umcQrySupEnterpriseBlackAbilityRspBO) {
            throw new ZTBusinessException("查询黑名单为空");
        }

        UccMallQuerySkuDecimalLimitRspBo uccMallQuerySkuDecimalLimitRspBo = uccMallQuerySkuDecimalLimitRspBoRef.get();
        if(null == uccMallQuerySkuDecimalLimitRspBo) {
            throw new ZTBusinessException("查询小数位数为空");
        }

        // The elapsed time logged here covers the four tasks plus the null checks.
        long concurrentEnd = System.currentTimeMillis();
        log.info("查询中心层线程总耗时：{}",(concurrentEnd - concurrentStart));

        long start1 = System.currentTimeMillis();
        //缓存频道数据
        Map<String, UccMallChannelDateBO> channelMap = new HashMap<String, UccMallChannelDateBO>();
        // Channels are keyed by the id's string form so they can be matched against
        // goodsInfoBO.getChannelId(); for a repeated id the first row wins through putIfAbsent.
        if (uccChannelQryRspBO.getRows() != null) {
            for (UccMallChannelDateBO itemBO : uccChannelQryRspBO.getRows()) {
                channelMap.putIfAbsent(itemBO.getChannelId().toString(), itemBO);
            }
        }

        // 筛选购物车数据
        boolean isSearch=reqBO.getKeyword() != null && !reqBO.getKeyword().trim().equals("");
        // With a non-blank keyword a product is kept only if its trimmed keyword is a
        // case-sensitive substring of brand name, model, commodity name, SKU name or SKU code,
        // checked in that order; with no keyword every product is kept.
        Map<Long, UccMallBatchShopQryMsgBo> msgBoMap = new HashMap<>();
        Map<Long, DycCommonShopCartAgreementInfoBO> agreementInfoBOMap = new HashMap<>();
        // Agreement placeholders are built for every returned product, including those the keyword
        // filter drops, so the agreement query below may ask for more ids than are shown.
        for (UccMallBatchShopQryMsgBo msgBo : shopingResult.getShopQryMsg()) {
            if(isSearch) {
                String key = reqBO.getKeyword().trim();
                if(msgBo.getBrandName()!=null && msgBo.getBrandName().contains(key)){
                    msgBoMap.put(msgBo.getSkuId(),msgBo);
                }else if(msgBo.getModel()!=null && msgBo.getModel().contains(key)){
                    msgBoMap.put(msgBo.getSkuId(),msgBo);
                }else if(msgBo.getCommodityName()!=null && msgBo.getCommodityName().contains(key)){
                    msgBoMap.put(msgBo.getSkuId(),msgBo);
                }else if(msgBo.getSkuName()!=null && msgBo.getSkuName().contains(key)){
                    msgBoMap.put(msgBo.getSkuId(),msgBo);
                }else if(msgBo.getSkuCode()!=null && msgBo.getSkuCode().contains(key)){
                    msgBoMap.put(msgBo.getSkuId(),msgBo);
                }
            } else {
                msgBoMap.put(msgBo.getSkuId(),msgBo);
            }
            // 为协议信息封装空数据
            if(agreementInfoBOMap.get(msgBo.getAgreementId()) == null && msgBo.getAgreementId() != null ) {
                // One placeholder per distinct non-null agreement id, with a zero total so
                // queryAgreementInfo can rescale it before copying.
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = new DycCommonShopCartAgreementInfoBO();
                dycCommonShopCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                agreementInfoBOMap.put(msgBo.getAgreementId(),dycCommonShopCartAgreementInfoBO);
            }
        }
        // The remote agreement query is skipped when no product carries an agreement id.
        if(!agreementInfoBOMap.isEmpty()) {
                // 查询协议信息
                queryAgreementInfo(agreementInfoBOMap);

        }

        // 批量查询商品所属渠道
        boolean isUccSkuChannelSeach = false;
        // A channel filter applies only when the request lists channel ids; a null or empty list
        // keeps every SKU.
        if(!CollectionUtils.isEmpty(reqBO.getChannelIds())) {
            isUccSkuChannelSeach = true;
        }
        Map<Long,UccSkuChannelBO> qryAbilityRestMap = new HashMap<>();
        // With a filter, a SKU is kept if any of its channels is listed, e.g. request ["3"] and
        // SKU channels [1, 3] keeps it, while SKU channels [1, 2] drops it.
        for (UccSkuChannelBO bo:qryAbilityRest.getRows()) {
            if(isUccSkuChannelSeach) {
                for (Long channelId:bo.getChannelIds()) {
                    // The request holds channel ids as strings, so each Long id is compared
                    // through toString().
                    if (reqBO.getChannelIds().contains(channelId.toString())) {
                        qryAbilityRestMap.put(bo.getSkuId(), bo);
                        break;
                    }
                }
            } else {
                qryAbilityRestMap.put(bo.getSkuId(), bo);
            }
        }

        Map<Long,DycShoppingCartAgreementInfoBO> dycShoppingCartAgreementInfoBOMap = new HashMap<>();

        // Supplier groups keyed by the supplier id's string form; a group is registered here only
        // when it has a supplier id.
        Map<String,DycShoppingCartSupplierInfoBO> shoppingCartSupplierInfoBOMap = new HashMap<>();

        // Maps a vendor id to that supplier's own agreement list object, so agreement groups added
        // through either reference are seen by both.
        Map<String,List<DycShoppingCartAgreementInfoBO>> supplierAgreementMap = new HashMap<>();

        //供应商维度结果
        List<DycShoppingCartSupplierInfoBO> shoppingCartPOS = new ArrayList<>();

        //最外层商品信息
        Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap = new HashMap<>();

        // Stays null when the user has no collections; every later use checks for null first.
        Map<Long, List<UmcGetGoodsCollectionsPageListBo>> collectionMap  = null;

        if (umcGoodsCollecAbilityRspBO != null && umcGoodsCollecAbilityRspBO.getRows() != null && umcGoodsCollecAbilityRspBO.getRows().size() > 0) {
            collectionMap = umcGoodsCollecAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(UmcGetGoodsCollectionsPageListBo::getSkuId));
        }

        // Keys "1", "2" and "3" are matched against po.getOrderSource().toString(); each value is
        // the text of getPurchaseplan's result, "0", "1" or "2", computed once per request.
        Map<String, String> purchasePlanMap = new HashMap<>();

        //未关联协议计划配置
        purchasePlanMap.put("1",getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_no_agreement").toString());

        //商城
        purchasePlanMap.put("2", getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_e_commerce").toString());
        //关联协议计划配置
        purchasePlanMap.put("3",getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_agreement").toString());

        // Goods are visited in cart order, so suppliers, agreements and goods appear in the
        // response in the order their first line appears in the cart.
        for (DycUccAddShoppingCartBo po : reqBO.getShopInfoList()) {

            // A line is dropped when its product is missing from the product result or was
            // filtered out by the keyword.
            if (msgBoMap.get(po.getSkuId()) == null) {
                log.debug("搜索跳过" + po.getSkuId());
                continue;
            }
            // A line is also dropped when its SKU has no channel row or fails the channel filter.
            if (qryAbilityRestMap.get(po.getSkuId()) == null) {
                log.debug("频道跳过" + po.getSkuId());
                continue;
            }

            UccMallBatchShopQryMsgBo cnncBatchShopQryMsgBo = msgBoMap.get(po.getSkuId());

            log.debug("分类ShoppingCartBO"+ JSON.toJSONString(po));
            log.debug("分类cnncBatchShopQryMsgBo"+ JSON.toJSONString(cnncBatchShopQryMsgBo));

            // The first line from a vendor creates its supplier group and adds it to the output
            // list; later lines with the same vendor id reuse it. A blank vendor id leaves
            // supplierId null, so the group is never registered and each such line starts a new
            // group.
            DycShoppingCartSupplierInfoBO supplierInfoBO = null;

            //处理供应商维度
            if (shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getVendorId()) != null) {
                supplierInfoBO = shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getVendorId());
            } else {
                supplierInfoBO = new DycShoppingCartSupplierInfoBO();
                // A non-empty vendor id must be numeric; Long.parseLong throws
                // NumberFormatException otherwise, which reaches the caller.
                if (!org.apache.commons.lang.StringUtils.isEmpty(cnncBatchShopQryMsgBo.getVendorId())) {
                    supplierInfoBO.setSupplierId(Long.parseLong(cnncBatchShopQryMsgBo.getVendorId()));
                }
                supplierInfoBO.setSupplierName(cnncBatchShopQryMsgBo.getVendorName());
                supplierInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.setAgreementInfoList(new ArrayList<DycShoppingCartAgreementInfoBO>());
                if(supplierInfoBO.getSupplierId() != null) {
                    shoppingCartSupplierInfoBOMap.put(supplierInfoBO.getSupplierId().toString(), supplierInfoBO);
                }
                shoppingCartPOS.add(supplierInfoBO);
            }
            // Within the vendor's agreements, a line joins a group when both agreement ids are
            // null or both are non-null with equal long values; otherwise a new agreement group is
            // created below.
            DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO = null;
            //处理协议维度
            if (supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId()) != null && supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId()).size() > 0) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBOItem : supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId())) {
                    if(dycShoppingCartAgreementInfoBOItem.getAgreementId() == null && cnncBatchShopQryMsgBo.getAgreementId() == null){
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                    if(dycShoppingCartAgreementInfoBOItem.getAgreementId() != null && cnncBatchShopQryMsgBo.getAgreementId() != null){
                        if(dycShoppingCartAgreementInfoBOItem.getAgreementId().longValue() == cnncBatchShopQryMsgBo.getAgreementId().longValue()) {
                            dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                            break;
                        }
                    }
                }
            }
            // A new agreement group takes name, codes, status and modes from the placeholder, if
            // one exists, then gets its own goods list and the line's agreement id.
            if (dycShoppingCartAgreementInfoBO == null) {
                dycShoppingCartAgreementInfoBO = new DycShoppingCartAgreementInfoBO();
                //协议信息
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = agreementInfoBOMap.get(cnncBatchShopQryMsgBo.getAgreementId());
                if (dycCommonShopCartAgreementInfoBO != null) {
                    BeanUtils.copyProperties(dycCommonShopCartAgreementInfoBO, dycShoppingCartAgreementInfoBO);
                }
                dycShoppingCartAgreementInfoBO.setUscGoodsInfoList(new ArrayList<DycGoodsInfoBO>());
                dycShoppingCartAgreementInfoBO.setAgreementId(cnncBatchShopQryMsgBo.getAgreementId());
                // The total is reset to zero after copying, so the group starts its own sum from
                // the selected lines added below.
                dycShoppingCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.getAgreementInfoList().add(dycShoppingCartAgreementInfoBO);
                // Stores the supplier's list itself, so the group just added is found by later
                // lines from the same vendor.
                supplierAgreementMap.put(cnncBatchShopQryMsgBo.getVendorId(), supplierInfoBO.getAgreementInfoList());
            }

            DycGoodsInfoBO goodsInfoBO = new DycGoodsInfoBO();
            DycShoppingCartAgreementInfoBO agreementInfoBO = new DycShoppingCartAgreementInfoBO();
            agreementInfoBO.setTotalPrice(new BigDecimal(0));
            dycShoppingCartAgreementInfoBOMap.put(agreementInfoBO.getAgreementId(), agreementInfoBO);

            // Copies same-named fields from the cart line, then sets the fields whose names differ
            // from the cart line's.
            BeanUtils.copyProperties(po, goodsInfoBO);
            goodsInfoBO.setJhmxbh(po.getPlanItemNo());
            //采购计划
            if(null != po.getOrderSource()) {
                // An orderSource other than 1, 2 or 3 finds no key, so purchasePlan stays null.
                goodsInfoBO.setPurchasePlan(purchasePlanMap.get(po.getOrderSource().toString()));
            }
            if(ObjectUtil.isNotEmpty(po.getUmcPlanBOS())){
                goodsInfoBO.setUmcPlanBOS(po.getUmcPlanBOS());
            }
            // The JSON round-trip copies every same-named field of the product message into the
            // commodity object; unit price and the three channel fields are then set explicitly.
            DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(msgBoMap.get(po.getSkuId())), DycShopCartCommdityInfoBO.class);
            commdityInfoBO.setUnitPrice(msgBoMap.get(po.getSkuId()).getPrice());
            commdityInfoBO.setChannelIds(qryAbilityRestMap.get(po.getSkuId()).getChannelIds());
            commdityInfoBO.setChannelNames(qryAbilityRestMap.get(po.getSkuId()).getChannelNames());
            commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()),CommonUscMallChanelBO.class));

            // 商品税率不为空时，计算商品的不含税单价
            if (commdityInfoBO.getPrice() != null && commdityInfoBO.getRate() != null) {
                // The rate arrives as a percentage and is turned into a fraction rounded HALF_UP
                // to two places, so 13.5 becomes 0.14, not 0.135.
                BigDecimal price = commdityInfoBO.getPrice();
                // 该接口返回的税率为百分比
                BigDecimal rate = commdityInfoBO.getRate().divide(new BigDecimal("100"), 2, RoundingMode.HALF_UP);
                // Tax is price / (1 + rate) at five places, times rate, rounded to two places, and
                // is subtracted from price. For price 113 and rate 13: 113 / 1.13 = 100.00000,
                // times 0.13 gives 13.00, so the price without tax is 100.00.
                commdityInfoBO.setExcludingTaxPrice(price.subtract(price.divide(BigDecimal.ONE.add(rate), 5, RoundingMode.HALF_UP).multiply(rate).setScale(2, RoundingMode.HALF_UP)));
            }

            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);

            //商品失效信息
            if (1 != msgBoMap.get(po.getSkuId()).getStatus()) {
                // Any product status other than 1 marks the goods invalid; the line is still
                // listed and still counts toward totals if selected.
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }

            //计算总价
            if ((goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null) || goodsInfoBO.getProductAmount() == null) {
                // When the product has neither price nor ladder price, or the goods have no
                // amount, the total falls back to the cart line's own amount and join price, and
                // only if both are present; otherwise it stays null.
                if (ObjectUtil.isNotEmpty(po.getProductAmount()) && ObjectUtil.isNotEmpty(po.getJoinPrice())) {
                    // joinPrice is cut to a whole number and the product divided by 10000, e.g.
                    // amount 2 and joinPrice 12345 gives 24690 / 10000 = 2.469. Division by 10000
                    // always terminates, so the unscaled divide cannot throw.
                    goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(10000)));
                }
            } else {
                // The ladder price takes precedence over the plain price when both are present.
                if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
                } else {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
                }
            }

            // Only selected lines, isChoice equal to 1, with a computed total are added, and the
            // same amount goes into the grand, supplier and agreement totals.
            if(po.getIsChoice() != null && 1 == po.getIsChoice() && goodsInfoBO.getTotalPrice() != null){
                listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                dycShoppingCartAgreementInfoBO.setTotalPrice(dycShoppingCartAgreementInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
            }

            // The channel name is filled only when the goods carry a channel id that matches an
            // enabled channel.
            if(!org.apache.commons.lang.StringUtils.isEmpty(goodsInfoBO.getChannelId())) {
                if(channelMap.get(goodsInfoBO.getChannelId()) != null) {
                    goodsInfoBO.setChannelName(channelMap.get(goodsInfoBO.getChannelId()).getChannelName());
                }
            }
            // "1" when the SKU appears among the user's collections, otherwise "0".
            goodsInfoBO.setCollectionFlag("0");
            if(collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) !=null){
                goodsInfoBO.setCollectionFlag("1");
            }
            // The goods join the agreement group found or created above, which already sits inside
            // the supplier's list.
            dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().add(goodsInfoBO);
            // Keyed by SKU, so when two cart lines share a SKU the later one replaces the earlier
            // here, while both stay in the agreement's goods list.
            dycGoodsInfoBOMap.put(po.getSkuId(), goodsInfoBO);
        }

        //判断商品是否可售
        checkAvailableInfo(dycGoodsInfoBOMap, reqBO);

        // Must be set before addDecimalLimit and dealBlackSup, which both walk the supplier list
        // through listRspBO.
        listRspBO.setUscSupplierGoodsInfoList(shoppingCartPOS);

        // Decimal limits are applied after grouping so only goods that survived the filters are
        // touched.
        addDecimalLimit(listRspBO,uccMallQuerySkuDecimalLimitRspBo);

        //处理黑名单供应商
        dealBlackSup(listRspBO,umcQrySupEnterpriseBlackAbilityRspBO);

        long end1 = System.currentTimeMillis();
        log.info("查询中心层线程组装数据耗时：{}",(end1 - start1));


        return listRspBO;
    }

    /**
     * 获取购物车商品详情缓存
     */
    private UccMallBatchShopingQryAbilityRspBO getCache(DycUccBatchShoppingCartListReqBO reqBO, List<UccBatchShopQryBo> ShopQryBos) {
        // Requires at least one supplier id; a null or empty list throws, which task 1 swallows,
        // so the request then fails with the empty-product-details error.
        Long supplierId = reqBO.getSupplierIds().get(0);
        // The county part comes before the city part, so any other reader of this key must follow
        // the same order.
        String KEY = cartCacheKey+reqBO.getUserIdIn() + SEPARATOR + supplierId + SEPARATOR
                + reqBO.getProvince() + SEPARATOR + reqBO.getCounty() + SEPARATOR
                + reqBO.getCity() + SEPARATOR + reqBO.getTown();

        String shoppingCartCache = cacheClient.get(KEY,String.class);
        // A blank value counts as a miss and triggers a full query below.
        if(org.apache.commons.lang.StringUtils.isNotBlank(shoppingCartCache)) {
            UccMallBatchShopingQryAbilityRspBO shoppingResultCache  = JSON.parseObject(shoppingCartCache, UccMallBatchShopingQryAbilityRspBO.class);
            // Cached and requested entries are compared as sorted "skuId_saleNum" strings; an
            // identical list returns the cache as is, without a remote call or a cache write.
            List<UccMallBatchShopQryMsgBo> shopQryMsgCache = shoppingResultCache.getShopQryMsg();
            // 筛选出返回结果SkuId集合
            List<String> cacheSkuIdList = shopQryMsgCache.stream().map(o -> (Convert.toStr(o.getSkuId()) + SEPARATOR + Convert.toStr(o.getSaleNum()))).sorted(String::compareTo).collect(Collectors.toList());
            List<String> reqSkuIdList = ShopQryBos.stream().map(o -> Convert.toStr(o.getSkuId()) + SEPARATOR + Convert.toStr(o.getSaleNum())).sorted(String::compareTo).collect(Collectors.toList());
            // On a mismatch, cached entries still requested are kept and only uncached request
            // pairs are queried, e.g. cache {101_2, 102_1} and request {101_2, 102_3} keeps 101_2,
            // queries 102_3 and drops 102_1.
            if(!cacheSkuIdList.toString().equals(reqSkuIdList.toString())) {
                // 满足条件的商品信息
                List<UccMallBatchShopQryMsgBo> cacheSkuInfoList = shopQryMsgCache.stream().filter(o -> (reqSkuIdList.contains(Convert.toStr(o.getSkuId()) + SEPARATOR + Convert.toStr(o.getSaleNum())))).collect(Collectors.toList());
                // A changed quantity counts as a different pair, so that line is queried again
                // rather than served from the cache.
                List<UccBatchShopQryBo> noCacheReqSkuInfoList = ShopQryBos.stream().filter(o -> (!cacheSkuIdList.contains(Convert.toStr(o.getSkuId()) + SEPARATOR + Convert.toStr(o.getSaleNum())))).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(noCacheReqSkuInfoList)) {
                    UccMallBatchShopingQryAbilityRspBO shoppingResult = getUccMallBatchShopingQryAbilityRspBO(reqBO, noCacheReqSkuInfoList);
                    if(shoppingResult != null) {
                        // If the partial query fails, only the kept cached entries are stored and
                        // returned, without the missing lines.
                        cacheSkuInfoList.addAll(shoppingResult.getShopQryMsg());
                    }
                }
                shoppingResultCache.setShopQryMsg(cacheSkuInfoList);
                // The rewritten entry gets a fresh expiry, so an actively used cart keeps its
                // cache alive.
                cacheClient.set(KEY, JSON.toJSONString(shoppingResultCache),cacheEffSecond);
            }
            return shoppingResultCache;
        }else {
            // On a miss every cart line is queried, and only a successful result is written to the
            // cache.
            UccMallBatchShopingQryAbilityRspBO shopingResult = getUccMallBatchShopingQryAbilityRspBO(reqBO, ShopQryBos);
            if(null != shopingResult) {
                cacheClient.set(KEY, JSON.toJSONString(shopingResult),cacheEffSecond);
                return shopingResult;
            }
        }
        // Reached only when a cache miss is followed by a failed query; task 1 then stores null.
        return null;
    }

    /**
     * 调用商品中心商品详情查询
     * @param reqBO
     * @param ShopQryBos
     * @return 商品详情，查询失败时为null
     */
    private UccMallBatchShopingQryAbilityRspBO getUccMallBatchShopingQryAbilityRspBO(DycUccBatchShoppingCartListReqBO reqBO, List<UccBatchShopQryBo> ShopQryBos) {
        // The region travels inside each query item; org, company and isprofess come from the
        // request.
        UccMallBatchShopingQryAbilityReqBO cnncUccBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        cnncUccBatchShopingQryAbilityReqBO.setShopQry(ShopQryBos);
        cnncUccBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        cnncUccBatchShopingQryAbilityReqBO.setCompanyId(reqBO.getCompanyId());
        cnncUccBatchShopingQryAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        log.debug("shopingResult入参:" + JSON.toJSONString(cnncUccBatchShopingQryAbilityReqBO));
        UccMallBatchShopingQryAbilityRspBO shopingResult = uccMallBatchShopingQryAbilityService.qryInfo(cnncUccBatchShopingQryAbilityReqBO);
        log.debug("shopingResult出参:" + JSON.toJSONString(shopingResult));
        // The response is read before any null check, so a null response throws and is caught by
        // task 1.
        if (!"0000".equals(shopingResult.getRespCode())) {
            return null;
        }
        return shopingResult;
    }

    /**
     * 处理黑名单供应商
     * @param listRspBO
     * @param umcQrySupEnterpriseBlackAbilityRspBO
     */
    private void dealBlackSup(DycUccBatchShoppingCartListRspBO listRspBO, UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO) {
        // An empty cart skips the blacklist map entirely.
        if(!CollectionUtils.isEmpty(listRspBO.getUscSupplierGoodsInfoList())){
            // Blacklist rows with a null enterprise name are ignored; for a repeated enterprise id
            // the first non-empty name is kept.
            Map<Long,String> blackSupMap = umcQrySupEnterpriseBlackAbilityRspBO.getRows().stream().filter(row -> row.getEnterpriseName() != null).collect(Collectors.toMap(UmcSupEnterpriseBlackBO::getEnterpriseId,UmcSupEnterpriseBlackBO::getEnterpriseName,(a, b) -> ObjectUtil.isNotEmpty(a) ? a : b));
            listRspBO.getUscSupplierGoodsInfoList().forEach(uscSupplierGoodsInfoList -> {
                // For a blacklisted supplier, every commodity in every agreement group gets status
                // 0; the goods stay in the list and in the totals.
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

    /**
     * 添加小数位数限制
     * @param listRspBO
     * @param uccMallQuerySkuDecimalLimitRspBo
     */
    private void addDecimalLimit(DycUccBatchShoppingCartListRspBO listRspBO, UccMallQuerySkuDecimalLimitRspBo uccMallQuerySkuDecimalLimitRspBo) {
        List<Long> skuList = new ArrayList<>();
        for (DycShoppingCartSupplierInfoBO dycShoppingCartSupplierInfoBO : listRspBO.getUscSupplierGoodsInfoList()) {
            for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO:dycShoppingCartSupplierInfoBO.getAgreementInfoList()) {
                for (DycGoodsInfoBO sku:dycShoppingCartAgreementInfoBO.getUscGoodsInfoList()) {
                    skuList.add(sku.getSkuId());
                }
            }
        }
        // Limits are applied only when the lookup answered "0000"; otherwise every goods keeps a
        // null limit.
        if("0000".equals(uccMallQuerySkuDecimalLimitRspBo.getRespCode())) {
            // Collectors.toMap throws IllegalStateException on a repeated skuId and
            // NullPointerException on a null decimalLimit.
            Map<Long,Integer> skuMap = uccMallQuerySkuDecimalLimitRspBo.getDataList().stream().collect(Collectors.toMap(UccMallQuerySkuDecimalLimitDataBo::getSkuId,UccMallQuerySkuDecimalLimitDataBo::getDecimalLimit));
            for (DycShoppingCartSupplierInfoBO dycShoppingCartSupplierInfoBO : listRspBO.getUscSupplierGoodsInfoList()) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO:dycShoppingCartSupplierInfoBO.getAgreementInfoList()) {
                    for (DycGoodsInfoBO sku:dycShoppingCartAgreementInfoBO.getUscGoodsInfoList()) {
                        // A SKU with no row in the lookup gets a null limit.
                        sku.setDecimalLimit(skuMap.get(sku.getSkuId()));
                    }
                }
            }
        }
    }


    /**
     * Returns 0, 1 or 2. A parameter item in group "plan_mannage" with this item code and value
     * "0" forces 0; otherwise the app-mode map decides, and a failed app-mode response throws
     * ZTBusinessException with its description.
     */
    public Integer getPurchaseplan(CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO, CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO, String itemCode){

        // The parameter check is skipped for a blank item code or an empty item list, leaving the
        // decision to the app-mode map.
        if(!org.apache.commons.lang3.StringUtils.isBlank(itemCode) && !CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())){
            for(CfcParamConfigItemBO each:cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()){
                if("plan_mannage".equals(each.getParamGroupCode())&& itemCode.equals(each.getItemCode()) && "0".equals(each.getItemValue())){
                    return 0;
                }
            }
        }

        // Map keys are tested in a fixed order and the first match wins, e.g. a map holding both
        // "purchase_plan_title_close_no_plan" and "purchase_plan_title_close_yes_plan" returns 0.
        if("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())){
            Map<String,String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if(map != null){
                if(map.containsKey("purchase_plan_title_close_no_plan")){
                    return 0;
                }else if(map.containsKey("purchase_plan_title_close_yes_plan")){
                    return 1;
                }else if(map.containsKey("purchase_plan_title_close_or_plan")){
                    return 2;
                }else if(map.containsKey("demand_plan_title_source_manual")){
                    return 1;
                }else if(map.containsKey("purchase_plan_title_source_manual")){
                    return 1;
                }
            }
            // A null map, or one holding none of the five keys, gives 0.
            return 0;
        }else{
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 查询协议信息
     * @param shopCartAgreementInfoMap 协议Map
     */
    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
        // The general-query request is a JSON string holding dataType 1, the agreement-list query
        // code and the ids of all placeholder agreements.
        JSONObject reqBoJsonObj = new JSONObject();
        reqBoJsonObj.put("dataType",1);
        reqBoJsonObj.put("code",qryCode);
        reqBoJsonObj.put("agrIds", new ArrayList<>(shopCartAgreementInfoMap.keySet()));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        long start3 = System.currentTimeMillis();
        log.debug("购物车-协议商品列表查询入参："+JSONObject.toJSONString(dycGeneralQueryFuncReqBO, SerializerFeature.NotWriteDefaultValue));
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        log.debug("购物车-协议商品列表查询出参："+JSONObject.toJSONString(dycGeneralQueryFuncRspBO, SerializerFeature.NotWriteDefaultValue));
        long end3 = System.currentTimeMillis();
        log.info("查询中心层协议信息耗时：{}",(end3 - start3));
        // The response body is itself a JSON string and is parsed into the agreement-list result;
        // empty rows leave every placeholder unchanged.
        DycUmcGetAgrListRspBO dycAgrGetAgrListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUmcGetAgrListRspBO.class);
        if (!CollectionUtils.isEmpty(dycAgrGetAgrListRspBO.getRows())) {
            for (DycUmcAgrMainDetailBO agrAgreementBO : dycAgrGetAgrListRspBO.getRows()) {
                // Rows for ids outside the map are ignored, and each matching placeholder is
                // updated in place, so the caller's map sees the new values.
                if (shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgrId())) {
                    DycCommonShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(agrAgreementBO.getAgrId());
                    cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgrName());
                    cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getAgrCode());
                    cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEnAgrCode());
                    cnncMallShopCartAgreementInfoBO.setAgreementStatus(agrAgreementBO.getAgrStatus().byteValue());
                    cnncMallShopCartAgreementInfoBO.setAgreementStatusStr(agrAgreementBO.getAgrStatusStr());
                    // The placeholder total is still zero at this point; rescaling gives it two
                    // decimal places.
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
     * 判断商品是否可售
     *
     * @param tempShopCartAgreementInfoMap 商品Map
     */
    private void checkAvailableInfo(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap, DycUccBatchShoppingCartListReqBO reqBO) {
        // Walks the goods keyed by SKU and gathers, per SKU, the commodities that are available
        // for sale, along with the first supplier shop id seen.
        Map<Long, Long> temp = new HashMap<>();
        Map<Long, List<DycShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();
                // Only a non-null commodity whose availableSale equals CAN_SALE, 1, is recorded; a
                // null or any other value is passed over.
                if (commdityInfoBO != null && commdityInfoBO.getAvailableSale()!=null && (CAN_SALE.equals(commdityInfoBO.getAvailableSale()))) {
                    if(!temp.containsKey(commdityInfoBO.getSkuId())) {
                        temp.put(commdityInfoBO.getSkuId(), commdityInfoBO.getSupplierShopId());
                    }
                    if (isAvailableTemp.containsKey(commdityInfoBO.getSkuId())) {
                        isAvailableTemp.get(commdityInfoBO.getSkuId()).add(commdityInfoBO);
                    } else {
                        List<DycShopCartCommdityInfoBO> commdityInfoBOS = new ArrayList<>();
                        commdityInfoBOS.add(commdityInfoBO);
                        isAvailableTemp.put(commdityInfoBO.getSkuId(), commdityInfoBOS);
                    }
                }
            }
        }
    }
}
