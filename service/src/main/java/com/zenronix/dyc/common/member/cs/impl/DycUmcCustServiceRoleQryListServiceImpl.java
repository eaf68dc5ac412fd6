/*
 * Returns the roles that a caller may assign to customer-service agents, derived from the caller's
 * permission keys. The null check runs first, so a missing request gets a business exception and
 * not a NullPointerException. Each of four hard-coded permission keys adds one fixed role id. With
 * no permissions or no matching key, an empty response comes back without a remote call. Otherwise
 * the authority role service is queried for those ids, and its role infos are converted into
 * DycUmcRoleBO rows.
 */
package com.zenronix.dyc.common.member.cs.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthRoleListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceRoleQryListService;
import com.zenronix.dyc.common.member.cs.bo.DycAuthorityInfoBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceRoleQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceRoleQryListRspBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcRoleBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询可配置角色列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceRoleQryListService")
public class DycUmcCustServiceRoleQryListServiceImpl implements DycUmcCustServiceRoleQryListService {

    /**
     * Remote role lookup, called only when at least one role id was found.
     */
    @Autowired
    private AuthRoleListQryService authRoleListQryService;

    @Override
    @PostMapping("qryCsRoleList")
    public DycUmcCustServiceRoleQryListRspBo qryCsRoleList(@RequestBody DycUmcCustServiceRoleQryListReqBo reqBo) {
        //参数校验
        validata(reqBo);
        // The ids are added in the order of the checks below; that order is the one sent to the
        // role query.
        List<Long> roleIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getPermissionIn())) {
            // The keys are matched by exact string equality, tenant prefix included, so a key is
            // recognised only if it matches in full.
            List<String> roleAuthKeys = reqBo.getPermissionIn().stream().map(DycAuthorityInfoBo::getKey).collect(Collectors.toList());

            //如果用户有平台运营经理角色时，获取运营客服角色id
            if (roleAuthKeys.contains("tenant:10000:yunyingguanliyuan")) {
                roleIds.add(Long.valueOf(633357774896201728L));
            }

            //如果用户有平台客服经理角色时，获取平台客服角色id
            if (roleAuthKeys.contains("tenant:10000:kefuguanliyuan")) {
                roleIds.add(Long.valueOf(633358114081177600L));
            }

            //如果用户有供应商客服经理角色时，获取供应商客服角色id
            if (roleAuthKeys.contains("tenant:305775845729763327:gongyingshangguanliyuan")) {
                roleIds.add(Long.valueOf(636636120983531520L));
            }

            //如果用户有供应商客服角色时，获取供应商客服角色id
            if (roleAuthKeys.contains("tenant:10000:gongyingshangkefu")) {
                // This key adds the same id as the previous check, so a caller holding both keys
                // sends that id twice.
                roleIds.add(Long.valueOf(636636120983531520L));
            }
        }

        // The response is returned with its rows left unset, not as an empty list.
        if (CollectionUtils.isEmpty(reqBo.getPermissionIn()) || CollectionUtils.isEmpty(roleIds)) {
            return new DycUmcCustServiceRoleQryListRspBo();
        }

        //获取角色信息
        AuthRoleListQryReqBo authRoleListQryReqBo = new AuthRoleListQryReqBo();
        authRoleListQryReqBo.setRoleIds(roleIds);
        AuthRoleListQryRspBo authRoleListQryRspBo = authRoleListQryService.getRoleList(authRoleListQryReqBo);
        // Any response code other than "0000" throws with the service's description.
        if (!"0000".equals(authRoleListQryRspBo.getRespCode())) {
            throw new ZTBusinessException(authRoleListQryRspBo.getRespDesc());
        }

        // An empty role result also returns a response with its rows unset.
        if (CollectionUtils.isEmpty(authRoleListQryRspBo.getAuthRoleInfoBoList())) {
            return new DycUmcCustServiceRoleQryListRspBo();
        }
        //组装结果
        DycUmcCustServiceRoleQryListRspBo dycUmcCustServiceRoleQryListRspBo = new DycUmcCustServiceRoleQryListRspBo();
        // JUtil.jsl converts the role info list into DycUmcRoleBO rows.
        dycUmcCustServiceRoleQryListRspBo.setRows(JUtil.jsl(authRoleListQryRspBo.getAuthRoleInfoBoList(), DycUmcRoleBO.class));
        return dycUmcCustServiceRoleQryListRspBo;
    }

    /**
     * Checks only the request itself; a null permission list is handled later by the emptiness
     * checks.
     */
    private void validata(DycUmcCustServiceRoleQryListReqBo reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("对象[reqBO]不能为空");
        }
    }
}
