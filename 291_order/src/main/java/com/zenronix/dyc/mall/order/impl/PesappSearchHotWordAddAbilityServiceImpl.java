/*
 * Records a search term as a hot word under the category of the commodity the shopper opened from
 * that search. The code first looks up the commodity's catalog entries. If that lookup succeeds
 * and returns entries, it adds the hot word keyed by the first entry's third-level category and by
 * the channel. The add is best effort: a failure there is logged, and the caller gets the same
 * empty response as when the add is skipped.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchHotWordAddAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchHotWordAddAbilityReqBO;
import com.zenronix.dyc.mall.order.api.PesappSearchHotWordAddAbilityService;
import com.zenronix.dyc.mall.order.bo.PesappSearchHotWordAddAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.PesappSearchHotWordAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappSearchHotWordAddAbilityService")
public class PesappSearchHotWordAddAbilityServiceImpl implements PesappSearchHotWordAddAbilityService {

    /**
     * Used only to log a failed hot-word add.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappSearchHotWordAddAbilityServiceImpl.class);

    @Autowired
    private UccMallSearchHotWordAddAbilityService uccMallSearchHotWordAddAbilityService;

    @Autowired
    private UccCommdDetailGuiCatelogAbilityService uccMallCommdDetailGuiCatelogAbilityService;

    @Override
    @PostMapping("addSearchHotWord")
    public PesappSearchHotWordAddAbilityRspBO addSearchHotWord(@RequestBody PesappSearchHotWordAddAbilityReqBO reqBO) {
        PesappSearchHotWordAddAbilityRspBO rspBO = new PesappSearchHotWordAddAbilityRspBO();

        // Channel, commodity and search term are all needed to key the hot word, so if any is
        // missing the method returns the empty response without calling either ability.
        // StringUtils.isEmpty treats both null and "" as empty.
        if (reqBO.getChannelId() == null || reqBO.getCommodityId() == null || StringUtils.isEmpty(reqBO.getSearchTerm())) {
            return rspBO;
        }

        // 查询商品对应的末级类目id
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
        // The commodity id is passed as a long through longValue().
        uccCommdDetailGuiCatelogReqBO.setCommodityId(reqBO.getCommodityId().longValue());
        uccCommdDetailGuiCatelogReqBO.setSupplierShopId(reqBO.getSupplierShopId());
        uccCommdDetailGuiCatelogReqBO.setChannelId(reqBO.getChannelId());
        // This lookup is outside the try block, so an exception thrown here reaches the caller
        // instead of being logged.
        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccMallCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
        // 新增热词
        if ("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList())) {
            UccMallSearchHotWordAddAbilityReqBO uccSearchHotWordAddAbilityReqBO = new UccMallSearchHotWordAddAbilityReqBO();
            uccSearchHotWordAddAbilityReqBO.setSearchTerm(reqBO.getSearchTerm());
            // Only the first catalog entry is used, even when several are returned, and its
            // third-level id is sent as a string.
            uccSearchHotWordAddAbilityReqBO.setThirdCategoryId(((UccCommdDetailGuiCatelogBO) uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList().get(0)).getL3CategoryId().toString());
            uccSearchHotWordAddAbilityReqBO.setThirdCategoryName(((UccCommdDetailGuiCatelogBO) uccCommdDetailGuiCatelogRspBO.getGuiCatelogBOList().get(0)).getL3CategoryName());
            // The hot-word ability takes the channel id as a string too.
            uccSearchHotWordAddAbilityReqBO.setChannelId(reqBO.getChannelId().toString());
            try {
                // The ability's reply is not read, so only a thrown exception is treated as a
                // failure here.
                uccMallSearchHotWordAddAbilityService.addSearchHotWord(uccSearchHotWordAddAbilityReqBO);
            } catch (Exception e) {
                // 新增热词异常 不影响主流程
                log.error("新增热词失败 ："+e.getMessage());
            }

        }

        // The response carries no data on any path, so the caller cannot tell whether the hot word
        // was added.
        return rspBO;
    }
}
