/*
 * Deletes customer sync temp records by id through a POST endpoint. The requested temp ids are
 * placed on a UmcCustInfoSyncTemp, which is attached to a UmcUserInfoDo and handed to the model's
 * deleteOrgInfoSyncTempState. No validation happens here, so the ids reach the model exactly as
 * sent.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.authority.api.UmcCustInfoSyncTempDeleteService;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：umc客户信息临时表删除能力服务接口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoSyncTempDeleteService")
public class UmcCustInfoSyncTempDeleteServiceImpl implements UmcCustInfoSyncTempDeleteService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * 客户信息临时表删除能力服务接口
     * @param reqBo 客户信息临时表删除能力服务请求实体
     * @return 响应信息
     */
    @PostMapping("deleteCustInfoTemp")
    public UmcCustInfoSyncTempDeleteServiceRspBo deleteCustInfoTemp(@RequestBody UmcCustInfoSyncTempDeleteServiceReqBo reqBo) {

        //转换入参
        UmcUserInfoDo userInfoDo = new UmcUserInfoDo();
        UmcCustInfoSyncTemp umcCustInfoSyncTmp = new UmcCustInfoSyncTemp();
        // The id list is the only value set on the temp object. A null or empty tempIds is passed
        // through unchanged, and what that means is left to the model call.
        umcCustInfoSyncTmp.setIds(reqBo.getTempIds());
        userInfoDo.setUmcCustInfoSyncTemp(umcCustInfoSyncTmp);

        //删除客户信息临时表
        iUmcUserInfoModel.deleteOrgInfoSyncTempState(userInfoDo);

        // An empty response object is returned directly, with no count of removed rows.
        return new UmcCustInfoSyncTempDeleteServiceRspBo();
    }
}
