/*
 * Applies one of three status operations to an internal merchant organisation, chosen by operType:
 * "del" deletes, "stop" disables and "start" enables it. The request is validated first, and then
 * exactly one downstream service is called with the organisation id and the operator's id and
 * name. Any downstream respCode other than "0000" becomes a ZTBusinessException. Deletion first
 * queries the organisation's users and refuses while any exist. An operType other than these three
 * matches no branch, so no downstream call is made and the method still returns code "0".
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerOperService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerOperReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerOperRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDeleteService;
import com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDisableService;
import com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerEnableService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerEnableRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoWithoutCustListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerOperService")
public class DycUmcMerchantInnerOperServiceImpl implements DycUmcMerchantInnerOperService {

    /**
     * Each of the three write services serves one operType; the user query service below is
     * consulted only for deletion.
     */
    @Autowired
    private UmcMerchantInnerEnableService umcMerchantInnerEnableService;

    @Autowired
    private UmcMerchantInnerDisableService umcMerchantInnerDisableService;

    @Autowired
    private UmcMerchantInnerDeleteService umcMerchantInnerDeleteService;

    @Autowired
    private UmcQryUserInfoWithoutCustListService umcQryUserInfoWithoutCustListService;

    /**
     * 内部客商操作(删除、停用、启用)
     * @param reqBo 操作请求入参
     * @return 操作结果
     */
    @Override
    @PostMapping(path = "operMerchantInner")
    public DycUmcMerchantInnerOperRspBo operMerchantInner(@RequestBody DycUmcMerchantInnerOperReqBo reqBo){

        // Runs before dispatch, so the branches below can rely on a non-null request with a
        // non-null orgIdWeb and a non-empty operType.
        checkReqBo(reqBo);

        // 删除： 企业下有用户 不允许删除
        if ("del".equals(reqBo.getOperType())) {
            // Deletion guard: the organisation's users are looked up with isInnerSup "1", and the
            // delete goes ahead only if the query succeeds and returns no users.
            UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
            umcQryUserInfoListReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcQryUserInfoListReqBo.setIsInnerSup("1");
            UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoWithoutCustListService.qryUserInfoWithoutCustList(umcQryUserInfoListReqBo);
            // A failed query and a non-empty result raise different messages, so a caller can tell
            // a lookup error from a refusal.
            if(!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
                throw new ZTBusinessException("校验机构下是否有用户错误");
            }
            // CollectionUtils.isEmpty treats a null list as empty, so a null user list allows the
            // delete.
            if (!CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())) {
                throw new ZTBusinessException("该内部供应商下有用户，不能删除");
            }
            // Every branch fills the same three fields: orgId from orgIdWeb, and the operator id
            // and name from userIdIn and custNameIn.
            UmcMerchantInnerDeleteReqBo umcMerchantInnerDeleteReqBo = new UmcMerchantInnerDeleteReqBo();
            umcMerchantInnerDeleteReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcMerchantInnerDeleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcMerchantInnerDeleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerDeleteRspBo umcMerchantInnerDeleteRspBo = umcMerchantInnerDeleteService.deleteMerchantInner(umcMerchantInnerDeleteReqBo);
            if (!"0000".equals(umcMerchantInnerDeleteRspBo.getRespCode())) {
                // The downstream respDesc is appended so the caller sees the lower layer's reason
                // for the failure.
                throw new ZTBusinessException("内部客商会员删除: " + umcMerchantInnerDeleteRspBo.getRespDesc());
            }
        } else if ("stop".equals(reqBo.getOperType())) { // 停用
            UmcMerchantInnerDisableReqBo umcMerchantInnerDisableReqBo = new UmcMerchantInnerDisableReqBo();
            umcMerchantInnerDisableReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcMerchantInnerDisableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcMerchantInnerDisableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerDisableRspBo umcMerchantInnerDisableRspBo = umcMerchantInnerDisableService.disableMerchantInner(umcMerchantInnerDisableReqBo);
            if (!"0000".equals(umcMerchantInnerDisableRspBo.getRespCode())) {
                throw new ZTBusinessException("内部客商会员停用: " + umcMerchantInnerDisableRspBo.getRespDesc());
            }
        } else if ("start".equals(reqBo.getOperType())) { // 启用
            UmcMerchantInnerEnableReqBo umcMerchantInnerEnableReqBo = new UmcMerchantInnerEnableReqBo();
            umcMerchantInnerEnableReqBo.setOrgId(reqBo.getOrgIdWeb());
            umcMerchantInnerEnableReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcMerchantInnerEnableReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerEnableRspBo umcMerchantInnerEnableRspBo = umcMerchantInnerEnableService.enableMerchantInner(umcMerchantInnerEnableReqBo);
            if (!"0000".equals(umcMerchantInnerEnableRspBo.getRespCode())) {
                throw new ZTBusinessException("内部客商会员启用: " + umcMerchantInnerEnableRspBo.getRespDesc());
            }
        }

        // Reached after a successful branch or when no branch matched; the code here is "0",
        // unlike the downstream "0000".
        DycUmcMerchantInnerOperRspBo rspBo = new DycUmcMerchantInnerOperRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("企业操作成功");
        return rspBo;

    }

    /**
     * Rejects a null request, a null orgIdWeb, and a null or empty operType; operType is not
     * checked against the three known values here.
     */
    private void checkReqBo(DycUmcMerchantInnerOperReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("内部客商操作 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("内部客商操作 入参[orgIdWeb]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new ZTBusinessException("内部客商操作 入参[operType]不能为空");
        }
    }
}
