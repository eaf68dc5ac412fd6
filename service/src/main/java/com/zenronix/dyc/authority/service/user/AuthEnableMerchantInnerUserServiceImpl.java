/*
 * Re-enables a merchant-internal user by adding a fresh tag relation rather than clearing the flag
 * on an earlier one. After getUserInfoDetails confirms that the user exists, it builds a single
 * SysUserTagRelSubDo for tag id 2 with a new id from IdUtil.nextId and delFlag "0". That relation
 * is wrapped in an otherwise empty SysUserInfoDo and passed to addUserTagList. A missing user ends
 * in a business exception, and success returns a fixed code and message.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthEnableMerchantInnerUserService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableMerchantInnerUserRspBo;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UserCenter 用户中心启用供应商内部用户信息 服务实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/" + "com.zenronix.dyc.authority.api.AuthEnableMerchantInnerUserService")
public class AuthEnableMerchantInnerUserServiceImpl implements AuthEnableMerchantInnerUserService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * UserCenter 用户中心启用供应商内部用户信息接口
     *
     * @param reqBo 请求入参对象
     * @return 响应出参对象
     */
    @Override
    @PostMapping(value = "enableMerchantInnerUser")
    public AuthEnableMerchantInnerUserRspBo enableMerchantInnerUser(@RequestBody AuthEnableMerchantInnerUserReqBo reqBo) {
        SysUserInfoQryBo sysUserInfoQryBo = new SysUserInfoQryBo();
        sysUserInfoQryBo.setUserId(reqBo.getUserId());
        // A null result or a null userId both count as not found and skip the insert.
        SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getUserInfoDetails(sysUserInfoQryBo);
        //校验用户是否存在
        if (null != sysUserInfoDo && null != sysUserInfoDo.getUserId()) {
            // This SysUserInfoDo is only a carrier for the tag list; none of its other fields are
            // set, and userId travels on the relation itself.
            SysUserInfoDo userInfoDo = new SysUserInfoDo();
            List<SysUserTagRelSubDo> userTagRelSubDoList = new ArrayList<>();
            SysUserTagRelSubDo sysUserTagRelSubDo = new SysUserTagRelSubDo();
            sysUserTagRelSubDo.setUserId(reqBo.getUserId());
            // Enabling the same user twice sends two separate relations, each with the id returned
            // by its own IdUtil.nextId call.
            sysUserTagRelSubDo.setRelId(IdUtil.nextId());
            sysUserTagRelSubDo.setTagId(2L);
            sysUserTagRelSubDo.setIsDefalt("0");
            // Both the creator and updater fields take the request's update operator, since the
            // new row is created and last changed by the same caller.
            sysUserTagRelSubDo.setCreateOperId(reqBo.getUpdateOperId());
            sysUserTagRelSubDo.setCreateOperName(reqBo.getUpdateOperName());
            sysUserTagRelSubDo.setUpdateOperId(reqBo.getUpdateOperId());
            sysUserTagRelSubDo.setUpdateOperName(reqBo.getUpdateOperName());
            sysUserTagRelSubDo.setCreateTime(new Date());
            sysUserTagRelSubDo.setUpdateTime(new Date());
            sysUserTagRelSubDo.setDelFlag("0");
            userTagRelSubDoList.add(sysUserTagRelSubDo);
            userInfoDo.setUserTagRelList(userTagRelSubDoList);
            iSysUserInfoModel.addUserTagList(userInfoDo);
        } else {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        AuthEnableMerchantInnerUserRspBo rspBo = new AuthEnableMerchantInnerUserRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("内部供应商用户启用成功");
        return rspBo;
    }

}
