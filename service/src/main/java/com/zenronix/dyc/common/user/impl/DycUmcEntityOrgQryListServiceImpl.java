/*
 * Bridges organization-link queries and edits to two UMC services. List queries go to the UMC list
 * service, while buyer name lookup, organization name lookup, and adding and deleting links go to
 * the UMC add-data service. Every method repeats one path: convert the request into the UMC type
 * with a fastjson serialize-and-parse round trip, call the UMC method, and throw
 * ZTBusinessException with the reply description unless the code is "0000". On success it converts
 * the reply into this layer's type the same way. The methods share no state beyond the injected
 * services and can be called in any order.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcEntityOrgQryListService;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerNameBuyerBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.UmcEntityOrgAddDataAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryListService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListRspBO;
import com.zenronix.umc.general.ability.bo.UmcbuyerNameBuyerBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组织关联表查询 接口实现类
 */
@Service
public class DycUmcEntityOrgQryListServiceImpl implements DycUmcEntityOrgQryListService {

    @Autowired
    private UmcEntityOrgQryListAbilityService umcEntityOrgQryListAbilityService;

    /**
     * Serves queryBuyerName, queryOrganizationName, addEntityOrg and deleteEntityOrg.
     */
    @Autowired
    private UmcEntityOrgAddDataAbilityService umcEntityOrgAddDataAbilityService;

    /**
     * Serves qryBuyerEntityOrg through its qryEntityOrgList method.
     */
    @Autowired
    private UmcEntityOrgQryListService umcEntityOrgQryListService;


    @Override
    public DycUmcEntityOrgQryListRspBO qryBuyerEntityOrg(DycUmcEntityOrgQryListReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        UmcEntityOrgQryListReqBO qryReqBO = JSONObject.parseObject(reqString, UmcEntityOrgQryListReqBO.class);
        UmcEntityOrgQryListRspBO qryRspBO = umcEntityOrgQryListService.qryEntityOrgList(qryReqBO);
        // Receiver-first comparison: a null code throws NullPointerException instead of the
        // business exception, and the same holds for every method in this class.
        if (!qryRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(qryRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(qryRspBO);
        DycUmcEntityOrgQryListRspBO rspBO = JSONObject.parseObject(respString, DycUmcEntityOrgQryListRspBO.class);
        return rspBO;
    }

    @Override
    public DycUmcEnterpriseBuyerQryRspBO queryBuyerName(DycUmcEnterpriseBuyerQryReqBO reqBO) {
        String reqStr = JSONObject.toJSONString(reqBO);
        UmcEnterpriseBuyerQryReqBO qryReqBO = JSONObject.parseObject(reqStr, UmcEnterpriseBuyerQryReqBO.class);
        // Buyer name lookup takes the same request type as the enterprise buyer query and returns
        // the same reply type.
        UmcEnterpriseBuyerQryRspBO qryRspBO = umcEntityOrgAddDataAbilityService.queryBuyerName(qryReqBO);
        if (!qryRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(qryRspBO.getRespDesc());
        }
        String rspStr = JSONObject.toJSONString(qryRspBO);
        DycUmcEnterpriseBuyerQryRspBO resp = JSONObject.parseObject(rspStr, DycUmcEnterpriseBuyerQryRspBO.class);
        return resp;
    }

    @Override
    public DycUmcBuyerNameBuyerBO queryOrganizationName(DycUmcEnterpriseBuyerQryReqBO reqBO) {
        String reqStr = JSONObject.toJSONString(reqBO);
        UmcEnterpriseBuyerQryReqBO qryReqBO = JSONObject.parseObject(reqStr, UmcEnterpriseBuyerQryReqBO.class);
        // The organization name reply type carries its own response code, which is checked like
        // the other replies before conversion.
        UmcbuyerNameBuyerBO qryRspBO = umcEntityOrgAddDataAbilityService.queryOrganizationName(qryReqBO);
        if (!qryRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(qryRspBO.getRespDesc());
        }
        String rspStr = JSONObject.toJSONString(qryRspBO);
        DycUmcBuyerNameBuyerBO resp = JSONObject.parseObject(rspStr, DycUmcBuyerNameBuyerBO.class);
        return resp;
    }

    @Override
    public DycUmcRspBaseBO addEntityOrg(DycUmcEntityOrgQryListReqBO reqBO) {
        String reqStr = JSONObject.toJSONString(reqBO);
        UmcEntityOrgQryListReqBO qryReqBO = JSONObject.parseObject(reqStr, UmcEntityOrgQryListReqBO.class);
        // Adding reuses the list query request type as input, and its reply is converted into the
        // base response type by matching property names.
        UmcRspBaseBO qryRspBO = umcEntityOrgAddDataAbilityService.addEntityOrg(qryReqBO);
        if (!qryRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(qryRspBO.getRespDesc());
        }
        String rspStr = JSONObject.toJSONString(qryRspBO);
        DycUmcRspBaseBO resp = JSONObject.parseObject(rspStr, DycUmcRspBaseBO.class);
        return resp;
    }

    @Override
    public DycUmcRspBaseBO deleteEntityOrg(DycUmcEntityOrgQryListReqBO reqBO) {
        String reqStr = JSONObject.toJSONString(reqBO);
        UmcEntityOrgQryListReqBO qryReqBO = JSONObject.parseObject(reqStr, UmcEntityOrgQryListReqBO.class);
        // Deletion takes the same request type as add and reports its outcome only through the
        // base response.
        UmcRspBaseBO qryRspBO = umcEntityOrgAddDataAbilityService.deleteEntityOrg(qryReqBO);
        if (!qryRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(qryRspBO.getRespDesc());
        }
        String rspStr = JSONObject.toJSONString(qryRspBO);
        DycUmcRspBaseBO resp = JSONObject.parseObject(rspStr, DycUmcRspBaseBO.class);
        return resp;
    }
}
