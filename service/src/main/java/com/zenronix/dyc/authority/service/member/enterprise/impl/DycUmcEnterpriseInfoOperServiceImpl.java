/*
 * Carries out one of three state changes on an organization, chosen by operType: del deletes it,
 * stop disables it and start enables it. Each branch first changes the org record through an
 * Auth*OrgInfo service. It then changes the enterprise record through the matching
 * UmcEnterpriseInfo* service, using the same orgIdWeb and operator fields. Every downstream reply
 * is checked for respCode "0000", and any other code throws ZTBusinessException, so later steps
 * run only after earlier ones succeed. Delete first requires that no users belong to the org, and
 * stop requires that no child orgs exist.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthDeleteOrgInfoService;
import com.zenronix.dyc.authority.api.AuthDisableOrgInfoService;
import com.zenronix.dyc.authority.api.AuthEnableOrgInfoService;
import com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoOperService;
import com.zenronix.dyc.authority.api.UmcEnterpriseInfoDeleteService;
import com.zenronix.dyc.authority.api.UmcEnterpriseInfoDisableService;
import com.zenronix.dyc.authority.api.UmcEnterpriseInfoEnableService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoWithoutCustListService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoOperReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoOperRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:机构-机构操作Service impl
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoOperService")
public class DycUmcEnterpriseInfoOperServiceImpl implements DycUmcEnterpriseInfoOperService {
    /**
     * Member-center services that change the enterprise record. Each is called second in its
     * branch, after the matching authority call has returned "0000".
     */
    @Autowired
    private UmcEnterpriseInfoDeleteService umcEnterpriseInfoDeleteService;
    @Autowired
    private UmcEnterpriseInfoDisableService umcEnterpriseInfoDisableService;
    @Autowired
    private UmcEnterpriseInfoEnableService umcEnterpriseInfoEnableService;
    /**
     * Authority-side services that change the org record. Each is called first in its branch.
     */
    @Autowired
    private AuthDeleteOrgInfoService authDeleteOrgInfoService;
    @Autowired
    private AuthDisableOrgInfoService authDisableOrgInfoService;
    @Autowired
    private AuthEnableOrgInfoService authEnableOrgInfoService;
    /**
     * Used only by the del branch to find users still attached to the org.
     */
    @Autowired
    private UmcQryUserInfoWithoutCustListService umcQryUserInfoWithoutCustListService;
    /**
     * Used only by the stop branch to count child orgs.
     */
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;
    /**
     * operType is matched case-sensitively against the literals del, stop and start. Any other
     * non-empty value matches no branch, so no service is called and the method still reports
     * success.
     */
    @PostMapping("operEnterpriseInfo")
    public DycUmcEnterpriseInfoOperRspBo operEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoOperReqBo reqBo) {
        //入参检验
        checkReqBo(reqBo);
        // The response is filled in only after the chosen branch finishes. Every failure leaves by
        // exception, so a returned response always carries the success code.
        DycUmcEnterpriseInfoOperRspBo rspBo = new DycUmcEnterpriseInfoOperRspBo();
        //del : 删除  stop : 停用   start : 启用
        if ("del".equals(reqBo.getOperType())) {
            //判断该机构下是否有用户
            UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
            // The lookup is keyed only by the org id, so any user listed for this org blocks
            // deletion.
            umcQryUserInfoListReqBo.setOrgId(reqBo.getOrgIdWeb());
            UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoWithoutCustListService.qryUserInfoWithoutCustList(umcQryUserInfoListReqBo);
            // Any respCode other than "0000" aborts before anything is deleted, so a failed user
            // lookup can never be read as "no users".
            if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
                throw new ZTBusinessException("校验机构下是否有用户错误");
            }
            //机构下存在用户则不能删除
            if (!CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())) {
                // Example: a lookup that returns two users stops here, and neither the org nor the
                // enterprise record is touched.
                throw new ZTBusinessException("该机构下有用户，不能删除");
            }
            //删除组织信息
            AuthDeleteOrgInfoReqBo authDeleteOrgInfoReqBo = new AuthDeleteOrgInfoReqBo();
            // The operator id and name recorded on the change come from userIdIn and custNameIn.
            // The same pair is reused for every downstream call in all three branches.
            authDeleteOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
            authDeleteOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
            authDeleteOrgInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // Delete, disable and enable on the authority side stamp updateTime here. The
            // enterprise disable and enable requests below set no time.
            authDeleteOrgInfoReqBo.setUpdateTime(new Date());
            // The authority org is deleted before the enterprise record. If this call fails, the
            // enterprise delete below is never attempted.
            AuthDeleteOrgInfoRspBo authDeleteOrgInfoRspBo = authDeleteOrgInfoService.deleteOrgInfo(authDeleteOrgInfoReqBo);
            if (!"0000".equals(authDeleteOrgInfoRspBo.getRespCode())) {
                // The downstream respDesc becomes the exception message as it is, unlike the fixed
                // texts of the precheck failures above.
                throw new ZTBusinessException(authDeleteOrgInfoRspBo.getRespDesc());
            }
            //删除企业信息
            //删除入参设置
            UmcEnterpriseInfoDeleteReqBo umcEnterpriseInfoDeleteReqBo = new UmcEnterpriseInfoDeleteReqBo();
            //机构ID
            umcEnterpriseInfoDeleteReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // A second new Date is taken here, so the two delete timestamps can differ slightly.
            umcEnterpriseInfoDeleteReqBo.setUpdateTime(new Date());
            //扩展字段
            umcEnterpriseInfoDeleteReqBo.setExtFields(reqBo.getExtFields());
            // extFields are forwarded only on delete. The disable and enable requests carry none.
            UmcEnterpriseInfoDeleteRspBo umcEnterpriseInfoDeleteRspBo = umcEnterpriseInfoDeleteService.deleteEnterpriseInfo(umcEnterpriseInfoDeleteReqBo);
            if (!"0000".equals(umcEnterpriseInfoDeleteRspBo.getRespCode())) {
                throw new ZTBusinessException(umcEnterpriseInfoDeleteRspBo.getRespDesc());
            }

            //stop停用机构信息
        } else if ("stop".equals(reqBo.getOperType())) {
            //判断是否存在子机构，存在子机构不能停用
            UmcOrgInfoCheckReqBo umcOrgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();
            // Asks for orgs whose parentId is this org and whose delFlag is "0", so only children
            // with that flag count against stopping.
            umcOrgInfoCheckReqBo.setParentId(reqBo.getOrgIdWeb());
            umcOrgInfoCheckReqBo.setDelFlag("0");
            // A reply other than "0000" is reported with a fixed message, not with the service's
            // respDesc.
            UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(umcOrgInfoCheckReqBo);
            if (!"0000".equals(umcOrgInfoCheckRspBo.getRespCode())) {
                throw new ZTBusinessException("是否存在子机构校验失败");
            }
            // A result above 0 means at least one such child exists, and stopping is refused
            // before any state changes.
            Integer checkResult = umcOrgInfoCheckRspBo.getResult();
            // getResult is unboxed for the comparison, so a null result throws
            // NullPointerException instead of passing. Example: a result of 3 refuses the stop,
            // while a result of 0 lets it go on.
            if (checkResult > 0) {
                throw new ZTBusinessException("该机构下存在子机构，不能停用");
            }

            //停用组织信息
            AuthDisableOrgInfoReqBo authDisableOrgInfoReqBo = new AuthDisableOrgInfoReqBo();
            authDisableOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
            authDisableOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
            authDisableOrgInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
            authDisableOrgInfoReqBo.setUpdateTime(new Date());
            // The org is disabled on the authority side before the enterprise record. A failure
            // here leaves the enterprise record untouched.
            AuthDisableOrgInfoRspBo authDisableOrgInfoRspBo = authDisableOrgInfoService.disableOrgInfo(authDisableOrgInfoReqBo);
            if (!"0000".equals(authDisableOrgInfoRspBo.getRespCode())) {
                throw new ZTBusinessException(authDisableOrgInfoRspBo.getRespDesc());
            }
            //停用企业信息
            UmcEnterpriseInfoDisableReqBo umcEnterpriseInfoDisableReqBo = new UmcEnterpriseInfoDisableReqBo();
            //机构Id
            umcEnterpriseInfoDisableReqBo.setOrgId(reqBo.getOrgIdWeb());
            //更新人id
            umcEnterpriseInfoDisableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            //更新人名称
            umcEnterpriseInfoDisableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // A failure here comes after the authority org has already been disabled by the call
            // above.
            UmcEnterpriseInfoDisableRspBo umcEnterpriseInfoDisableRspBo = umcEnterpriseInfoDisableService.disableEnterpriseInfo(umcEnterpriseInfoDisableReqBo);
            if (!"0000".equals(umcEnterpriseInfoDisableRspBo.getRespCode())) {
                throw new ZTBusinessException(umcEnterpriseInfoDisableRspBo.getRespDesc());
            }

            //start启用机构信息
        } else if ("start".equals(reqBo.getOperType())) {

            // Enabling has no precondition check. The authority org is enabled first and then the
            // enterprise record, each checked for "0000".
            AuthEnableOrgInfoReqBo authEnableOrgInfoReqBo = new AuthEnableOrgInfoReqBo();
            authEnableOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
            authEnableOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
            authEnableOrgInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
            authEnableOrgInfoReqBo.setUpdateTime(new Date());
            // Example: if this call returns "9999", the enterprise enable below never runs and the
            // caller gets this reply's respDesc.
            AuthEnableOrgInfoRspBo authEnableOrgInfoRspBo = authEnableOrgInfoService.enableOrgInfo(authEnableOrgInfoReqBo);
            if (!"0000".equals(authEnableOrgInfoRspBo.getRespCode())) {
                throw new ZTBusinessException(authEnableOrgInfoRspBo.getRespDesc());
            }
            //启用企业信息
            UmcEnterpriseInfoEnableReqBo umcEnterpriseInfoEnableReqBo = new UmcEnterpriseInfoEnableReqBo();
            //机构Id
            umcEnterpriseInfoEnableReqBo.setOrgId(reqBo.getOrgIdWeb());
            //更新人id
            umcEnterpriseInfoEnableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            //更新人名称
            umcEnterpriseInfoEnableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // Reached only after the authority org has been enabled.
            UmcEnterpriseInfoEnableRspBo umcEnterpriseInfoEnableRspBo = umcEnterpriseInfoEnableService.enableEnterpriseInfo(umcEnterpriseInfoEnableReqBo);
            if (!"0000".equals(umcEnterpriseInfoEnableRspBo.getRespCode())) {
                throw new ZTBusinessException(umcEnterpriseInfoEnableRspBo.getRespDesc());
            }
        }
        // "0" is this layer's success code. It is distinct from the "0000" the downstream services
        // return.
        rspBo.setCode("0");
        // The message is the same for all three operations and does not say which one ran.
        rspBo.setMessage("企业操作成功");
        return rspBo;
    }

    /**
     * Validates only a null request, a null orgIdWeb and an operType that is null or ""
     * (StringUtils.isEmpty covers both). userIdIn and custNameIn go unchecked into the update
     * operator fields.
     */
    private void checkReqBo(DycUmcEnterpriseInfoOperReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("企业操作 入参不能为空");
        }
        // orgIdWeb is checked only for null. It is then used as the org id in every downstream
        // request.
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("企业操作 入参[orgIdWeb]不能为空");
        }
        // Only emptiness is checked here. Whether the value is del, stop or start is left to the
        // branches in operEnterpriseInfo.
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new ZTBusinessException("企业操作 入参[operType]不能为空");
        }
    }

}
