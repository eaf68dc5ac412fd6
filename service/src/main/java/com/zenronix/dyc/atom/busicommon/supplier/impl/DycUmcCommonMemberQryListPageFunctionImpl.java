/*
 * Exposes a POST endpoint that returns a page of members by querying the authority service's user,
 * role and station list and reshaping its rows into member entries. The caller's org id, query
 * type, name filter and page fields go into one authority request. A response code other than
 * "0000" is raised as a ZTBusinessException carrying the authority description. Only the rows are
 * copied into the response, one member entry per authority row, with ids parsed from strings to
 * longs.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcCommonMemberQryListPageFunction;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncRspBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcDycMemberFuncBO;
import com.zenronix.dyc.authority.api.AuthUserRoleStationListService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;
import com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService;

import java.util.ArrayList;
import java.util.List;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcCommonMemberQryListPageFunction")
public class DycUmcCommonMemberQryListPageFunctionImpl implements DycUmcCommonMemberQryListPageFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCommonMemberQryListPageFunctionImpl.class);

    @Autowired
    private UmcMemberQryListPageService umcDycMemberQryListPageAbilityService;

    /**
     * Authority client that performs the actual lookup for this endpoint.
     */
    @Autowired
    private AuthUserRoleStationListService authUserRoleStationListService;


    @PostMapping("qryMemberListPage")
    public DycUmcCommonMemberQryListPageFuncRspBO qryMemberListPage(@RequestBody DycUmcCommonMemberQryListPageFuncReqBO reqBo){
        AuthUserRoleStationListReqBO abilityReqBO = new AuthUserRoleStationListReqBO();
        // The query type is forwarded only together with a non-empty org id, so a query type sent
        // without an org id has no effect.
        if(!StringUtils.isEmpty(reqBo.getOrgIdWeb())){
            // orgIdWeb arrives as text; a non-numeric value such as "12a" makes Long.parseLong
            // throw NumberFormatException before any remote call.
            abilityReqBO.setOrgIdRel(Long.parseLong(reqBo.getOrgIdWeb()));
            abilityReqBO.setQueryType(reqBo.getQueryType());
        }

        // The name filter and paging fields are forwarded as given, including null.
        abilityReqBO.setUserNameRel(reqBo.getMemName2());
        abilityReqBO.setPageNo(reqBo.getPageNo());
        abilityReqBO.setPageSize(reqBo.getPageSize());

        log.info("调用权限中心入参："+JSONObject.toJSONString(abilityReqBO));
        AuthUserRoleStationListRspBO rspBO1 = authUserRoleStationListService.userRoleStationList(abilityReqBO);
        log.info("调用权限中心出参："+JSONObject.toJSONString(rspBO1));
        // Comparing with the literal first means a null response code counts as failure rather
        // than throwing a null-pointer error.
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        DycUmcCommonMemberQryListPageFuncRspBO rspBO = new DycUmcCommonMemberQryListPageFuncRspBO();
        // When the authority service returns no rows, the response rows are never set.
        if (!CollectionUtils.isEmpty(rspBO1.getRows())) {

            List<DycUmcDycMemberFuncBO> list = new ArrayList<>();
            for(AuthUserRoleStationListBO bo : rspBO1.getRows()){
                DycUmcDycMemberFuncBO funcBO = new DycUmcDycMemberFuncBO();
                // The user id is parsed without an emptiness check, so an empty or non-numeric id
                // throws NumberFormatException and aborts the whole page.
                funcBO.setUserId(Long.parseLong(bo.getUserId()));
                funcBO.setMemName2(bo.getUserName());
                // An empty org id leaves the member's orgId unset instead of failing the parse.
                if(!StringUtils.isEmpty(bo.getOrgId())){
                    funcBO.setOrgId(Long.parseLong(bo.getOrgId()));
                }

                funcBO.setOrgName(bo.getOrgName());
                // The authority login name becomes the member's registration account.
                funcBO.setRegAccount(bo.getLoginName());
                list.add(funcBO);
            }
            rspBO.setRows(list);
        }
        return rspBO;
    }
}
