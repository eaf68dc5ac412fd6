/*
 * Exposes a POST endpoint for a paged activity query that can be narrowed by data permission. The
 * request is copied into the internal request type; when a menu id is present, setAuth asks the
 * authority service for the widest data scope the caller's roles have on that menu and writes one
 * matching creator filter into the internal request. The internal query then runs, a non-"0" code
 * becomes a ZTBusinessException, and the response is copied back into the SaaS type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityPageListRspBO;
import com.zenronix.dyc.authority.service.role.AuthRoleMenuDataAuthMaxQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryReqBO;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityPageListService")
public class DycSaasActQueryActivityPageListServiceImpl implements DycSaasActQueryActivityPageListService {

    @Autowired
    private DycActQueryActivityPageListService dycActQueryActivityPageListService;
    /**
     * Authority service that reports the largest data scope granted to a set of roles for one
     * menu.
     */
    @Autowired
    private AuthRoleMenuDataAuthMaxQryService authRoleMenuDataAuthMaxQryService;

    @Override
    @PostMapping("queryActivityPageList")
    public DycSaasActQueryActivityPageListRspBO queryActivityPageList(@RequestBody DycSaasActQueryActivityPageListReqBO reqBO) {
        // The copy must happen before setAuth, because setAuth writes its creator filter onto this
        // object and so overrides any value of the same field copied from the request.
        DycActQueryActivityPageListReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityPageListReqBO.class);
        // Without a menu id no permission lookup is made and the query runs with only the filters
        // the caller sent.
        if (null != reqBO.getMenuId()){
            setAuth(reqBO,dycActivityReqBO);
        }
        DycActQueryActivityPageListRspBO dycActivityRspBO = dycActQueryActivityPageListService.queryActivityPageList(dycActivityReqBO);
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityPageListRspBO.class);
    }

    /**
     * Looks up the maximum data scope for the menu and role ids in reqBO and sets one creator
     * filter on abilityReqBO; the five scope values are distinct strings, so at most one branch
     * applies.
     */
    private void setAuth(DycSaasActQueryActivityPageListReqBO reqBO,DycActQueryActivityPageListReqBO abilityReqBO){
        AuthRoleMenuDataAuthMaxQryReqBO authMaxQryReqBO = new AuthRoleMenuDataAuthMaxQryReqBO();
        authMaxQryReqBO.setMenuId(reqBO.getMenuId());
        authMaxQryReqBO.setRoleIds(reqBO.getRoleIdListIn());
        AuthRoleMenuDataAuthMaxQryRspBO authMaxQryRspBO = authRoleMenuDataAuthMaxQryService.qryRoleMenuDataAuthMax(authMaxQryReqBO);
        // The authority service signals success with "0000", unlike the "0" used by the activity
        // service; any other code throws with its description appended.
        if (!"0000".equals(authMaxQryRspBO.getRespCode())) {
            throw new ZTBusinessException("查询权限中心失败：" + authMaxQryRspBO.getRespDesc());
        }
        // A null scope, or a value outside the five handled here, leaves abilityReqBO without any
        // creator filter.
        if (null != authMaxQryRspBO.getMaxDataAuth()) {
            //1:集团
            if ("1".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // The company id is turned into a string to serve as a tree path, for example
                // company 100 gives a createOrgTreePath of "100".
                abilityReqBO.setCreateOrgTreePath(reqBO.getCompanyId() + "");
            }
            //2:公司
            if ("2".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateCompanyId(reqBO.getCompanyId());
            }
            //3:部门
            if ("3".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateOrgId(reqBO.getOrgId());
            }
            //4:部门树
            if ("4".equals(authMaxQryRspBO.getMaxDataAuth())) {
                abilityReqBO.setCreateOrgTreePath(reqBO.getOrgId() + "");
            }
            //0:个人
            if ("0".equals(authMaxQryRspBO.getMaxDataAuth())) {
                // The personal scope limits results to activities created by the requesting user.
                abilityReqBO.setCreateUserId(reqBO.getUserId());
            }
        }
    }
}
