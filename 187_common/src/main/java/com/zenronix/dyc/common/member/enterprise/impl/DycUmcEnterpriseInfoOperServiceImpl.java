/*
 * Handles enterprise delete, disable and enable requests posted over HTTP. It picks the action
 * from operType and forwards it to the matching member-center service. Delete and disable must
 * first pass checkOrg, which blocks the action while the organization still has users or child
 * organizations; enable skips that check. After a successful disable or enable, the organization's
 * account is set to INVALID or VALID through the account service, so the account call always
 * follows the organization change. Each downstream reply whose code is not "0000" becomes a
 * ZTBusinessException, which stops all remaining steps.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoOperService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoOperReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoOperRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDeleteService;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDisableService;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoEnableService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoWithoutCustListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.fsc.common.ability.api.FscAccountOperUseAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountOperUseAbilityReqBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息操作
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoOperService")
public class DycUmcEnterpriseInfoOperServiceImpl implements DycUmcEnterpriseInfoOperService {

    @Autowired
    private UmcEnterpriseInfoDeleteService umcEnterpriseInfoDeleteService;

    @Autowired
    private UmcEnterpriseInfoDisableService umcEnterpriseInfoDisableService;

    @Autowired
    private UmcEnterpriseInfoEnableService umcEnterpriseInfoEnableService;

    /**
     * This service and the checker below are used only by checkOrg: the first finds users under an
     * organization, the second counts its child organizations.
     */
    @Autowired
    private UmcQryUserInfoWithoutCustListService umcQryUserInfoWithoutCustListService;

    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;

    /**
     * Used only by the stop and start branches, to carry the organization's new status onto its
     * account.
     */
    @Autowired
    private FscAccountOperUseAbilityService fscAccountOperUseAbilityService;


    /**
     * checkReqBo runs first, so every branch can rely on a non-null request, a non-null orgIdWeb
     * and a non-empty operType. Only "del", "stop" and "start" trigger work; any other operType
     * matches no branch and still gets the success reply.
     */
    @Override
    @PostMapping("operEnterpriseInfo")
    public DycUmcEnterpriseInfoOperRspBo operEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoOperReqBo reqBo) {
        // 入参非空校验
        checkReqBo(reqBo);
        DycUmcEnterpriseInfoOperRspBo rspBo = new DycUmcEnterpriseInfoOperRspBo();
        // 删除
        if ("del".equals(reqBo.getOperType())) {
            // 删除校验
            checkOrg(reqBo.getOrgIdWeb(), "删除");
            // The delete request carries the caller's id and name as update operator, the current
            // time and the request's extFields; no account update follows a delete.
            UmcEnterpriseInfoDeleteReqBo umcEnterpriseInfoDeleteReqBo = new UmcEnterpriseInfoDeleteReqBo();
            umcEnterpriseInfoDeleteReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateTime(new Date());
            umcEnterpriseInfoDeleteReqBo.setExtFields(reqBo.getExtFields());
            UmcEnterpriseInfoDeleteRspBo umcEnterpriseInfoDeleteRspBo = umcEnterpriseInfoDeleteService.deleteEnterpriseInfo(umcEnterpriseInfoDeleteReqBo);
            // A code other than "0000" aborts with the downstream description, so nothing after
            // this point runs.
            if (!"0000".equals(umcEnterpriseInfoDeleteRspBo.getRespCode())) {
                throw new ZTBusinessException(umcEnterpriseInfoDeleteRspBo.getRespDesc());
            }
        } else if ("stop".equals(reqBo.getOperType())) {
            // 停用校验
            checkOrg(reqBo.getOrgIdWeb(), "停用");
            UmcEnterpriseInfoDisableReqBo umcEnterpriseInfoDisableReqBo = new UmcEnterpriseInfoDisableReqBo();
            umcEnterpriseInfoDisableReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcEnterpriseInfoDisableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcEnterpriseInfoDisableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // Disable runs before the account call, so when it fails the account status is left as
            // it was.
            UmcEnterpriseInfoDisableRspBo umcEnterpriseInfoDisableRspBo = umcEnterpriseInfoDisableService.disableEnterpriseInfo(umcEnterpriseInfoDisableReqBo);
            if (!"0000".equals(umcEnterpriseInfoDisableRspBo.getRespCode())) {
                throw new ZTBusinessException(umcEnterpriseInfoDisableRspBo.getRespDesc());
            }
            //账户处理
            FscAccountOperUseAbilityReqBO fscAccountOperUseAbilityReqBO = new FscAccountOperUseAbilityReqBO();
            // Reached only after the disable succeeded; it marks the organization's account
            // INVALID.
            fscAccountOperUseAbilityReqBO.setOrgId(reqBo.getOrgIdWeb());
            fscAccountOperUseAbilityReqBO.setStatus(FscConstants.AccountStatus.INVALID);
            fscAccountOperUseAbilityService.dealAccoutOper(fscAccountOperUseAbilityReqBO);

        } else if ("start".equals(reqBo.getOperType())) {
            // 启用
            UmcEnterpriseInfoEnableReqBo umcEnterpriseInfoEnableReqBo = new UmcEnterpriseInfoEnableReqBo();
            // Enable has no checkOrg guard, so an organization that still has users or child
            // organizations can be re-enabled.
            umcEnterpriseInfoEnableReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcEnterpriseInfoEnableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcEnterpriseInfoEnableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcEnterpriseInfoEnableRspBo umcEnterpriseInfoEnableRspBo = umcEnterpriseInfoEnableService.enableEnterpriseInfo(umcEnterpriseInfoEnableReqBo);
            if (!"0000".equals(umcEnterpriseInfoEnableRspBo.getRespCode())) {
                throw new ZTBusinessException(umcEnterpriseInfoEnableRspBo.getRespDesc());
            }
            //账户处理
            FscAccountOperUseAbilityReqBO fscAccountOperUseAbilityReqBO = new FscAccountOperUseAbilityReqBO();
            // Marks the account VALID, the reverse of the stop branch.
            fscAccountOperUseAbilityReqBO.setOrgId(reqBo.getOrgIdWeb());
            fscAccountOperUseAbilityReqBO.setStatus(FscConstants.AccountStatus.VALID);
            fscAccountOperUseAbilityService.dealAccoutOper(fscAccountOperUseAbilityReqBO);
        }

        // Reached for each handled operType and for unrecognised ones; failures never reach here
        // because they are thrown earlier.
        rspBo.setCode("0");
        rspBo.setMessage("企业操作成功");
        return rspBo;
    }

    /**
     * 校验机构下是否有用户和子机构
     *
     * @param orgIdWeb 机构id
     * @param operate  操作
     */
    private void checkOrg(Long orgIdWeb, String operate) {
        // Users are looked up by orgId. A failed lookup and a non-empty user list both abort, and
        // the caller's operate text is appended to the second message.
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
        umcQryUserInfoListReqBo.setOrgId(orgIdWeb);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoWithoutCustListService.qryUserInfoWithoutCustList(umcQryUserInfoListReqBo);
        // 1、该机构下是否存在用户,存在则阻断操作; 不存在用户则放行
        if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("校验机构下是否有用户错误");
        }
        if (!CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())) {
            throw new ZTBusinessException("该机构下有用户，不能" + operate);
        }
        // 2、该机构下是否存在子机构,存在则阻断操作; 不存在子机构则放行
        // 2.1、查询机构下子机构
        UmcOrgInfoCheckReqBo umcOrgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();
        // The child check asks for organizations whose parentId is this org and whose delFlag is
        // "0". Any result above zero aborts: a result of 2 blocks the operation, while 0 lets it
        // go on.
        umcOrgInfoCheckReqBo.setParentId(orgIdWeb);
        umcOrgInfoCheckReqBo.setDelFlag("0");
        UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(umcOrgInfoCheckReqBo);
        // 2.2、确认是否存在有效的子机构
        if (!"0000".equals(umcOrgInfoCheckRspBo.getRespCode())) {
            throw new ZTBusinessException("是否存在子机构校验失败");
        }
        Integer checkResult = umcOrgInfoCheckRspBo.getResult();
        if (checkResult > 0) {
            throw new ZTBusinessException("该机构下存在子机构，不能" + operate);
        }
    }

    /**
     * Rejects a null request, a null orgIdWeb, or an operType that is null or empty; the operType
     * value itself is not checked against the known types here.
     */
    private void checkReqBo(DycUmcEnterpriseInfoOperReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("企业操作 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("企业操作 入参[orgIdWeb]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new ZTBusinessException("企业操作 入参[operType]不能为空");
        }
    }

}
