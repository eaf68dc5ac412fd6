/*
 * Exposes a POST endpoint that queries the brands managed by a supplier shop and returns them as
 * this layer's brand objects. The request is copied into the ability request by matching bean
 * properties, the ability is called, and a response code other than "0000" stops the call with a
 * ZTBusinessException. On success each returned brand is copied into a new DycUccCommidtyBrandBo
 * and collected into a set, which is the only value this method places on its response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSupplierShopManageBrandQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommidtyBrandBo;
import com.zenronix.commodity.common.ability.bo.UccSupplierShopManageBrandQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierShopManageBrandQryAbilityrRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycCommodityManageBrandListQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommidtyBrandBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierShopManageBrandQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierShopManageBrandQryAbilityrRspBO;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycCommodityManageBrandListQryService")
public class DycCommodityManageBrandListQryServiceImpl implements DycCommodityManageBrandListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycCommodityManageBrandListQryServiceImpl.class);

    /**
     * Ability service that runs the actual brand query; this controller only maps types before and
     * after calling it.
     */
    @Autowired
    private UccSupplierShopManageBrandQryAbilityService uccSupplierShopManageBrandQryAbilityService;

    /**
     * 品牌查询接口
     */
    @PostMapping("queryCommodityBrandList")
    public DycUccSupplierShopManageBrandQryAbilityrRspBO queryCommodityBrandList(@RequestBody DycUccSupplierShopManageBrandQryAbilityReqBO reqBo) {
        DycUccSupplierShopManageBrandQryAbilityrRspBO rspBO = new DycUccSupplierShopManageBrandQryAbilityrRspBO();
        UccSupplierShopManageBrandQryAbilityReqBO uccSupplierShopManageBrandQryAbilityReqBO = new UccSupplierShopManageBrandQryAbilityReqBO();
        // Only properties that match by name and type are copied; a request field without a
        // counterpart in the ability request is not forwarded.
        BeanUtils.copyProperties(reqBo, uccSupplierShopManageBrandQryAbilityReqBO);
        UccSupplierShopManageBrandQryAbilityrRspBO uccSupplierShopManageBrandQryAbilityrRspBO = uccSupplierShopManageBrandQryAbilityService.queryCommidtyBrand(uccSupplierShopManageBrandQryAbilityReqBO);
        // Checked before the brand set is read, so a failed query ends in an exception instead of
        // an empty result.
        if (!"0000".equals(uccSupplierShopManageBrandQryAbilityrRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSupplierShopManageBrandQryAbilityrRspBO.getRespDesc());
        }
        // Starts empty so the response always carries a non-null set, even when the ability
        // returns null or no brands.
        Set<DycUccCommidtyBrandBo> dycUccCommidtyBrandBos = new HashSet<>();
        Set<UccCommidtyBrandBo> commidtyBrandBos = uccSupplierShopManageBrandQryAbilityrRspBO.getCommidtyBrandBos();
        // A null or empty set skips the loop, so the caller gets an empty set rather than null.
        if (commidtyBrandBos != null && commidtyBrandBos.size() > 0) {
            for (UccCommidtyBrandBo commidtyBrandBo : commidtyBrandBos) {
                DycUccCommidtyBrandBo dycUccCommidtyBrandBo = new DycUccCommidtyBrandBo();
                // Brand fields that differ in name or type between the two brand classes are left
                // unset on the copy.
                BeanUtils.copyProperties(commidtyBrandBo, dycUccCommidtyBrandBo);
                // Because this is a HashSet, whether two copied brands merge into one depends on
                // DycUccCommidtyBrandBo's equals and hashCode, and the iteration order of the
                // ability's set is not kept.
                dycUccCommidtyBrandBos.add(dycUccCommidtyBrandBo);
            }
        }
        // The brand set is the only field this method fills on the response.
        rspBO.setDycCommidtyBrandBos(dycUccCommidtyBrandBos);
        return rspBO;
    }
}
