/*
 * Serves the query of failed external SKU changes, limited to the caller's data permissions. The
 * caller's request is serialized twice: once to build the authority service's request that fetches
 * the user's organization scopes, and once to build the commodity ability's request. Only after
 * the permission lookup returns "0000" are its six organization id lists set on the ability
 * request and the ability called. The ability's response is copied back to this layer's type by
 * JSON. A non-"0000" code from either call is thrown as ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSearchXExtSkuChangeFailService;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSearchXExtSkuChangeFailService;
import com.zenronix.dyc.busicommon.commodity.bo.UccSearchXExtSkuChangeFailReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccSearchXExtSkuChangeFailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSearchXExtSkuChangeFailService")
public class DycUccSearchXExtSkuChangeFailServiceImpl implements DycUccSearchXExtSkuChangeFailService {

    /**
     * Used only to record the permission lookup's failure description just before that description
     * is thrown.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUccSearchXExtSkuChangeFailServiceImpl.class);
    @Autowired
    private UccSearchXExtSkuChangeFailService uccSearchXExtSkuChangeFailService;

    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @PostMapping("SearchXExtSkuChangeFail")
    public UccSearchXExtSkuChangeFailRspBO SearchXExtSkuChangeFail(@RequestBody UccSearchXExtSkuChangeFailReqBO reqBO) {
        com.zenronix.commodity.common.ability.bo.UccSearchXExtSkuChangeFailReqBO Req = new com.zenronix.commodity.common.ability.bo.UccSearchXExtSkuChangeFailReqBO();
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The authority request receives whichever of the caller's fields share property names
        // with AuthUserRoleDataPowerQryReqBo. No other input is set on it.
        authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        Req = JSONObject.parseObject(jsonString, com.zenronix.commodity.common.ability.bo.UccSearchXExtSkuChangeFailReqBO.class);
        // 数据权限查询失败时记录日志并返回错误，不继续查询
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())){
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        }else {
            // These setters overwrite any organization id values parsed from the caller's JSON. As
            // a result, the scope sent to the ability always comes from the permission lookup,
            // split into extend and not-extend lists for the pro, pur and sup groups.
            Req.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
            Req.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
            Req.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
            Req.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
            Req.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
            Req.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
        }
        // This call happens only after the permission lookup succeeds; a failed lookup throws
        // before the ability is ever called.
        com.zenronix.commodity.common.ability.bo.UccSearchXExtSkuChangeFailRspBO rspBO = uccSearchXExtSkuChangeFailService.SearchXExtSkuChangeFail(Req);//原子服务
        UccSearchXExtSkuChangeFailRspBO uccSearchXExtSkuChangeFailRspBO = new UccSearchXExtSkuChangeFailRspBO();
        // This second check looks at the ability's own response code, separately from the
        // permission result, and converts its failure into a ZTBusinessException as well.
        if ("0000".equals(rspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(rspBO);
            uccSearchXExtSkuChangeFailRspBO = JSONObject.parseObject(rspStr, UccSearchXExtSkuChangeFailRspBO.class);
            return uccSearchXExtSkuChangeFailRspBO;
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
