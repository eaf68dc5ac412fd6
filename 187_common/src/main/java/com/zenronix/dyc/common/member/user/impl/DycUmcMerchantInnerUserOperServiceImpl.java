/*
 * Enables, disables or deletes an internal merchant user through one POST endpoint, choosing the
 * action from operType (1, 2 or 3). validParam first requires the body, userIdWeb and operType.
 * The user's detail is then queried, and any response code other than "0000" aborts the call. The
 * matching enable, disable or delete service then gets the target userIdWeb plus the operator's
 * userIdIn and custNameIn as updater. A downstream failure becomes a ZTBusinessException carrying
 * the remote description, and success returns code "0" with message "成功".
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserOperService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantInnerUserOperReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantInnerUserOperRspBo;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部供应商用户操作
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserOperService")
public class DycUmcMerchantInnerUserOperServiceImpl implements DycUmcMerchantInnerUserOperService {

    @Autowired
    private UmcMerchantInnerUserDeleteService umcMerchantInnerUserDeleteService;

    @Autowired
    private UmcMerchantInnerUserDisableService umcMerchantInnerUserDisableService;

    @Autowired
    private UmcMerchantInnerUserEnableService umcMerchantInnerUserEnableService;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    // 启用
    private static final Integer START = 1;
    // 停用
    private static final Integer STOP = 2;
    // 删除
    private static final Integer DEL = 3;

    @PostMapping("operMerchantInnerUser")
    @Override
    public DycUmcMerchantInnerUserOperRspBo operMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserOperReqBo reqBo) {
        // Runs before any downstream call, so the START/STOP/DEL comparisons below never see a
        // null operType.
        validParam(reqBo);
        // 查询详情
        UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo=new UmcQryUserInfoDetailReqBo();
        umcQryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        // The detail lookup runs before operType is checked, so an unknown type such as 4 still
        // triggers this query before reaching the final else branch.
        UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo =umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo);
        // "0000" is the downstream success code, and the same check guards each operation branch
        // below.
        if (!"0000".equals(umcQryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商用户操作异常： " + umcQryUserInfoDetailRspBo.getRespDesc());
        }
        // 启用
        if (START.equals(reqBo.getOperType())) {
            UmcMerchantInnerUserEnableReqBo umcReqBo=new UmcMerchantInnerUserEnableReqBo();
            umcReqBo.setUserId(reqBo.getUserIdWeb());
            // The caller's own id and name are recorded as the updater, while the target user
            // comes from userIdWeb.
            umcReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerUserEnableRspBo umcRspBo=umcMerchantInnerUserEnableService.enableMerchantInnerUser(umcReqBo);
            if (!"0000".equals(umcRspBo.getRespCode())) {
                throw new ZTBusinessException("会员启用异常：" + umcRspBo.getRespDesc());
            }
        }else if (STOP.equals(reqBo.getOperType())) { // 停用
            UmcMerchantInnerUserDisableReqBo umcReqBo=new UmcMerchantInnerUserDisableReqBo();
            umcReqBo.setUserId(reqBo.getUserIdWeb());
            umcReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerUserDisableRspBo umcRspBo=umcMerchantInnerUserDisableService.disableMerchantInnerUser(umcReqBo);
            if (!"0000".equals(umcRspBo.getRespCode())) {
                throw new ZTBusinessException("会员停用异常：" + umcRspBo.getRespDesc());
            }
        }else if (DEL.equals(reqBo.getOperType())) { // 删除
            UmcMerchantInnerUserDeleteReqBo umcReqBo=new UmcMerchantInnerUserDeleteReqBo();
            umcReqBo.setUserId(reqBo.getUserIdWeb());
            umcReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcReqBo.setUpdateOperName(reqBo.getCustNameIn());
            UmcMerchantInnerUserDeleteRspBo umcRspBo=umcMerchantInnerUserDeleteService.deleteMerchantInnerUser(umcReqBo);
            if (!"0000".equals(umcRspBo.getRespCode())) {
                throw new ZTBusinessException("会员删除异常：" + umcRspBo.getRespDesc());
            }
        }else {
            // Reached for any operType that is not 1, 2 or 3, after the detail query has already
            // succeeded.
            throw new ZTBusinessException("内部供应商用户操作异常 : 操作类型错误");
        }
        DycUmcMerchantInnerUserOperRspBo rspBo = new DycUmcMerchantInnerUserOperRspBo();
        // The caller sees "0" for success, unlike the "0000" returned by the downstream services.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Checks stop at the first null, so the error message names only the first missing field.
     */
    private void validParam(DycUmcMerchantInnerUserOperReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("内部供应商用户操作异常 : 入参不能为空");
        }
        if (null == reqBo.getUserIdWeb()) {
            throw new ZTBusinessException("内部供应商用户操作异常 : 入参[userIdWeb]不能为空");
        }
        if (null == reqBo.getOperType()) {
            throw new ZTBusinessException("内部供应商用户操作异常 : 入参[operType]不能为空");
        }
    }
}
