/*
 * Decides whether goods are selectable for a member, for one SKU or a list of SKUs. Unless the
 * source type is "3", each requested SKU is first swapped for its virtual SKU, found through the
 * commodity virtual query. The member-center ability is then asked about the chosen ids, and its
 * answers are mapped back to the requested SKU ids. The single-SKU path can also fill a missing
 * org path from the member detail, and for source type "4" it queries the original SKU even when a
 * virtual one exists. The injected services are the only state shared between calls.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallVirtualQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallVirtualQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallVirtualQryAbilityRspBO;
import com.zenronix.dyc.common.user.api.IcascMemQueryGoodsIsSelectedService;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsIsSelectedReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsIsSelectedRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemQueryGoodsIsSelectedAbilityService;
import com.zenronix.umc.general.ability.bo.GoodsSelectedBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/***
 * 描述:	[会员中心是否对公司可见（单个）]
 */
@Service("IcascMemQueryGoodsIsSelectedService")
public class IcascMemQueryGoodsIsSelectedServiceImpl implements IcascMemQueryGoodsIsSelectedService {

    private static final Logger log = LoggerFactory.getLogger(IcascMemQueryGoodsIsSelectedServiceImpl.class);

    /**
     * Member-center ability that returns a GoodsSelectedBO per SKU in a map keyed by the SKU id it
     * was sent.
     */
    @Autowired
    private UmcMemQueryGoodsIsSelectedAbilityService umcMemQueryGoodsIsSelectedAbilityService;
    /**
     * Commodity ability that maps an SKU plus org id/path to a virtual SKU id, or null when there
     * is none.
     */
    @Autowired
    private UccMallVirtualQryAbilityService uccMallVirtualQryAbilityService;
    /**
     * Member detail lookup, used only when the single-SKU request has a blank orgPath.
     */
    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;
    /**
     * 超级运营中心
     **/
    private static final String SUPER = "3";
    /**
     * 虚拟店铺超级运营中心
     **/
    private static final String SUPERS = "4";

    /**
     * Picks the SKU id to send as follows. An empty sourceType or "3" uses the request skuId.
     * Otherwise a supplied fictitiousSkuId is used, or else the virtual SKU is looked up, and "4"
     * always falls back to the original skuId. Whatever is chosen also becomes the local skuId,
     * because that is the key used to read the member-center result map.
     */
    @Override
    public IcascMemQueryGoodsIsSelectedRspBO queryGoodsIsSelected(IcascMemQueryGoodsIsSelectedReqBO reqBO) {
        IcascMemQueryGoodsIsSelectedRspBO rspBO = new IcascMemQueryGoodsIsSelectedRspBO();
        //商品中会查询虚拟商品操作
        UmcMemQueryGoodsIsSelectedAbilityReqBO abilityReqBO = new UmcMemQueryGoodsIsSelectedAbilityReqBO();
        abilityReqBO.setMemIdWeb(reqBO.getMemIdIn());
        abilityReqBO.setSourceType(reqBO.getSourceType());
        List<GoodsSelectedBO> goodsSelectedBOS = new ArrayList<>();
        GoodsSelectedBO goodsSelectedBO = new GoodsSelectedBO();
        // Starts as the request id. The branches below reassign it so it always equals the id
        // placed in goodsSelectedBO.
        Long skuId = reqBO.getSkuId();
        // With an empty sourceType the member center is queried with the original skuId.
        if (!StringUtils.isEmpty(reqBO.getSourceType())) {
            //如果超级运营中心（总）的数据不用查询虚拟商品
            if (!SUPER.equals(reqBO.getSourceType())) {
                //如果虚拟商品id是空，就需要根据商品id和公司orgPath去查询虚拟商品信息
                if (null == reqBO.getFictitiousSkuId()) {
                    //查询字段是空的话，需要根据memIdIn去查询组织机构构成orgpath入参
                    if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getOrgPath())) {
                        // The member's orgTreePath and orgId are written back into the caller's
                        // reqBO, so the request object is changed by this call.
                        UmcDycMemberQryDetailAbilityReqBO abilityReqBO1 = new UmcDycMemberQryDetailAbilityReqBO();
                        abilityReqBO1.setMemId(reqBO.getMemIdIn());
                        //设置类型
                        abilityReqBO1.setOperType("1");
                        UmcDycMemberQryDetailAbilityRspBO abilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(abilityReqBO1);
                        UmcDycMemberBO umcDycMemberBO = abilityRspBO.getMemberBO();
                        reqBO.setOrgPath(umcDycMemberBO.getOrgTreePath());
                        reqBO.setOrgId(umcDycMemberBO.getOrgId());
                    }

                    // Uses orgId and orgPath, whether they were supplied or just filled in above.
                    UccMallVirtualQryAbilityReqBO uccMallVirtualQryAbilityReqBO = new UccMallVirtualQryAbilityReqBO();
                    uccMallVirtualQryAbilityReqBO.setSkuId(reqBO.getSkuId());
                    uccMallVirtualQryAbilityReqBO.setOrgId(reqBO.getOrgId());
                    uccMallVirtualQryAbilityReqBO.setOrgPath(reqBO.getOrgPath());
                    log.info("调用商品中心入参：" + JSONObject.toJSONString(uccMallVirtualQryAbilityReqBO));
                    UccMallVirtualQryAbilityRspBO uccMallVirtualQryAbilityRspBO = uccMallVirtualQryAbilityService.qryVirtual(uccMallVirtualQryAbilityReqBO);
                    log.info("调用商品中心出参：" + JSONObject.toJSONString(uccMallVirtualQryAbilityRspBO));
                    //若虚拟商品查询为空，先按原商品id设置返回信息
                    if (uccMallVirtualQryAbilityRspBO.getVirtualSkuId() == null) {
                        // With no virtual SKU, the answer is chooseStatus "2" under the original
                        // skuId. Any source type other than "4" returns here without calling the
                        // member center. For "4" control falls through, and the member-center
                        // result overwrites this status.
                        rspBO.setSkuId(reqBO.getSkuId());
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("成功");
                        //若虚拟商品为空，就需要返回2，前端控制不能选择
                        rspBO.setChooseStatus("2");
                        if (!SUPERS.equals(reqBO.getSourceType())) {
                            return rspBO;
                        }
                    }
                    //如果是超级虚拟运营中心（虚拟店铺），就不用处理虚拟商品，用原商品id进行查询
                    if (!SUPERS.equals(reqBO.getSourceType())) {
                        //如果没有虚拟商品信息，就需要返回空
                        goodsSelectedBO.setSkuId(uccMallVirtualQryAbilityRspBO.getVirtualSkuId());
                        // Example: request skuId 10 with virtual SKU 55 means the member center is
                        // asked about 55, the result is read under key 55, and the response still
                        // reports skuId 10.
                        skuId = uccMallVirtualQryAbilityRspBO.getVirtualSkuId();
                    } else {
                        // Source type "4" sends the original id even when the lookup found a
                        // virtual SKU.
                        goodsSelectedBO.setSkuId(reqBO.getSkuId());
                        skuId = reqBO.getSkuId();
                    }
                } else {
                    //如果是超级虚拟运营中心（虚拟店铺），就不用处理虚拟商品，用原商品id进行查询
                    if (!SUPERS.equals(reqBO.getSourceType())) {
                        // A supplied fictitiousSkuId skips the virtual lookup entirely.
                        goodsSelectedBO.setSkuId(reqBO.getFictitiousSkuId());
                        skuId = reqBO.getFictitiousSkuId();
                    } else {
                        goodsSelectedBO.setSkuId(reqBO.getSkuId());
                        skuId = reqBO.getSkuId();
                    }
                }
            } else {
                // Source type "3" does no virtual lookup, and skuId keeps the request value set
                // above.
                goodsSelectedBO.setSkuId(reqBO.getSkuId());
            }
        } else {
            goodsSelectedBO.setSkuId(reqBO.getSkuId());
        }
        //虚拟店铺Id
        abilityReqBO.setFictitiousShopId(reqBO.getFictitiousShopId());
        // The list always holds exactly one entry in this method.
        goodsSelectedBOS.add(goodsSelectedBO);
        abilityReqBO.setGoodsSelectedBOS(goodsSelectedBOS);
        abilityReqBO.setUserId(reqBO.getUserId());
        UmcMemQueryGoodsIsSelectedAbilityRspBO abilityRspBO = umcMemQueryGoodsIsSelectedAbilityService.queryGoodsIsSelected(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            Map<Long, GoodsSelectedBO> goodsSelectedBOMap = abilityRspBO.getSelectedBOMap();
            // Reads the entry under the same id that was sent, not the request skuId.
            GoodsSelectedBO goodsSelectedBO1 = goodsSelectedBOMap.get(skuId);
            rspBO.setChooseStatus(goodsSelectedBO1.getChooseStatus());
            rspBO.setSourceType(goodsSelectedBO1.getSourceType());
            if (null != goodsSelectedBO1.getId()) {
                rspBO.setId(goodsSelectedBO1.getId());
            }
            rspBO.setFictitiousShopId(goodsSelectedBO1.getFictitiousShopId());
            //设置商品id
            rspBO.setSkuId(reqBO.getSkuId());
        } else {
            // Any code other than "0000" is raised with the member center's description, so no
            // response object is returned on failure.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Because failures throw above, these lines always copy "0000" and the success
        // description.
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 查询商品是否可见
     * @param reqBO
     * @return
     */
    @Override
    public IcascMemQueryGoodsIsSelectedRspBO queryGoodsIsSelectedList(IcascMemQueryGoodsIsSelectedReqBO reqBO) {
        // Batch variant. It builds one GoodsSelectedBO per requested SKU and sends them all in a
        // single member-center call. It returns selectedBOMap keyed by the requested ids. It never
        // looks up orgPath, passes no orgId to the virtual query, and does not throw on a
        // member-center failure.
        IcascMemQueryGoodsIsSelectedRspBO rspBO = new IcascMemQueryGoodsIsSelectedRspBO();
        //判断是否为空
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            // A null or empty skuIds list returns success with no selectedBOMap set.
            log.error("入参商品ID集合为空");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Maps the id sent back to the requested id. For example, requested 10 with virtual 55
        // gives 55→10, and requested 11 with no virtual SKU gives 11→11. If two requested SKUs
        // share one virtual SKU, the later put replaces the earlier one.
        Map<Long, Long> skuIdMap = new HashMap<>();
        // Result map, keyed by requested SKU ids.
        Map<Long, GoodsSelectedBO> selectedBOMap = new HashMap<>();
        //商品中会查询虚拟商品操作
        UmcMemQueryGoodsIsSelectedAbilityReqBO abilityReqBO = new UmcMemQueryGoodsIsSelectedAbilityReqBO();
        abilityReqBO.setMemIdWeb(reqBO.getMemIdIn());
        abilityReqBO.setSourceType(reqBO.getSourceType());
        List<GoodsSelectedBO> goodsSelectedBOS = new ArrayList<>();
        //进行商品查询
        for (Long skuId : reqBO.getSkuIds()) {
            GoodsSelectedBO goodsSelectedBO = new GoodsSelectedBO();
            //如果超级运营中心（总）的数据不用查询虚拟商品
            if (!SUPER.equals(reqBO.getSourceType())) {
                UccMallVirtualQryAbilityReqBO uccMallVirtualQryAbilityReqBO = new UccMallVirtualQryAbilityReqBO();
                uccMallVirtualQryAbilityReqBO.setSkuId(skuId);
                uccMallVirtualQryAbilityReqBO.setOrgPath(reqBO.getOrgPath());
                UccMallVirtualQryAbilityRspBO uccMallVirtualQryAbilityRspBO = uccMallVirtualQryAbilityService.qryVirtual(uccMallVirtualQryAbilityReqBO);
                //有虚拟商品就用虚拟商品id查询，否则用原商品id
                if (null != uccMallVirtualQryAbilityRspBO.getVirtualSkuId()) {
                    goodsSelectedBO.setSkuId(uccMallVirtualQryAbilityRspBO.getVirtualSkuId());
                    skuIdMap.put(uccMallVirtualQryAbilityRspBO.getVirtualSkuId(), skuId);
                } else {
                    skuIdMap.put(skuId, skuId);
                    goodsSelectedBO.setSkuId(skuId);
                }
            } else {
                skuIdMap.put(skuId, skuId);
                goodsSelectedBO.setSkuId(skuId);
            }
            goodsSelectedBOS.add(goodsSelectedBO);
        }
        abilityReqBO.setGoodsSelectedBOS(goodsSelectedBOS);
        //虚拟店铺Id
        abilityReqBO.setFictitiousShopId(reqBO.getFictitiousShopId());
        abilityReqBO.setUserId(reqBO.getUserId());
        UmcMemQueryGoodsIsSelectedAbilityRspBO abilityRspBO = umcMemQueryGoodsIsSelectedAbilityService.queryGoodsIsSelected(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Answers under ids that were not sent are dropped. Requested SKUs missing from the
            // answer are simply absent from the result.
            Iterator<Map.Entry<Long, GoodsSelectedBO>> entries = abilityRspBO.getSelectedBOMap().entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<Long, GoodsSelectedBO> entry = entries.next();
                if(null != skuIdMap.get(entry.getKey())){
                    selectedBOMap.put(skuIdMap.get(entry.getKey()), entry.getValue());
                }
            }
        }
        // On a non-"0000" answer the map stays empty, but the member center's code and description
        // are still passed through.
        rspBO.setSelectedBOMap(selectedBOMap);
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
