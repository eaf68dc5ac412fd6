/*
 * Serves the after-sales order page query over HTTP POST. The incoming request is copied into the
 * downstream request through a JSON round trip and, if asked, narrowed by the caller's data scope.
 * It is then sent to the downstream page query, and the result is copied back into this layer's
 * response type. Each returned row then gets a readable alert label looked up in a dictionary,
 * plus a receive time taken from its update time. A downstream code other than "0" ends the call
 * with a business exception carrying the downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryAfsOrderPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryAfsOrderPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryAfsOrderPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryAfsOrderPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryAfsOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryAfsOrderPageListRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.authority.service.role.AuthRoleMenuDataAuthMaxQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryReqBO;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @header com.zenronix.dyc.act.saas.impl.DycSaasActQueryAfsOrderPageListServiceImpl
 * @description 查询售后单列表信息服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryAfsOrderPageListService")
public class DycSaasActQueryAfsOrderPageListServiceImpl implements DycSaasActQueryAfsOrderPageListService {
    /**
     * Downstream page query that does the actual lookup; its result is used only when its code is
     * "0".
     */
    @Autowired
    private DycActQueryAfsOrderPageListService dycActQueryAfsOrderPageListService;
    /**
     * Dictionary source used to turn the rows' alert type values into labels.
     */
    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;
    /**
     * Role and menu authority service, consulted only when the request asks for data-scope
     * filtering.
     */
    @Autowired
    private AuthRoleMenuDataAuthMaxQryService authRoleMenuDataAuthMaxQryService;

    @PostMapping("queryAfsOrderPageList")
    @Override
    public DycSaasActQueryAfsOrderPageListRspBO queryAfsOrderPageList(@RequestBody DycSaasActQueryAfsOrderPageListReqBO reqBO) {
        DycActQueryAfsOrderPageListReqBO dycActQueryAfsOrderPageListReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycActQueryAfsOrderPageListReqBO.class);
        // Scope filtering writes onto the copied downstream request, so it must run after the copy
        // above. When the flag is false, no creator filter is added here.
        if(reqBO.getIsQueryAuth()) {
            setAuth(reqBO,dycActQueryAfsOrderPageListReqBO);
        }
        DycActQueryAfsOrderPageListRspBO dycActQueryAfsOrderPageListRspBO = dycActQueryAfsOrderPageListService.queryAfsOrderPageList(dycActQueryAfsOrderPageListReqBO);

        if (!"0".equals(dycActQueryAfsOrderPageListRspBO.getCode())) {
            throw new ZTBusinessException(dycActQueryAfsOrderPageListRspBO.getMessage());
        }
        DycSaasActQueryAfsOrderPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActQueryAfsOrderPageListRspBO),DycSaasActQueryAfsOrderPageListRspBO.class);

        DycUmcQueryDictionaryFuncReqBO dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
        dictionaryFuncReqBO.setPcode("JN_ORDER_AFS_ALERT_STATE");
        // One dictionary lookup per call, keyed by the code "JN_ORDER_AFS_ALERT_STATE". The
        // returned map is shared by every row below instead of being queried per row.
        Map<String, String> alertTypeMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();

        // Rows are adjusted in place on the already-copied response. An alert type of 2 is looked
        // up under the key "2", and a key missing from the map leaves alertTypeStr null. Rows with
        // a null alert type are left untouched. receiveTime is overwritten only when updateTime is
        // present; otherwise it keeps whatever value the copy produced.
        rspBO.getRows().forEach(bo->{
            if(bo.getAlertType()!=null){
                bo.setAlertTypeStr(alertTypeMap.get(bo.getAlertType().toString()));
            }
            if (bo.getUpdateTime()!=null){
                bo.setReceiveTime(bo.getUpdateTime());
            }
        });

        return rspBO;
    }

    /**
     * Reads the highest data-authority value for the given menu and roles, then writes at most one
     * creator filter onto the downstream request. The authority service signals success with
     * "0000", unlike the "0" used by the order query; anything else aborts with its description.
     * Each value maps to one field: "1" puts the company id into createOrgPath, "2" sets
     * createCompanyId, "3" sets createOrgId, "4" puts the org id into createOrgPath, and "0" sets
     * createUserId. A null or any other value adds no filter.
     */
    private void setAuth(DycSaasActQueryAfsOrderPageListReqBO reqBO, DycActQueryAfsOrderPageListReqBO abilityReqBO) {
        AuthRoleMenuDataAuthMaxQryReqBO authMaxQryReqBO = new AuthRoleMenuDataAuthMaxQryReqBO();
        authMaxQryReqBO.setMenuId(reqBO.getMenuId());
        authMaxQryReqBO.setRoleIds(reqBO.getRoleIdListIn());
        AuthRoleMenuDataAuthMaxQryRspBO authMaxQryRspBO = authRoleMenuDataAuthMaxQryService.qryRoleMenuDataAuthMax(authMaxQryReqBO);
        if(!"0000".equals(authMaxQryRspBO.getRespCode())) {
            throw new ZTBusinessException("查询权限中心失败："+authMaxQryRspBO.getRespDesc());
        }
        if(null != authMaxQryRspBO.getMaxDataAuth()) {
            if("1".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // Concatenating with an empty string turns the numeric id into text; for example,
                // company id 1024 becomes "1024".
                abilityReqBO.setCreateOrgPath(reqBO.getCompanyId()+"");
            }
            if("2".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateCompanyId(reqBO.getCompanyId());
            }
            if("3".equals(authMaxQryRspBO.getMaxDataAuth())){
                abilityReqBO.setCreateOrgId(reqBO.getOrgId());
            }
            if("4".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateOrgPath(reqBO.getOrgId()+"");
            }
            if("0".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateUserId(reqBO.getUserId());
            }
        }
    }
}
