/*
 * Adds data-permission filters to a request for the product listing with add-on prices and returns
 * the result. The request is sent to the authority service to get the caller's data-power scope.
 * The request is also copied by JSON into the commodity-layer request type. The org-id include and
 * exclude lists from the authority reply are set on that copy before the commodity query runs. On
 * success the response is copied back, and each row gets a running serial number. A failure at
 * either step throws.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceListQueryService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryRspBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceListQueryService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryInfoBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryRspBO;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceListQueryService")
public class DycEstoreSkuAddPriceListQueryServiceImpl implements DycEstoreSkuAddPriceListQueryService {

    /**
     * Used only to log the authority service's description when the permission lookup fails.
     */
    private static final Logger log = LoggerFactory.getLogger(DycEstoreSkuAddPriceListQueryServiceImpl.class);

    /**
     * Commodity-layer query that runs the actual listing once the permission filters are applied.
     */
    @Autowired
    private UccSkuAddPriceListQueryService uccSkuAddPriceListQueryService;

    /**
     * Authority service that works out which user and org scopes the caller may see.
     */
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    /**
     * 实体上架查询实现类
     */
    @Override
    @PostMapping(value = "querySkuAddPriceList")
    public DycEstoreSkuAddPriceListQueryRspBO querySkuAddPriceList(@RequestBody DycEstoreSkuAddPriceListQueryReqBO reqBO) {
        // This new instance is overwritten by the JSON copy two lines below.
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();//用户
        // WriteMapNullValue makes fastjson write null fields as explicit nulls instead of dropping
        // them, so every property of reqBO shows up in the string that is parsed into the
        // authority request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        // The permission lookup must come first, because its reply decides the user filter and the
        // six org lists set on the commodity request below.
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Copies every same-named property of reqBO, including userId, into the commodity request
        // before any permission data is added.
        UccSkuAddPriceListQueryReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccSkuAddPriceListQueryReqBO.class);
        // Any code other than "0000" stops the query. The authority description is only logged,
        // and the caller gets the fixed message 查询失败.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException("查询失败");
        } else {
            // When the self-only flag is false, the caller is not limited to their own records, so
            // the copied userId is cleared. When it is true, the userId from reqBO stays and
            // limits the query to that user.
            if (!authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                cnncUccSkuAddPriceListQueryReqBO.setUserId(null);//不限于查询自身时不按用户过滤
            }
            // The six lists come in include/exclude pairs for three org groups (pro, pur, sup).
            // Each is passed through unchanged, so the commodity layer gets the exact scope the
            // authority service returned.
            cnncUccSkuAddPriceListQueryReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
            cnncUccSkuAddPriceListQueryReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
            cnncUccSkuAddPriceListQueryReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
            cnncUccSkuAddPriceListQueryReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
            cnncUccSkuAddPriceListQueryReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
            cnncUccSkuAddPriceListQueryReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
        }
        UccSkuAddPriceListQueryRspBO cnncUccSkuAddPriceListQueryRspBO = uccSkuAddPriceListQueryService.querySkuAddPriceList(cnncUccSkuAddPriceListQueryReqBO);
        // Only "0000" counts as success. Any other code throws with a fixed message and drops the
        // commodity layer's own description.
        if ("0000".equals(cnncUccSkuAddPriceListQueryRspBO.getRespCode())) {
            // Round-trips through JSON to map the commodity response, including its rows, onto the
            // outward type by matching property names.
            String jsonString = JSONObject.toJSONString(cnncUccSkuAddPriceListQueryRspBO);
            DycEstoreSkuAddPriceListQueryRspBO rspBO = JSONObject.parseObject(jsonString, DycEstoreSkuAddPriceListQueryRspBO.class);
            // Serial numbers count from 1 within each response, in list order. For example, three
            // rows get 1, 2 and 3. An empty or null row list skips numbering.
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                //为行添加序号
                Long serialNumber = 1L;
                for (DycEstoreSkuAddPriceListQueryInfoBO row : rspBO.getRows()) {
                    row.setSerialNumber(serialNumber++);
                }
            }
            //加基类返回参数
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            throw new ZTBusinessException("查询失败");
        }
    }
}
