/*
 * Resolves a leader for a user and returns only that leader's user id. The method requires both
 * the user id and the query type, hands them to the user model's qryLeaderUserInfo, and treats a
 * result without a user id as not found, raising a business error instead of returning an empty
 * response.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryLeaderUserInfoReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryLeaderUserInfoRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryLeaderUserInfoService")
public class UmcQryLeaderUserInfoServiceImpl implements UmcQryLeaderUserInfoService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("qryLeaderUserInfo")
    @Override
    public UmcQryLeaderUserInfoRspBO qryLeaderUserInfo(@RequestBody UmcQryLeaderUserInfoReqBO reqBO) {
        // Hutool's isEmpty counts null and empty strings as empty, so either kind of value fails
        // here.
        if (ObjectUtil.isEmpty(reqBO.getUserIdWeb())){
            throw new ZTBusinessException("查询领导信息用户ID[userIdWeb]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getQryType())){
            throw new ZTBusinessException("查询领导信息查询类型[qryType]不能为空");
        }
        // The success response is built early but only returned once a leader id is found.
        UmcQryLeaderUserInfoRspBO rspBO = UmcRu.success(UmcQryLeaderUserInfoRspBO.class);

        UmcUserInfoQryBo qryBo = new UmcUserInfoQryBo();
        // The request's userIdWeb becomes the query's userId, and qryType is passed through for
        // the model to pick how the leader is resolved.
        qryBo.setUserId(reqBO.getUserIdWeb());
        qryBo.setQryType(reqBO.getQryType());
        UmcUserInfoDo leaderUserInfo =iUmcUserInfoModel.qryLeaderUserInfo(qryBo);
        // A result whose userId is empty is reported as "leader not found"; the other fields of
        // the result are not checked.
        if (ObjectUtil.isEmpty(leaderUserInfo.getUserId())){
            throw new ZTBusinessException("未查询到领导人信息");
        }
        // Only the id is copied; every other field of the leader record is dropped from the
        // response.
        rspBO.setUserId(leaderUserInfo.getUserId());

        return rspBO;
    }
}
