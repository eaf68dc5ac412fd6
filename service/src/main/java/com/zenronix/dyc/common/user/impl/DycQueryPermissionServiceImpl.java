/*
 * Answers permission queries for the caller. Five of the six methods delegate to a user-center
 * service and follow one pattern. Each copies the same-named properties of the request into the
 * service's request type and calls the service. On response code "0000" it converts the whole
 * service response into DycQueryPermissionRspBO by a JSON round trip, and on any other code it
 * throws ZTBusinessException with the service's description. The position query instead posts the
 * request's occupation as employeeNumber to an HTTP endpoint and returns the "data" array of the
 * JSON reply as rows.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectUserStaionByUserIdWebService;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.user.api.DycQueryPermissionService;
import com.zenronix.dyc.common.user.bo.DycQueryPermissionReqBO;
import com.zenronix.dyc.common.user.bo.DycQueryPermissionRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryBuyerPermissionService;
import com.zenronix.umc.general.ability.api.DycUmcQueryMaterialPermissionService;
import com.zenronix.umc.general.ability.api.DycUmcQueryMaterialPermissionTreeService;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.api.DycUmcQuerySepHandPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionTreeReqBO;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionTreeRspBO;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQuerySepHandPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQuerySepHandPermissionRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 查询权限接口
 */
@Service
public class DycQueryPermissionServiceImpl implements DycQueryPermissionService {
    private static final Logger log = LoggerFactory.getLogger(DycQueryPermissionServiceImpl.class);
    @Autowired
    private DycUmcQueryMaterialPermissionService dycUmcQueryMaterialPermissionService;
    @Autowired
    private DycUmcQueryBuyerPermissionService dycUmcQueryBuyerPermissionService;
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;
    @Autowired
    private DycUmcQuerySepHandPermissionService dycUmcQuerySepHandPermissionService;
    @Autowired
    private DycUmcQueryMaterialPermissionTreeService dycUmcQueryMaterialPermissionTreeService;
    @Autowired
    private SelectUserStaionByUserIdWebService selectUserStaionByUserIdWebService;
    /**
     * Endpoint used only by qryPositionPermission; the placeholder has no default, so the property
     * must be defined for this bean to be created.
     */
    @Value("${select.roleFromFz.url}")
    private String url;

    @Override
    public DycQueryPermissionRspBO queryMaterialPermission(DycQueryPermissionReqBO reqBO) {
        DycQueryPermissionRspBO rspBO = new DycQueryPermissionRspBO();
        DycUmcQueryMaterialPermissionReqBo dycUmcQueryMaterialPermissionReqBo = new DycUmcQueryMaterialPermissionReqBo();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // sides; properties with no counterpart keep the defaults of the new request object.
        BeanUtils.copyProperties(reqBO, dycUmcQueryMaterialPermissionReqBo);
        DycUmcQueryMaterialPermissionRspBo dycUmcQueryMaterialPermissionRspBo = dycUmcQueryMaterialPermissionService.queryMaterialPermission(dycUmcQueryMaterialPermissionReqBo);
        // "0000" is the only response code treated as success; null or any other code leads to the
        // exception below.
        if ("0000".equals(dycUmcQueryMaterialPermissionRspBo.getRespCode())) {
            // Serializing the service response and parsing it back maps fields by name, so the
            // result gets every same-named field, and the empty object created above is replaced.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcQueryMaterialPermissionRspBo), DycQueryPermissionRspBO.class);
        } else {
            // The service's own description becomes the exception message, so the caller sees why
            // the service refused.
            throw new ZTBusinessException(dycUmcQueryMaterialPermissionRspBo.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public DycQueryPermissionRspBO queryBuyerPermission(DycQueryPermissionReqBO reqBO) {
        DycQueryPermissionRspBO rspBO = new DycQueryPermissionRspBO();
        DycUmcQueryBuyerPermissionReqBo dycUmcQueryMaterialPermissionReqBo = new DycUmcQueryBuyerPermissionReqBo();
        BeanUtils.copyProperties(reqBO, dycUmcQueryMaterialPermissionReqBo);
        DycUmcQueryBuyerPermissionRspBo dycUmcQueryMaterialPermissionRspBo = dycUmcQueryBuyerPermissionService.queryBuyerPermission(dycUmcQueryMaterialPermissionReqBo);
        if ("0000".equals(dycUmcQueryMaterialPermissionRspBo.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcQueryMaterialPermissionRspBo), DycQueryPermissionRspBO.class);
        } else {
            throw new ZTBusinessException(dycUmcQueryMaterialPermissionRspBo.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public DycQueryPermissionRspBO queryOrgPermission(DycQueryPermissionReqBO reqBO) {
        DycQueryPermissionRspBO rspBO = new DycQueryPermissionRspBO();
        DycUmcQueryOrgPermissionReqBo dycUmcQueryMaterialPermissionReqBo = new DycUmcQueryOrgPermissionReqBo();
        BeanUtils.copyProperties(reqBO, dycUmcQueryMaterialPermissionReqBo);
        DycUmcQueryOrgPermissionRspBo dycUmcQueryMaterialPermissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(dycUmcQueryMaterialPermissionReqBo);
        if ("0000".equals(dycUmcQueryMaterialPermissionRspBo.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcQueryMaterialPermissionRspBo), DycQueryPermissionRspBO.class);
        } else {
            throw new ZTBusinessException(dycUmcQueryMaterialPermissionRspBo.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public DycQueryPermissionRspBO qryPositionPermission(DycQueryPermissionReqBO reqBO) {
        DycQueryPermissionRspBO rspBO = new DycQueryPermissionRspBO();
        try {
            String rspStr = "";
            JSONObject domain = new JSONObject();
            // The request's occupation value is sent under the key employeeNumber; it is the only
            // field sent.
            domain.put("employeeNumber",reqBO.getOccupation());
            try {
                // Any exception from the HTTP call is wrapped with its text appended to the
                // message, but the outer catch replaces it in turn.
                rspStr = HttpUtil.doPost(url, domain.toJSONString());
            } catch (Exception e) {
                throw new ZTBusinessException("查询非招数据返回报文报错" + e);
            }
            // A null or empty reply is rejected before parsing, since there would be no JSON
            // object to read.
            if (StringUtils.isEmpty(rspStr)) {
                throw new ZTBusinessException("查询非招数据返回报文为空");
            }
            JSONObject rspJsonRsp = JSONObject.parseObject(rspStr);
            // success is read as a string, so a JSON boolean true and the string "true" both pass,
            // while a missing key gives null and counts as failure.
            if ("true".equals(rspJsonRsp.getString("success"))) {
                // Only rows is filled; every other field of the response keeps its default.
                rspBO.setRows(rspJsonRsp.getJSONArray("data"));
            } else {
                // The reply's message field becomes the exception text when success is not "true".
                throw new ZTBusinessException(rspJsonRsp.get("message").toString());
            }
        } catch (Exception e) {
            // This catch also catches the ZTBusinessException instances thrown above, so their
            // specific messages are dropped and callers always see this fixed text.
            throw new ZTBusinessException("查询报错");
        }
        return rspBO;
    }

    @Override
    public DycQueryPermissionRspBO querySepHandPermission(DycQueryPermissionReqBO reqBO) {
        DycQueryPermissionRspBO rspBO = new DycQueryPermissionRspBO();
        DycUmcQuerySepHandPermissionReqBo dycUmcQueryMaterialPermissionReqBo = new DycUmcQuerySepHandPermissionReqBo();
        BeanUtils.copyProperties(reqBO, dycUmcQueryMaterialPermissionReqBo);
        DycUmcQuerySepHandPermissionRspBo dycUmcQueryMaterialPermissionRspBo = dycUmcQuerySepHandPermissionService.querySepHandPermission(dycUmcQueryMaterialPermissionReqBo);
        if ("0000".equals(dycUmcQueryMaterialPermissionRspBo.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcQueryMaterialPermissionRspBo), DycQueryPermissionRspBO.class);
        } else {
            throw new ZTBusinessException(dycUmcQueryMaterialPermissionRspBo.getRespDesc());
        }
        return rspBO;
    }

    @Override
    public DycQueryPermissionRspBO queryMaterialPermissionTree(DycQueryPermissionReqBO reqBO) {
        DycQueryPermissionRspBO rspBO = new DycQueryPermissionRspBO();
        DycUmcQueryMaterialPermissionTreeReqBO dycUmcQueryMaterialPermissionTreeReqBO = new DycUmcQueryMaterialPermissionTreeReqBO();
        BeanUtils.copyProperties(reqBO, dycUmcQueryMaterialPermissionTreeReqBO);
        DycUmcQueryMaterialPermissionTreeRspBO dycUmcQueryMaterialPermissionTreeRspBO = dycUmcQueryMaterialPermissionTreeService.queryMaterialPermissionTree(dycUmcQueryMaterialPermissionTreeReqBO);
        if ("0000".equals(dycUmcQueryMaterialPermissionTreeRspBO.getRespCode())) {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcQueryMaterialPermissionTreeRspBO), DycQueryPermissionRspBO.class);
        } else {
            throw new ZTBusinessException(dycUmcQueryMaterialPermissionTreeRspBO.getRespDesc());
        }
        return rspBO;
    }

}
