/*
 * Serves the dealOrgRole endpoint, which records the roles an organisation supports. The request
 * is validated first, and then the enterprise detail query runs for the target org. Next comes an
 * authority request stamped with the caller as both creator and updater, which is passed to the
 * authority service. The reply is converted into this endpoint's response, and any reply code
 * other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.api.AuthDealOrgRoleService;
import com.zenronix.dyc.authority.service.organization.bo.AuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDealOrgRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycAuthDealOrgRoleService;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryDetailService;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDealOrgRoleRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthDealOrgRoleService")
public class DycAuthDealOrgRoleServiceImpl implements DycAuthDealOrgRoleService {
    @Autowired
    private AuthDealOrgRoleService authDealOrgRoleService;
    @Autowired
    private DycUmcEnterpriseInfoQryDetailService dycUmcEnterpriseInfoQryDetailService;

    @Override
    @PostMapping("dealOrgRole")
    public DycAuthDealOrgRoleRspBo dealOrgRole(@RequestBody DycAuthDealOrgRoleReqBo reqBo) {
        // 0.参数校验
        validateArg(reqBo);
        // 3.根据机构ID查询机构详情
        DycUmcEnterpriseInfoQryDetailReqBo qryDetailReqBo=new DycUmcEnterpriseInfoQryDetailReqBo();
        qryDetailReqBo.setOrgIdWeb(reqBo.getTargetOrgId());
        // The detail result is never read. The call affects the flow only by throwing, and an
        // exception here stops the method before any role data reaches the authority service.
        dycUmcEnterpriseInfoQryDetailService.qryEnterpriseInfoDetail(qryDetailReqBo);
        AuthDealOrgRoleReqBo authDealOrgRoleReqBo = new AuthDealOrgRoleReqBo();
        authDealOrgRoleReqBo.setOrgId(reqBo.getTargetOrgId());
        authDealOrgRoleReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealOrgRoleReqBo.setCreateOperName(reqBo.getCustNameIn());
        // A single Date is taken and reused for the create and update times of the request and of
        // every distribute entry, so all of them carry exactly the same instant.
        Date now = new Date();
        authDealOrgRoleReqBo.setCreateTime(now);
        authDealOrgRoleReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authDealOrgRoleReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authDealOrgRoleReqBo.setUpdateTime(now);
        authDealOrgRoleReqBo.setAuthDistributeList(JUtil.jsl(reqBo.getAuthDistributeList(), AuthDistributeBo.class));
        // Each entry copies its operator fields from the request object just built, so every entry
        // gets the same creator and updater as the request. A null or empty list skips the loop.
        if (!CollectionUtils.isEmpty(authDealOrgRoleReqBo.getAuthDistributeList())) {
            for (AuthDistributeBo listBo : authDealOrgRoleReqBo.getAuthDistributeList()) {
                listBo.setCreateOperId(authDealOrgRoleReqBo.getCreateOperId());
                listBo.setCreateOperName(authDealOrgRoleReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authDealOrgRoleReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authDealOrgRoleReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }
        // 4.调用授权服务处理机构支持的角色
        AuthDealOrgRoleRspBo authDealOrgRoleRspBo = authDealOrgRoleService.dealOrgRole(authDealOrgRoleReqBo);
        // 5.处理结果判断
        if(!"0000".equals(authDealOrgRoleRspBo.getRespCode())){
            // The authority service's description is appended to the message so the caller sees
            // why the change was refused.
            throw new ZTBusinessException("机构授权角色失败："+authDealOrgRoleRspBo.getRespDesc());
        }
        // 6.组4机构处理支持角色的出参
        return JUtil.js(authDealOrgRoleRspBo,DycAuthDealOrgRoleRspBo.class);
    }

    /**
     * A null request or a null target org id is rejected with code 100001. A null or empty
     * distribute list passes, but every entry present must carry a role id, and the first entry
     * without one fails the whole call before any remote call is made.
     */
    private void validateArg(DycAuthDealOrgRoleReqBo reqBo){
        if (reqBo==null) {
            throw new BaseBusinessException("100001","入参对象[DycAuthDealOrgRoleReqBo]不能为空");
        }
        if (reqBo.getTargetOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[TargetOrgId()]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            for (DycAuthDistributeBo bo: reqBo.getAuthDistributeList()) {
                if (bo.getRoleId()==null) {
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能都为空");
                }
            }
        }
    }
}
