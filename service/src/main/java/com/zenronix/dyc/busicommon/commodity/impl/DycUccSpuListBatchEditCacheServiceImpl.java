/*
 * Runs an SPU list query limited to commodity IDs and returns the value the list service reports
 * as its Redis commodity-ID cache key, for later batch editing. The caller's request is copied
 * into the ability request by JSON. Then setReqAuth looks up the caller's data power and narrows
 * the query by organization and, when flagged, by creator. The page size is then forced to a
 * configured ceiling. A failure from either the data-power lookup or the list query is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityRspBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListBatchEditCacheService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListBatchEditCacheServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListBatchEditCacheServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>描述：系统后台管理-查询SPU列表，并生产结果集缓存
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListBatchEditCacheService")
public class DycUccSpuListBatchEditCacheServiceImpl implements DycUccSpuListBatchEditCacheService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSpuListBatchEditCacheServiceImpl.class);
    @Autowired
    private UccSpuListQryAbilityService uccSpuListQryAbilityService;
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    /**
     * Upper bound on IDs fetched in one query, read from ucc.commodityIdQueryMaxPageSize and
     * falling back to 20000 when that property is absent.
     */
    @Value("${ucc.commodityIdQueryMaxPageSize:20000}")
    private Integer commodityIdQueryMaxPageSize;

    /**
     * 系统后台管理-查询SPU列表，并生产结果集缓存
     */
    @PostMapping("generateCacheSpuBatchEdit")
    public DycUccSpuListBatchEditCacheServiceRspBo generateCacheSpuBatchEdit(@RequestBody DycUccSpuListBatchEditCacheServiceReqBo reqBo) {
        // The same JSON string feeds both this list request and, inside setReqAuth, the data-power
        // request, so both see the caller's field values.
        String strReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccSpuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccSpuListQryAbilityReqBO.class);
        //按登录用户的数据权限设置查询条件
        setReqAuth(reqBo, strReq, abilityReqBO);

        // Set after the JSON copy and after setReqAuth, so any pageSize sent by the caller is
        // replaced: with no property set, a request asking for 10 still queries 20000.
        abilityReqBO.setPageSize(commodityIdQueryMaxPageSize);
        abilityReqBO.setQueryCommodityIdOnly(true);
        UccSpuListQryAbilityRspBO abilityRspBO = uccSpuListQryAbilityService.getSpuListQry(abilityReqBO);
        DycUccSpuListBatchEditCacheServiceRspBo rspBO = new DycUccSpuListBatchEditCacheServiceRspBo();
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setRedisCommodityIdCacheKey(abilityRspBO.getRedisCommodityIdCacheKey());
            // On success this layer reports its own code "0" and a fixed message meaning "query
            // succeeded", rather than copying the ability's code.
            rspBO.setCode("0");
            rspBO.setMessage("查询成功");
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    /**
     * Mutates abilityReqBO in place, so it must run before the query is sent; the org-ID lists and
     * the creator filter exist only on that object.
     */
    private void setReqAuth(DycUccSpuListBatchEditCacheServiceReqBo reqBO, String strReq, UccSpuListQryAbilityReqBO abilityReqBO) {
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq,AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        }else{
            // Only a loginTagIn of exactly "0" copies the six Pro, Pur and Sup extend and
            // not-extend org-ID lists; for any other value the query keeps whatever org fields
            // came from the caller's JSON.
            if(reqBO.getLoginTagIn().equals("0")){
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }
            // Checked whatever the value of loginTagIn; when the flag is set, the query is limited
            // to createOperId equal to the caller's userId converted to a string.
            if (authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                abilityReqBO.setCreateOperId(reqBO.getUserId() + "");
            }
        }
    }
}
