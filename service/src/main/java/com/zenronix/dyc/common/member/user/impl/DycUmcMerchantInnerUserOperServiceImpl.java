/*
 * Handles three lifecycle operations on an internal supplier user (enable, disable and delete)
 * through one POST endpoint, with operType choosing the operation. Each request first loads the
 * user's detail record and parses its extField5 JSON array into the list of supplier role ids.
 * That list goes to the authority service as roles to add back (enable) or to remove (disable,
 * delete). In every branch the authority call runs before the member-centre call, both with the
 * same user and operator fields. Each response must carry "0000" or the method throws, so a failed
 * authority step stops before the member record is touched.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.AuthDeleteMerchantInnerUserService;
import com.zenronix.dyc.authority.api.AuthDisableMerchantInnerUserService;
import com.zenronix.dyc.authority.api.AuthEnableMerchantInnerUserService;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteMerchantInnerUserRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableMerchantInnerUserRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableMerchantInnerUserRspBo;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserOperService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantInnerUserOperReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserOperRspBo;
import com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserDeleteService;
import com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserDisableService;
import com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserEnableService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDisableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDisableRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserEnableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserEnableRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部供应商用户启动、停用、删除实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserOperService")
public class DycUmcMerchantInnerUserOperServiceImpl implements DycUmcMerchantInnerUserOperService {

    /**
     * Injects one member-centre service and one authority service per operation, plus the detail
     * query that supplies the role list; all are used only from operMerchantInnerUser.
     */
    @Autowired
    private UmcMerchantInnerUserDeleteService umcMerchantInnerUserDeleteService;
    @Autowired
    private UmcMerchantInnerUserDisableService umcMerchantInnerUserDisableService;
    @Autowired
    private UmcMerchantInnerUserEnableService umcMerchantInnerUserEnableService;
    @Autowired
    private AuthDeleteMerchantInnerUserService authDeleteMerchantInnerUserService;
    @Autowired
    private AuthDisableMerchantInnerUserService authDisableMerchantInnerUserService;
    @Autowired
    private AuthEnableMerchantInnerUserService authEnableMerchantInnerUserService;
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    /**
     * 1-启动，2-停用，3-删除
     */
    private static final Integer START = 1, STOP = 2, DEL = 3;

    /**
     * Validation runs first, and the detail lookup then runs for every operation type. Unknown
     * types are rejected only in the final else branch, after the lookup has succeeded.
     */
    @Override
    @PostMapping("operMerchantInnerUser")
    public DycUmcMerchantInnerUserOperRspBo operMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserOperReqBo reqBo) {
        // 校验入参
        this.validParam(reqBo);

        UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo =new UmcQryUserInfoDetailReqBo();
        umcQryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        // The lookup is keyed by userIdWeb, the user being changed, not by the operator in
        // userIdIn.
        UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo=umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo);
        if (!"0000".equals(umcQryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商用户操作异常： " + umcQryUserInfoDetailRspBo.getRespDesc());
        }
        // extField5 is read as a JSON array of numbers. For example, a stored value of [11,12]
        // becomes the Long list 11, 12 and is passed unchanged to whichever authority call
        // follows.
        List<Long> supRoleIdList =
                JSON.parseArray(umcQryUserInfoDetailRspBo.getExtField5()).toJavaList(Long.class);

        // 启动
        if (START.equals(reqBo.getOperType())) {
            // 1.权限启用
            AuthEnableMerchantInnerUserReqBo authReqBo = new AuthEnableMerchantInnerUserReqBo();
            // For enable, the stored role ids are sent as roles to add back, so the authority side
            // regains exactly the roles recorded in extField5.
            authReqBo.setUserId(reqBo.getUserIdWeb());
            authReqBo.setAddRoelIdList(supRoleIdList);
            authReqBo.setUpdateOperId(reqBo.getUserIdIn());
            authReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // Enable runs authority first, then member; if this call fails, the member record
            // stays as it was.
            AuthEnableMerchantInnerUserRspBo authRspBo = authEnableMerchantInnerUserService.enableMerchantInnerUser(authReqBo);
            if (!"0000".equals(authRspBo.getRespCode())) {
                throw new ZTBusinessException("权限启用异常： " + authRspBo.getRespDesc());
            }

            // 2.会员启用
            UmcMerchantInnerUserEnableReqBo umcReqBo = new UmcMerchantInnerUserEnableReqBo();
            // The member-centre enable request carries no role list; roles are handled only by the
            // authority call above.
            umcReqBo.setUserId(reqBo.getUserIdWeb());
            umcReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerUserEnableRspBo umcRspBo = umcMerchantInnerUserEnableService.enableMerchantInnerUser(umcReqBo);
            if (!"0000".equals(umcRspBo.getRespCode())) {
                throw new ZTBusinessException("会员启用异常：" + umcRspBo.getRespDesc());
            }
        }

        // 停用
        else if (STOP.equals(reqBo.getOperType())) {
            // 1.权限停用
            AuthDisableMerchantInnerUserReqBo authReqBo = new AuthDisableMerchantInnerUserReqBo();
            authReqBo.setUserId(reqBo.getUserIdWeb());
            // For disable, the same stored role ids become the list of roles to remove.
            authReqBo.setDeleteRoelIdList(supRoleIdList);
            authReqBo.setUpdateOperId(reqBo.getUserIdIn());
            authReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // As in the enable branch, an authority failure throws before the member record is
            // disabled.
            AuthDisableMerchantInnerUserRspBo authRspBo = authDisableMerchantInnerUserService.disableMerchantInnerUser(authReqBo);
            if (!"0000".equals(authRspBo.getRespCode())) {
                throw new ZTBusinessException("权限停用异常： " + authRspBo.getRespDesc());
            }

            // 2.会员停用
            UmcMerchantInnerUserDisableReqBo umcReqBo = new UmcMerchantInnerUserDisableReqBo();
            umcReqBo.setUserId(reqBo.getUserIdWeb());
            umcReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerUserDisableRspBo umcRspBo = umcMerchantInnerUserDisableService.disableMerchantInnerUser(umcReqBo);
            if (!"0000".equals(umcRspBo.getRespCode())) {
                throw new ZTBusinessException("会员停用异常：" + umcRspBo.getRespDesc());
            }
        }

        // 删除
        else if (DEL.equals(reqBo.getOperType())) {
            // 1.权限删除
            AuthDeleteMerchantInnerUserReqBo authReqBo = new AuthDeleteMerchantInnerUserReqBo();
            authReqBo.setUserId(reqBo.getUserIdWeb());
            // Delete removes the same stored role ids on the authority side before the member
            // record is deleted.
            authReqBo.setDeleteRoelIdList(supRoleIdList);
            authReqBo.setUpdateOperId(reqBo.getUserIdIn());
            authReqBo.setUpdateOperName(reqBo.getCustNameIn());
            AuthDeleteMerchantInnerUserRspBo authRspBo = authDeleteMerchantInnerUserService.deleteMerchantInnerUser(authReqBo);
            if (!"0000".equals(authRspBo.getRespCode())) {
                throw new ZTBusinessException("权限删除异常： " + authRspBo.getRespDesc());
            }

            // 2.会员删除
            UmcMerchantInnerUserDeleteReqBo umcReqBo = new UmcMerchantInnerUserDeleteReqBo();
            umcReqBo.setUserId(reqBo.getUserIdWeb());
            umcReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // The member deletion is the last downstream call; reaching it means the authority
            // deletion already returned "0000".
            UmcMerchantInnerUserDeleteRspBo umcRspBo = umcMerchantInnerUserDeleteService.deleteMerchantInnerUser(umcReqBo);
            if (!"0000".equals(umcRspBo.getRespCode())) {
                throw new ZTBusinessException("会员删除异常：" + umcRspBo.getRespDesc());
            }
        } else {
            // Any operType other than 1, 2 or 3 ends here, after the detail lookup but before any
            // change is made.
            throw new ZTBusinessException("内部供应商用户操作异常 : 操作类型错误");
        }

        // 组装返回参数
        DycUmcMerchantInnerUserOperRspBo rspBo = new DycUmcMerchantInnerUserOperRspBo();
        // Success is reported as code "0" only when both calls of the chosen branch returned
        // "0000".
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    private void validParam(DycUmcMerchantInnerUserOperReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("内部供应商用户操作异常 : 入参不能为空");
        }
        if (null == reqBo.getUserIdWeb()) {
            throw new ZTBusinessException("内部供应商用户操作异常 : 入参[userIdWeb]不能为空");
        }
        // A null operType is rejected here. A non-null value outside 1 to 3 passes validation and
        // is caught by the final else branch.
        if (null == reqBo.getOperType()) {
            throw new ZTBusinessException("内部供应商用户操作异常 : 入参[operType]不能为空");
        }
    }
}
