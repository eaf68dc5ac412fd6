/*
 * Deletes, stops or starts an internal supplier organisation, chosen by the operType string and
 * identified by orgIdWeb, through one HTTP POST operation. Each operation first changes the
 * organisation's tags through the authority tag service and then calls the matching member service
 * to delete, disable or enable it. Delete also queries the organisation's users beforehand and
 * refuses if any exist. Every downstream response is checked for respCode "0000", and any other
 * code becomes a ZTBusinessException. checkReqBo validates the input before any remote call is
 * made.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthModifyOrgTagService;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgTagReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgTagRspBo;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerOperService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerOperReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerOperRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDeleteService;
import com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDisableService;
import com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerEnableService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDeleteRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDisableRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoWithoutCustListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping path is a group name, a version and the interface's qualified name; callers post to
 * this path followed by operMerchantInner.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerOperService")
public class DycUmcMerchantInnerOperServiceImpl implements DycUmcMerchantInnerOperService {

    /**
     * Adds or removes organisation tags; all three branches use it, each time with tag id 2.
     */
    @Autowired
    private AuthModifyOrgTagService authModifyOrgTagService;
    /**
     * Each of the enable, disable and delete services below is called by exactly one branch.
     */
    @Autowired
    private UmcMerchantInnerEnableService umcMerchantInnerEnableService;
    @Autowired
    private UmcMerchantInnerDisableService umcMerchantInnerDisableService;
    @Autowired
    private UmcMerchantInnerDeleteService umcMerchantInnerDeleteService;
    /**
     * Called only in the delete branch, to find users still attached to the organisation.
     */
    @Autowired
    private UmcQryUserInfoWithoutCustListService umcQryUserInfoWithoutCustListService;

    /**
     * Dispatches on the exact, case-sensitive operType values "delete", "stop" and "start". Any
     * other non-empty value matches no branch, makes no downstream call and still returns code "0"
     * with the success message.
     */
    @Override
    @PostMapping("operMerchantInner")
    public DycUmcMerchantInnerOperRspBo operMerchantInner(@RequestBody DycUmcMerchantInnerOperReqBo reqBo) {
        //入参校验
        checkReqBo(reqBo);
        //对内部供应商进行操作：启用，停用，删除
        if ("delete".equals(reqBo.getOperType())) {
            // 删除前需要校验内部供应商下是否存在用户
            UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
            // The user query is limited to this organisation and, with isInnerSup set to "1", to
            // the internal-supplier dimension; it guards the delete so an organisation that still
            // has users is not removed.
            umcQryUserInfoListReqBo.setOrgId(reqBo.getOrgIdWeb());
            //包含内部供应商维度的用户查询
            umcQryUserInfoListReqBo.setIsInnerSup("1");
            UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoWithoutCustListService.qryUserInfoWithoutCustList(umcQryUserInfoListReqBo);
            // A failed query aborts before any tag or member change, so nothing has been modified
            // yet.
            if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
                throw new ZTBusinessException("校验机构下是否有用户错误");
            }
            // 内部供应商下有用户不能直接删除
            if (!CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())) {
                throw new ZTBusinessException("该内部供应商下有用户，不能删除");
            }
            // 修改机构标识 删除内部供应商
            AuthModifyOrgTagReqBo authModifyOrgTagReqBo = new AuthModifyOrgTagReqBo();
            // Tag id 2 goes into the delete list here, the same removal the stop branch makes;
            // only the start branch puts it into the add list.
            authModifyOrgTagReqBo.setOrgId(reqBo.getOrgIdWeb());
            List<Long> delTagIds = new ArrayList<>();
            delTagIds.add(2L);
            authModifyOrgTagReqBo.setDeleteOrgTagList(delTagIds);
            // The tag change comes before the member delete. If the member delete then fails, the
            // exception is thrown after the tag removal has already been sent, and this method
            // does not add the tag back.
            AuthModifyOrgTagRspBo authModifyOrgTagRspBo = authModifyOrgTagService.modifyOrgTag(authModifyOrgTagReqBo);
            if (!"0000".equals(authModifyOrgTagRspBo.getRespCode())) {
                throw new ZTBusinessException("内部客商权限删除： " + authModifyOrgTagRspBo.getRespDesc());
            }
            // 内部供应商删除
            UmcMerchantInnerDeleteReqBo umcMerchantInnerDeleteReqBo = new UmcMerchantInnerDeleteReqBo();
            umcMerchantInnerDeleteReqBo.setOrgId(reqBo.getOrgIdWeb());
            // The operator id and name come from the caller-supplied userIdIn and custNameIn and
            // are recorded as the updater.
            umcMerchantInnerDeleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcMerchantInnerDeleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerDeleteRspBo umcMerchantInnerDeleteRspBo = umcMerchantInnerDeleteService.deleteMerchantInner(umcMerchantInnerDeleteReqBo);
            if (!"0000".equals(umcMerchantInnerDeleteRspBo.getRespCode())) {
                throw new ZTBusinessException("内部客商会员删除: " + umcMerchantInnerDeleteRspBo.getRespDesc());
            }
        } else if ("stop".equals(reqBo.getOperType())) {
            // 修改机构标识 停用内部供应商
            AuthModifyOrgTagReqBo authModifyOrgTagReqBo = new AuthModifyOrgTagReqBo();
            // Stop follows the same steps as delete, but it skips the user check and calls disable
            // instead of delete; the tag removal is identical.
            authModifyOrgTagReqBo.setOrgId(reqBo.getOrgIdWeb());
            List<Long> delTagIds = new ArrayList<>();
            delTagIds.add(2L);
            authModifyOrgTagReqBo.setDeleteOrgTagList(delTagIds);
            AuthModifyOrgTagRspBo authModifyOrgTagRspBo = authModifyOrgTagService.modifyOrgTag(authModifyOrgTagReqBo);
            if (!"0000".equals(authModifyOrgTagRspBo.getRespCode())) {
                throw new ZTBusinessException("内部客商权限停用： " + authModifyOrgTagRspBo.getRespDesc());
            }
            // 内部供应商停用
            UmcMerchantInnerDisableReqBo umcMerchantInnerDisableReqBo = new UmcMerchantInnerDisableReqBo();
            umcMerchantInnerDisableReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcMerchantInnerDisableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcMerchantInnerDisableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerDisableRspBo umcMerchantInnerDisableRspBo = umcMerchantInnerDisableService.disableMerchantInner(umcMerchantInnerDisableReqBo);
            if (!"0000".equals(umcMerchantInnerDisableRspBo.getRespCode())) {
                throw new ZTBusinessException("内部客商会员停用: " + umcMerchantInnerDisableRspBo.getRespDesc());
            }
        } else if ("start".equals(reqBo.getOperType())) {
            // 修改机构标识 启用内部供应商
            AuthModifyOrgTagReqBo authModifyOrgTagReqBo = new AuthModifyOrgTagReqBo();
            authModifyOrgTagReqBo.setOrgId(reqBo.getOrgIdWeb());
            List<Long> delTagIds = new ArrayList<>();
            delTagIds.add(2L);
            // This uses the same id 2 as the other branches, but sets it through setAddOrgTagList,
            // so enabling puts the tag back that stop or delete removed.
            authModifyOrgTagReqBo.setAddOrgTagList(delTagIds);
            AuthModifyOrgTagRspBo authModifyOrgTagRspBo = authModifyOrgTagService.modifyOrgTag(authModifyOrgTagReqBo);
            if (!"0000".equals(authModifyOrgTagRspBo.getRespCode())) {
                throw new ZTBusinessException("内部客商权限启用： " + authModifyOrgTagRspBo.getRespDesc());
            }
            //内部供应商启用
            UmcMerchantInnerEnableReqBo umcMerchantInnerEnableReqBo = new UmcMerchantInnerEnableReqBo();
            umcMerchantInnerEnableReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcMerchantInnerEnableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcMerchantInnerEnableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerEnableRspBo umcMerchantInnerEnableRspBo = umcMerchantInnerEnableService.enableMerchantInner(umcMerchantInnerEnableReqBo);
            // As in the other branches, a code other than "0000" becomes an exception whose
            // message ends with the downstream respDesc.
            if (!"0000".equals(umcMerchantInnerEnableRspBo.getRespCode())) {
                throw new ZTBusinessException("内部客商会员启用: " + umcMerchantInnerEnableRspBo.getRespDesc());
            }
        }
        // This is reached only when no branch threw. The response uses code "0", not the "0000"
        // that the downstream services return.
        DycUmcMerchantInnerOperRspBo rspBo = new DycUmcMerchantInnerOperRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("企业操作成功");
        return rspBo;
    }

    /**
     * 入参校验
     *
     * @param reqBo 请求入参
     */
    private void checkReqBo(DycUmcMerchantInnerOperReqBo reqBo) {
        // The checks run in order: null request, null orgIdWeb, then empty operType. The first
        // failure throws, so no downstream service is called on invalid input.
        if (null == reqBo) {
            throw new ZTBusinessException("内部客商操作 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("内部客商操作 入参[orgIdWeb]不能为空");
        }
        // StringUtils.isEmpty rejects both null and "", but a whitespace-only operType passes this
        // check and then matches no branch above.
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new ZTBusinessException("内部客商操作 入参[operType]不能为空");
        }
    }
}
