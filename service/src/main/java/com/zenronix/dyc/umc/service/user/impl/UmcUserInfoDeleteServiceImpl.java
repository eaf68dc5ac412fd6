/*
 * Exposes a POST endpoint that soft-deletes a user by setting its delete flag to "1". It first
 * checks that the request carries a user id and that an undeleted user with that id exists. Once
 * the user is flagged, it counts undeleted users whose main customer id, or whose customer id,
 * equals the deleted user's main customer id. When both counts are zero, the customer record is
 * soft-deleted as well. Every read and write goes through the injected user-info model, and each
 * failure is thrown as a BaseBusinessException with a code and a message.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.authority.api.UmcUserInfoDeleteService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户删除
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcUserInfoDeleteService")
public class UmcUserInfoDeleteServiceImpl implements UmcUserInfoDeleteService {

    /**
     * The single collaborator: every lookup, count and flag update in the delete flow is a call on
     * this model.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("deleteUserInfo")
    public UmcUserInfoDeleteRspBo deleteUserInfo(@RequestBody UmcUserInfoDeleteReqBo reqBo){

        //入参校验
        validReqParams(reqBo);
        // The response is built before any work is done and is returned unchanged; every failure
        // path throws instead.
        UmcUserInfoDeleteRspBo rspBo = UmcRu.success(UmcUserInfoDeleteRspBo.class);

        //查询用户是否存在
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // "0" restricts the lookup to users that are not yet deleted, so deleting an
        // already-deleted user fails below.
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        // With no undeleted user found, nothing is written and code 201010 is raised.
        if(null==userInfoDo){
            throw new BaseBusinessException("201010", "用户删除异常：未查询到用户信息");
        }

        //删除用户信息
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        // Marks the row deleted instead of removing it; the update object carries only the flag,
        // the operator fields and the key.
        userInfoDoSet.setDelFlag("1");
        userInfoDoSet.setUpdateOperId(reqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(reqBo.getUpdateOperName());
        userInfoDoSet.setUpdateTime(reqBo.getUpdateTime());
        userInfoDoSet.setUserId(reqBo.getUserId());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

        //查询对应客户下是否还有未删除的用户
        UmcUserInfoQryBo userInfoQryBo1 = new UmcUserInfoQryBo();
        // The deleted user's main customer id is read from the record fetched above, not from the
        // request.
        userInfoQryBo1.setMainCustId(userInfoDo.getMainCustId());
        userInfoQryBo1.setDelFlag("0");
        // The counts run after the user is flagged, so that user is no longer among the delFlag
        // "0" matches.
        int result1 = iUmcUserInfoModel.getCheckUserInfo(userInfoQryBo1).getCheck();
        UmcUserInfoQryBo userInfoQryBo2 = new UmcUserInfoQryBo();
        // The second count matches the customer id field against the same main customer id value.
        userInfoQryBo2.setCustId(userInfoDo.getMainCustId());
        userInfoQryBo2.setDelFlag("0");
        int result2 = iUmcUserInfoModel.getCheckUserInfo(userInfoQryBo2).getCheck();

        // For example, counts of 0 and 1 sum to 1 and the customer is kept; only 0 plus 0
        // soft-deletes it.
        int result =result1 + result2;
        if(result==0){
            //删除客户数据
            UmcCustInfo custInfoSet = new UmcCustInfo();
            custInfoSet.setDelFlag("1");
            custInfoSet.setUpdateOperId(reqBo.getUpdateOperId());
            custInfoSet.setUpdateOperName(reqBo.getUpdateOperName());
            custInfoSet.setUpdateTime(reqBo.getUpdateTime());
            // The customer is keyed by the deleted user's main customer id and gets the same
            // operator and time as the user update.
            custInfoSet.setCustId(userInfoDo.getMainCustId());
            iUmcUserInfoModel.updateCustInfo(custInfoSet);
        }

        return rspBo;
    }

    /**
     * 入参非空校验
     */
    private void validReqParams(UmcUserInfoDeleteReqBo reqBo){
        // A null request is rejected with code 200001 before any query runs.
        if(null==reqBo){
            throw new BaseBusinessException("200001", "用户删除 入参为空");
        }
        // A missing user id also yields code 200001, so the lookup is never run with a null id.
        if(null==reqBo.getUserId()){
            throw new BaseBusinessException("200001", "用户删除 入参[orgId]为空");
        }

    }
}
