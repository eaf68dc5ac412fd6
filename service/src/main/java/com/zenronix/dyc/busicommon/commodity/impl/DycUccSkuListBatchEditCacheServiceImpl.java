/*
 * Builds a SKU list query that returns only SKU IDs, narrowed by the caller's data permissions,
 * and passes back the cache key that the query service reports. generateSkuBatchEditCache
 * serializes the request to JSON once. That same string is parsed into both the query request and
 * the permission request, so fields with matching names carry across to each. setReqAuth must run
 * before the query call, because it writes the org ID filters and the creator filter into the
 * query request. A response code other than "0000" from either downstream service ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuListQryAbilityRspBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuListBatchEditCacheService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListBatchEditCacheServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListBatchEditCacheServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品批量编辑缓存
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuListBatchEditCacheService")
public class DycUccSkuListBatchEditCacheServiceImpl implements DycUccSkuListBatchEditCacheService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSkuListBatchEditCacheServiceImpl.class);

    @Autowired
    private UccSkuListQryAbilityService uccSkuListQryAbilityService;
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;
    /**
     * Page size forced onto every ID query, whatever size the caller sent; it is 20000 when the
     * property is absent.
     */
    @Value("${ucc.skuIdQueryMaxPageSize:20000}")
    private Integer skuIdQueryMaxPageSize;

    @PostMapping("generateSkuBatchEditCache")
    public DycUccSkuListBatchEditCacheServiceRspBo generateSkuBatchEditCache(@RequestBody DycUccSkuListBatchEditCacheServiceReqBo reqBo) {
        // WriteMapNullValue writes null fields explicitly, so each parsed copy receives every
        // request field by name, including the null ones.
        String strReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccSkuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccSkuListQryAbilityReqBO.class);
        // 权限
        setReqAuth(reqBo, strReq, abilityReqBO);
        // Set after the JSON copy and the permission step, so the fixed page size and the ID-only
        // flag override any values carried in from the request.
        abilityReqBO.setPageSize(skuIdQueryMaxPageSize);
        abilityReqBO.setQuerySkuIdOnly(true);
        UccSkuListQryAbilityRspBO abilityRspBO = uccSkuListQryAbilityService.getSkuListQry(abilityReqBO);
        DycUccSkuListBatchEditCacheServiceRspBo rspBO = new DycUccSkuListBatchEditCacheServiceRspBo();
        if("0000".equals(abilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // The JSON round trip copies the fields whose names match into the response object;
            // fields without a counterpart are dropped.
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuListBatchEditCacheServiceRspBo.class);
            // Assigned directly from the getter, so the cache key reaches the response regardless
            // of what the JSON copy mapped.
            rspBO.setRedisCommodityIdCacheKey(abilityRspBO.getRedisCommodityIdCacheKey());
            rspBO.setCode("0");
            rspBO.setMessage("查询成功");
        }else {
            // Failure is reported only by this exception, so any response this method returns
            // carries code "0".
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }


    /**
     * Asks the permission service for the user's role data power, using the same request JSON. The
     * org filters apply only when the login tag is "0". The creator filter applies only when the
     * self flag is set. Both can apply to the same request.
     */
    private void setReqAuth(DycUccSkuListBatchEditCacheServiceReqBo reqBO, String strReq, UccSkuListQryAbilityReqBO abilityReqBO) {
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        if(!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())){
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        }else {
            // For any login tag other than "0", the six org ID filters keep whatever the JSON copy
            // gave them.
            if(reqBO.getLoginTagIn().equals("0")){
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }
            if(authUserRoleDataPowerQryRspBo.getSeflFlag()){
                // Concatenating with "" turns the user ID into the string form the creator
                // operator ID filter takes.
                abilityReqBO.setCreateOperId(reqBO.getUserId()+"");
            }
        }
    }
}
