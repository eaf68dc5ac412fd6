/*
 * Soft-deletes a user and, when no live user remains on its main customer, that customer too. It
 * requires a userId and loads the user with delete flag "0". It then writes flag "1" with the
 * request's operator id, name and time. Next it sums two counts of live users: those whose
 * mainCustId is the user's main customer and those whose custId equals it. A zero sum flags the
 * customer "1", and in every case the user's role relations are then flagged "1". All reads and
 * writes go through IUmcUserInfoModel.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDeleteRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户删除服务
 */
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoDeleteService")
@RestController
public class UmcUserInfoDeleteServiceImpl implements UmcUserInfoDeleteService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("deleteUserInfo")
    public UmcUserInfoDeleteRspBo deleteUserInfo(@RequestBody UmcUserInfoDeleteReqBo reqBo) {
        //1.入参非空检验
        validReqParams(reqBo);
        UmcUserInfoDeleteRspBo rspBo = UmcRu.success(UmcUserInfoDeleteRspBo.class);

        //2.根据用户id查询用户信息
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        //查询未被删除的用户对象
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        // An unknown or already deleted user stops here with code 201010, before anything is
        // written.
        if(null == userInfoDo) {
            throw new BaseBusinessException("201010", "用户删除异常：未查询到用户信息");
        }

        //3.将用户信息置为被删除状态
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        //用户删除标志位
        userInfoDoSet.setDelFlag("1");
        userInfoDoSet.setUpdateOperId(reqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(reqBo.getUpdateOperName());
        // Taken from the request as is; no current time is filled in when it is null.
        userInfoDoSet.setUpdateTime(reqBo.getUpdateTime());
        userInfoDoSet.setUserId(reqBo.getUserId());
        //DB执行
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

        //4、统计客户主键MainCustId下未删除的用户数
        UmcUserInfoQryBo userInfoQryBo1 = new UmcUserInfoQryBo();
        userInfoQryBo1.setMainCustId(userInfoDo.getMainCustId());
        userInfoQryBo1.setDelFlag("0");
        // Runs after the user is flagged "1" and asks only for flag "0", so the user just deleted
        // is not among the matches; counting before the update would include it.
        int result1 = iUmcUserInfoModel.getCheckUserInfo(userInfoQryBo1).getCheck();

        //5、统计以MainCustId为CustId的未删除用户数
        UmcUserInfoQryBo userInfoQryBo2 = new UmcUserInfoQryBo();
        userInfoQryBo2.setCustId(userInfoDo.getMainCustId());
        userInfoQryBo2.setDelFlag("0");
        int result2 = iUmcUserInfoModel.getCheckUserInfo(userInfoQryBo2).getCheck();
        // For example, 0 + 0 = 0 flags the customer deleted, while 1 + 0 or 0 + 2 leaves it live.
        int result = result1 + result2;

        //6、两类查询结果均为0，将客户信息置为无效
        if(0 == result) {
            UmcCustInfo custInfoSet = new UmcCustInfo();
            custInfoSet.setDelFlag("1");
            custInfoSet.setUpdateOperId(reqBo.getUpdateOperId());
            custInfoSet.setUpdateOperName(reqBo.getUpdateOperName());
            custInfoSet.setUpdateTime(reqBo.getUpdateTime());
            // This is the same id that both counts used: the deleted user's main customer.
            custInfoSet.setCustId(userInfoDo.getMainCustId());

            //DB执行
            iUmcUserInfoModel.updateCustInfo(custInfoSet);
        }

        //7、删除用户与角色关系
        UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
        // Matched by user id alone, and run whether or not the customer was flagged.
        umcUserRoleRel.setUserId(reqBo.getUserId());
        umcUserRoleRel.setDelFlag("1");
        //DB执行
        iUmcUserInfoModel.delUserRoleByUserId(umcUserRoleRel);

        return rspBo;
    }

    /**
     * 入参非空校验
     * @param reqBo
     */
    private void validReqParams(UmcUserInfoDeleteReqBo reqBo) {
        // Only the request and its userId are required; the operator fields may be null and are
        // passed on as given.
        if(null == reqBo) {
            throw new BaseBusinessException("200001","用户删除 入参为空");
        }
        if(null == reqBo.getUserId()) {
            throw new BaseBusinessException("200001","用户删除 入参[orgId]为空");
        }
    }
}
