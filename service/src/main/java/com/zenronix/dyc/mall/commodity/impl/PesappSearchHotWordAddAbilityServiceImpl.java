/*
 * Records a search term as a hot word under the third-level category of the commodity it was
 * searched with. Both public methods run the same steps: check that channel, commodity and term
 * are present, look up the commodity's category through the catalog service, build the hot-word
 * request from the first category entry, then call the remote hot-word service. They differ only
 * in which remote method they call at the end. Each returns the same empty response whether the
 * word was stored, skipped, or the remote call threw, so callers cannot tell these outcomes apart.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchHotWordAddAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordAddAbilityReqBO;
import com.zenronix.dyc.mall.commodity.api.PesappSearchHotWordAddAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappSearchHotWordAddAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappSearchHotWordAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappSearchHotWordAddAbilityServiceImpl implements PesappSearchHotWordAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PesappSearchHotWordAddAbilityServiceImpl.class);

    @Autowired
    private UccMallSearchHotWordAddAbilityService uccMallSearchHotWordAddAbilityService;
    @Autowired
    private UccCommdDetailGuiCatelogAbilityService uccMallCommdDetailGuiCatelogAbilityService;

    @Override
    public PesappSearchHotWordAddAbilityRspBO addSearchHotWord(PesappSearchHotWordAddAbilityReqBO reqBO) {

        // Created up front because every exit path returns this same instance unchanged.
        PesappSearchHotWordAddAbilityRspBO rspBO = new PesappSearchHotWordAddAbilityRspBO();
        //现阶段，参数不全，直接返回
        if (reqBO.getChannelId() == null || reqBO.getCommodityId() == null || StringUtils.isEmpty(reqBO.getSearchTerm())) {
            return rspBO;
        }
        //查询商品详情，获取商品三级分类信息
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
        uccCommdDetailGuiCatelogReqBO.setCommodityId(reqBO.getCommodityId());
        uccCommdDetailGuiCatelogReqBO.setSupplierShopId(reqBO.getSupplierShopId());
        uccCommdDetailGuiCatelogReqBO.setChannelId(reqBO.getChannelId());
        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccMallCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
        //现阶段，分类结果为空，直接返回
        if(!"0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode()) ||
                CollectionUtils.isEmpty(uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList())) {
            return rspBO;
        }

        //远程服务入参封装
        UccMallSearchHotWordAddAbilityReqBO uccSearchHotWordAddAbilityReqBO = new UccMallSearchHotWordAddAbilityReqBO();
        uccSearchHotWordAddAbilityReqBO.setSearchTerm(reqBO.getSearchTerm());
        // Only the first catalog entry is used, and any further categories are ignored. Category
        // ID and channel ID are sent as strings.
        uccSearchHotWordAddAbilityReqBO.setThirdCategoryId(uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList().get(0).getL3CategoryId().toString());
        uccSearchHotWordAddAbilityReqBO.setThirdCategoryName(uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList().get(0).getL3CategoryName());
        uccSearchHotWordAddAbilityReqBO.setChannelId(reqBO.getChannelId().toString());

        // Failures from the hot-word service are logged with the exception message only and then
        // swallowed, so this method never propagates them.
        try{
            //调用服务
            uccMallSearchHotWordAddAbilityService.addSearchHotWord(uccSearchHotWordAddAbilityReqBO);
        }catch(Exception e){
            log.error("新增热词失败 ："+e.getMessage());
        }

        return rspBO;

    }

    @Override
    public PesappSearchHotWordAddAbilityRspBO inadSearchHotWord(PesappSearchHotWordAddAbilityReqBO reqBO) {

        PesappSearchHotWordAddAbilityRspBO rspBO = new PesappSearchHotWordAddAbilityRspBO();
        //现阶段，参数不全，直接返回
        if (reqBO.getChannelId() == null || reqBO.getCommodityId() == null || StringUtils.isEmpty(reqBO.getSearchTerm())) {
            return rspBO;
        }
        //查询商品详情，获取商品三级分类信息
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
        uccCommdDetailGuiCatelogReqBO.setCommodityId(reqBO.getCommodityId());
        uccCommdDetailGuiCatelogReqBO.setSupplierShopId(reqBO.getSupplierShopId());
        uccCommdDetailGuiCatelogReqBO.setChannelId(reqBO.getChannelId());
        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccMallCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
        //现阶段，分类结果为空，直接返回
        if(!"0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode()) ||
                CollectionUtils.isEmpty(uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList())) {
            return rspBO;
        }

        //远程服务入参封装
        UccMallSearchHotWordAddAbilityReqBO uccSearchHotWordAddAbilityReqBO = new UccMallSearchHotWordAddAbilityReqBO();
        uccSearchHotWordAddAbilityReqBO.setSearchTerm(reqBO.getSearchTerm());
        uccSearchHotWordAddAbilityReqBO.setThirdCategoryId(uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList().get(0).getL3CategoryId().toString());
        uccSearchHotWordAddAbilityReqBO.setThirdCategoryName(uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList().get(0).getL3CategoryName());
        uccSearchHotWordAddAbilityReqBO.setChannelId(reqBO.getChannelId().toString());

        try{
            //调用服务
            uccMallSearchHotWordAddAbilityService.inadSearchHotWord(uccSearchHotWordAddAbilityReqBO);
        }catch(Exception e){
            log.error("新增热词失败 ："+e.getMessage());
        }

        return rspBO;

    }
}
