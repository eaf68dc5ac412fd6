/*
 * REST endpoint that deletes, disables or enables an organisation, chosen by operType "del",
 * "stop" or "start". Each action calls the authority service first and the member service second,
 * and throws on the first response code other than "0000", so the second call runs only after the
 * first has succeeded. Delete and disable first run checkOrg, which refuses while the organisation
 * still has users or undeleted child organisations; enable skips it. Any other operType calls
 * nothing and still returns code "0" with the success message.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthDeleteOrgInfoService;
import com.zenronix.dyc.authority.api.AuthDisableOrgInfoService;
import com.zenronix.dyc.authority.api.AuthEnableOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoRspBo;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoOperService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoOperReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoOperRspBo;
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

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The only state is the injected services, so requests share nothing else.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoOperService")
public class DycUmcEnterpriseInfoOperServiceImpl implements DycUmcEnterpriseInfoOperService {

    /**
     * Member-side delete, disable and enable services; each runs after its authority counterpart
     * in the same branch.
     */
    @Autowired
    private UmcEnterpriseInfoDeleteService umcEnterpriseInfoDeleteService;
    @Autowired
    private UmcEnterpriseInfoDisableService umcEnterpriseInfoDisableService;
    @Autowired
    private UmcEnterpriseInfoEnableService umcEnterpriseInfoEnableService;
    /**
     * Authority-side counterparts, each called first in its branch.
     */
    @Autowired
    private AuthDeleteOrgInfoService authDeleteOrgInfoService;
    @Autowired
    private AuthDisableOrgInfoService authDisableOrgInfoService;
    @Autowired
    private AuthEnableOrgInfoService authEnableOrgInfoService;
    /**
     * Used only by checkOrg, for the user query and the child organisation check.
     */
    @Autowired
    private UmcQryUserInfoWithoutCustListService umcQryUserInfoWithoutCustListService;
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;

    /**
     * Returns a new response with code "0" on every path that does not throw; no downstream
     * response data is copied into it.
     */
    @Override
    @PostMapping("operEnterpriseInfo")
    public DycUmcEnterpriseInfoOperRspBo operEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoOperReqBo dycUmcEnterpriseInfoOperReqBo) {
        // Validation runs before any branch, so a missing orgIdWeb or operType fails before any
        // downstream call.
        checkReqBo(dycUmcEnterpriseInfoOperReqBo);

        DycUmcEnterpriseInfoOperRspBo dycUmcEnterpriseInfoOperRspBo =new DycUmcEnterpriseInfoOperRspBo();
        //删除操作
        if ("del".equals(dycUmcEnterpriseInfoOperReqBo.getOperType())){
            //1)校验机构下是否有用户；调用能力：umcQryUserInfoWithoutCustListService；结果：用户数量为0
            //2)校验是否存在子机构；调用能力：umcOrgInfoCheckService；结果：子机构数量为0
            //校验
            checkOrg(dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb(),"删除");

            //删除机构
            AuthDeleteOrgInfoReqBo authDeleteOrgInfoReqBo =new AuthDeleteOrgInfoReqBo();
            // The caller's userIdIn and custNameIn become the update operator on both requests in
            // this branch.
            authDeleteOrgInfoReqBo.setOrgId(dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb());
            authDeleteOrgInfoReqBo.setUpdateOperId(dycUmcEnterpriseInfoOperReqBo.getUserIdIn());
            authDeleteOrgInfoReqBo.setUpdateOperName(dycUmcEnterpriseInfoOperReqBo.getCustNameIn());
            // Each request gets its own new Date(), so the authority and member update times can
            // differ by the time between the two calls.
            authDeleteOrgInfoReqBo.setUpdateTime(new Date());
            AuthDeleteOrgInfoRspBo authDeleteOrgInfoRspBo=authDeleteOrgInfoService.deleteOrgInfo(authDeleteOrgInfoReqBo);
            // On failure the downstream description is thrown unchanged, and the member record is
            // not touched.
            if (!"0000".equals(authDeleteOrgInfoRspBo.getRespCode())){
                throw new ZTBusinessException(authDeleteOrgInfoRspBo.getRespDesc());
            }

            UmcEnterpriseInfoDeleteReqBo umcEnterpriseInfoDeleteReqBo=new UmcEnterpriseInfoDeleteReqBo();
            umcEnterpriseInfoDeleteReqBo.setOrgId(dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperId(dycUmcEnterpriseInfoOperReqBo.getUserIdIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperName(dycUmcEnterpriseInfoOperReqBo.getCustNameIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateTime(new Date());
            // Only the delete request forwards extFields; the disable and enable requests do not
            // send them.
            umcEnterpriseInfoDeleteReqBo.setExtFields(dycUmcEnterpriseInfoOperReqBo.getExtFields());
            UmcEnterpriseInfoDeleteRspBo umcEnterpriseInfoDeleteRspBo=umcEnterpriseInfoDeleteService.deleteEnterpriseInfo(umcEnterpriseInfoDeleteReqBo);
            if (!"0000".equals(umcEnterpriseInfoDeleteRspBo.getRespCode())){
                throw new ZTBusinessException(umcEnterpriseInfoDeleteRspBo.getRespDesc());
            }
        }
        //停用
        else if ("stop".equals(dycUmcEnterpriseInfoOperReqBo.getOperType())){
            //校验
            checkOrg(dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb(),"停用");

            //机构停用
            AuthDisableOrgInfoReqBo authDisableOrgInfoReqBo =new AuthDisableOrgInfoReqBo();
            authDisableOrgInfoReqBo.setOrgId(dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb());
            authDisableOrgInfoReqBo.setUpdateOperId(dycUmcEnterpriseInfoOperReqBo.getUserIdIn());
            authDisableOrgInfoReqBo.setUpdateOperName(dycUmcEnterpriseInfoOperReqBo.getCustNameIn());
            authDisableOrgInfoReqBo.setUpdateTime(new Date());
            AuthDisableOrgInfoRspBo authDisableOrgInfoRspBo=authDisableOrgInfoService.disableOrgInfo(authDisableOrgInfoReqBo);
            if (!"0000".equals(authDisableOrgInfoRspBo.getRespCode())){
                throw new ZTBusinessException(authDisableOrgInfoRspBo.getRespDesc());
            }

            //企业停用
            UmcEnterpriseInfoDisableReqBo umcEnterpriseInfoDisableReqBo=new UmcEnterpriseInfoDisableReqBo();
            // Unlike the authority request above, the member disable request is sent without an
            // update time.
            umcEnterpriseInfoDisableReqBo.setOrgId(dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb());
            umcEnterpriseInfoDisableReqBo.setUpdateOperId(dycUmcEnterpriseInfoOperReqBo.getUserIdIn());
            umcEnterpriseInfoDisableReqBo.setUpdateOperName(dycUmcEnterpriseInfoOperReqBo.getCustNameIn());
            UmcEnterpriseInfoDisableRspBo umcEnterpriseInfoDisableRspBo=umcEnterpriseInfoDisableService.disableEnterpriseInfo(umcEnterpriseInfoDisableReqBo);
            if (!"0000".equals(umcEnterpriseInfoDisableRspBo.getRespCode())){
                throw new ZTBusinessException(umcEnterpriseInfoDisableRspBo.getRespDesc());
            }
        }
        //启用
        else if ("start".equals(dycUmcEnterpriseInfoOperReqBo.getOperType())){
            //机构启用
            AuthEnableOrgInfoReqBo authEnableOrgInfoReqBo =new AuthEnableOrgInfoReqBo();
            // Enable runs no user or child check before calling the authority service.
            authEnableOrgInfoReqBo.setOrgId(dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb());
            authEnableOrgInfoReqBo.setUpdateOperId(dycUmcEnterpriseInfoOperReqBo.getUserIdIn());
            authEnableOrgInfoReqBo.setUpdateOperName(dycUmcEnterpriseInfoOperReqBo.getCustNameIn());
            authEnableOrgInfoReqBo.setUpdateTime(new Date());
            AuthEnableOrgInfoRspBo authEnableOrgInfoRspBo=authEnableOrgInfoService.enableOrgInfo(authEnableOrgInfoReqBo);
            if (!"0000".equals(authEnableOrgInfoRspBo.getRespCode())){
                throw new ZTBusinessException(authEnableOrgInfoRspBo.getRespDesc());
            }

            //企业启用
            UmcEnterpriseInfoEnableReqBo umcEnterpriseInfoEnableReqBo=new UmcEnterpriseInfoEnableReqBo();
            // As with disable, the member enable request carries no update time.
            umcEnterpriseInfoEnableReqBo.setOrgId(dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb());
            umcEnterpriseInfoEnableReqBo.setUpdateOperId(dycUmcEnterpriseInfoOperReqBo.getUserIdIn());
            umcEnterpriseInfoEnableReqBo.setUpdateOperName(dycUmcEnterpriseInfoOperReqBo.getCustNameIn());
            UmcEnterpriseInfoEnableRspBo umcEnterpriseInfoEnableRspBo=umcEnterpriseInfoEnableService.enableEnterpriseInfo(umcEnterpriseInfoEnableReqBo);
            if (!"0000".equals(umcEnterpriseInfoEnableRspBo.getRespCode())){
                throw new ZTBusinessException(umcEnterpriseInfoEnableRspBo.getRespDesc());
            }
        }

        // Code "0" is this endpoint's own success value; it is not the "0000" checked on
        // downstream responses.
        dycUmcEnterpriseInfoOperRspBo.setCode("0");
        dycUmcEnterpriseInfoOperRspBo.setMessage("企业操作成功");
        return dycUmcEnterpriseInfoOperRspBo;
    }

    //校验机构下没有用户且没有子机构
    private void checkOrg(Long orgIdWeb,String operate) {
        //校验机构下是否有用户
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo=new UmcQryUserInfoListReqBo();
        // The user query filters by orgId alone; any non-empty list, even a single user, blocks
        // the operation named by operate.
        umcQryUserInfoListReqBo.setOrgId(orgIdWeb);
        //按orgId查询机构下的用户
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo=umcQryUserInfoWithoutCustListService.qryUserInfoWithoutCustList(umcQryUserInfoListReqBo);
        // A failed user query aborts with a fixed message, and the downstream description is
        // dropped.
        if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())){
            throw new ZTBusinessException("校验机构下是否有用户错误");
        }
        // CollectionUtils.isEmpty treats a null list as empty, so a missing list counts as no
        // users.
        if(!CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())){
            throw new ZTBusinessException("该机构下有用户，不能"+operate);
        }

        //是否存在子机构
        UmcOrgInfoCheckReqBo umcOrgInfoCheckReqBo=new UmcOrgInfoCheckReqBo();
        // The child check asks for organisations whose parentId is this organisation.
        umcOrgInfoCheckReqBo.setParentId(orgIdWeb);
        umcOrgInfoCheckReqBo.setDelFlag("0");//只查询未删除的机构
        UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo=umcOrgInfoCheckService.checkOrgInfo(umcOrgInfoCheckReqBo);
        if (!"0000".equals(umcOrgInfoCheckRspBo.getRespCode())){
            throw new ZTBusinessException("是否存在子机构校验失败");
        }
        // The result is read as a count: any value above 0, such as 1, refuses the operation.
        // Unboxing a null result in the comparison below would throw a NullPointerException.
        Integer checkResult =umcOrgInfoCheckRspBo.getResult();

        if (checkResult>0){
            throw new ZTBusinessException("该机构下存在子机构，不能"+operate);
        }
    }

    //校验入参
    private void checkReqBo(DycUmcEnterpriseInfoOperReqBo dycUmcEnterpriseInfoOperReqBo) {
        // Failures here throw ZTBusinessException without an error code, unlike the 100001 codes
        // used by the external-info check endpoint.
        if (null==dycUmcEnterpriseInfoOperReqBo){
            throw new ZTBusinessException("企业操作 入参不能为空");
        }
        if (null==dycUmcEnterpriseInfoOperReqBo.getOrgIdWeb()){
            throw new ZTBusinessException("企业操作 入参[orgIdWeb]不能为空");
        }
        // StringUtils.isEmpty rejects null and "", but a whitespace-only operType passes, matches
        // no branch, and still returns success.
        if (StringUtils.isEmpty(dycUmcEnterpriseInfoOperReqBo.getOperType())){
            throw new ZTBusinessException("企业操作 入参[operType]不能为空");
        }
    }
}
