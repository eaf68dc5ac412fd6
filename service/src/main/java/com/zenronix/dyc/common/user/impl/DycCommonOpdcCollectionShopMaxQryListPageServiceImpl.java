/*
 * Exposes a paged Opdc collection-shop-max query as a POST endpoint that forwards the request to
 * the ability service and maps the page back into local types. Spring BeanUtils copies the request
 * and the page metadata by property name and type. The rows are then rebuilt through JSON as
 * UmcOpdcCollectionShopMaxBO. A response code other than "0000" raises ZTBusinessException with
 * the downstream description before any response is built.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOpdcCollectionShopMaxQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.UmcOpdcCollectionShopMaxBO;
import com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxQryListPageAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOpdcCollectionShopMaxQryListPageService")
public class DycCommonOpdcCollectionShopMaxQryListPageServiceImpl implements DycCommonOpdcCollectionShopMaxQryListPageService {
    @Autowired
    private UmcOpdcCollectionShopMaxQryListPageAbilityService umcOpdcCollectionShopMaxQryListPageAbilityService;

    @PostMapping("qryOpdcCollectionShopMaxListPage")
    @Override
    public DycCommonOpdcCollectionShopMaxQryListPageRspBO qryOpdcCollectionShopMaxListPage(@RequestBody DycCommonOpdcCollectionShopMaxQryListPageReqBO reqBO) {
        UmcOpdcCollectionShopMaxQryListPageAbilityReqBO umcOpdcCollectionShopMaxQryListPageAbilityReqBO = new UmcOpdcCollectionShopMaxQryListPageAbilityReqBO();
        // Request properties with no matching name and type on the ability request are skipped
        // silently, so such filters never reach the query.
        BeanUtils.copyProperties(reqBO,umcOpdcCollectionShopMaxQryListPageAbilityReqBO);

        UmcOpdcCollectionShopMaxQryListPageAbilityRspBO umcOpdcCollectionShopMaxQryListPageAbilityRspBO = umcOpdcCollectionShopMaxQryListPageAbilityService.qryOpdcCollectionShopMaxListPage(umcOpdcCollectionShopMaxQryListPageAbilityReqBO);
        // Any code other than "0000", including null, is treated as failure.
        if (!"0000".equals(umcOpdcCollectionShopMaxQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOpdcCollectionShopMaxQryListPageAbilityRspBO.getRespDesc());
        }

        DycCommonOpdcCollectionShopMaxQryListPageRspBO rspBO = new DycCommonOpdcCollectionShopMaxQryListPageRspBO();
        // Copies all matching response properties, which can include a rows list still holding
        // ability-layer elements; it is overwritten just below.
        BeanUtils.copyProperties(umcOpdcCollectionShopMaxQryListPageAbilityRspBO,rspBO);
        // Serializing the downstream rows and parsing them as UmcOpdcCollectionShopMaxBO converts
        // each element by JSON property name. Properties the local class lacks are dropped, and
        // the result holds local objects.
        List<UmcOpdcCollectionShopMaxBO> rows = JSON.parseArray(JSONObject.toJSONString(umcOpdcCollectionShopMaxQryListPageAbilityRspBO.getRows()), UmcOpdcCollectionShopMaxBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }
}
