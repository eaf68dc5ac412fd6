/*
 * Soft-deletes a user and, when no other active user still points at its customer, soft-deletes
 * that customer too. The handler checks that userId is present, loads the non-deleted user, and
 * marks it with delFlag "1" plus the caller's audit fields. It then counts non-deleted users whose
 * mainCustId or custId equals this user's mainCustId. Only if both counts are zero does it mark
 * the customer deleted, using the same audit fields.
 */
package com.zenronix.dyc.umc.service.user;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoDeleteService")
public class UmcUserInfoDeleteServiceImpl implements UmcUserInfoDeleteService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("deleteUserInfo")
    @Override
    public UmcUserInfoDeleteRspBo deleteUserInfo(@RequestBody UmcUserInfoDeleteReqBo umcUserInfoDeleteReqBo) {

        validReqParams(umcUserInfoDeleteReqBo);

        UmcUserInfoDeleteRspBo rspBo = UmcRu.success(UmcUserInfoDeleteRspBo.class);

        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(umcUserInfoDeleteReqBo.getUserId());
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null == userInfoDo) {
            throw new BaseBusinessException("201010", "用户删除异常：未查询到用户信息");
        }

        // Only the delete flag, the audit fields and the userId are set on this object; the user
        // fetched above keeps the values it was read with.
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        userInfoDoSet.setDelFlag("1");
        userInfoDoSet.setUpdateOperId(umcUserInfoDeleteReqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(umcUserInfoDeleteReqBo.getUpdateOperName());
        userInfoDoSet.setUpdateTime(umcUserInfoDeleteReqBo.getUpdateTime());
        userInfoDoSet.setUserId(umcUserInfoDeleteReqBo.getUserId());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

        //查询是否有其他用户关联了改客户 ，若没有则删除客户
        UmcUserInfoQryBo userInfoQryBo1 = new UmcUserInfoQryBo();
        // These counts must run after the user is flagged: they only match delFlag "0", so the
        // user just deleted no longer counts against its own customer.
        userInfoQryBo1.setMainCustId(userInfoDo.getMainCustId());
        userInfoQryBo1.setDelFlag("0");
        int result1 = iUmcUserInfoModel.getCheckUserInfo(userInfoQryBo1).getCheck();

        UmcUserInfoQryBo userInfoQryBo2 = new UmcUserInfoQryBo();
        userInfoQryBo2.setCustId(userInfoDo.getMainCustId());
        userInfoQryBo2.setDelFlag("0");
        int result2 = iUmcUserInfoModel.getCheckUserInfo(userInfoQryBo2).getCheck();

        // Both kinds of link count. For example, one other user whose custId equals this
        // mainCustId gives 0 + 1 = 1, which keeps the customer.
        int result = result1 + result2;
        if (result == 0) {
            //根据客户主键删除客户信息
            UmcCustInfo custInfoSet = new UmcCustInfo();
            custInfoSet.setDelFlag("1");
            custInfoSet.setUpdateOperId(umcUserInfoDeleteReqBo.getUpdateOperId());
            custInfoSet.setUpdateOperName(umcUserInfoDeleteReqBo.getUpdateOperName());
            custInfoSet.setUpdateTime(umcUserInfoDeleteReqBo.getUpdateTime());
            // The customer is addressed by the deleted user's mainCustId, taken from the record
            // read before the update.
            custInfoSet.setCustId(userInfoDo.getMainCustId());
            iUmcUserInfoModel.updateCustInfo(custInfoSet);
        }

        return rspBo;
    }

    private void validReqParams(UmcUserInfoDeleteReqBo umcUserInfoDeleteReqBo) {

        if (null == umcUserInfoDeleteReqBo) {
            throw new BaseBusinessException("200001", "用户删除 入参为空");
        }

        if (null == umcUserInfoDeleteReqBo.getUserId()) {
            throw new BaseBusinessException("200001", "用户删除 入参[orgId]为空");
        }

    }
}
