/*
 * Moves a user to a different organization by cloning their active record under a new user id and
 * then retiring the old record. The REST handler validates the request and loads the non-deleted
 * user and the target organization. It fails if either is missing. buildUserInfo derives the new
 * record from the loaded one, and the handler stamps it with the target organization's tree path
 * and stores it. Only after that does the handler mark the original user id as deleted, not main
 * and stopped, and return the new record converted to UmcUserInfoBo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoChangePositionReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoChangePositionRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoChangePositionService")
public class UmcUserInfoChangePositionServiceImpl implements UmcUserInfoChangePositionService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("changePositionUserInfo")
    @Override
    public UmcUserInfoChangePositionRspBo changePositionUserInfo(@RequestBody UmcUserInfoChangePositionReqBo umcUserInfoChangePositionReqBo) {

        // Rejects a missing request, userId or newOrgId before any lookup; newUserId is not
        // checked here or in validReqParam.
        validReqParam(umcUserInfoChangePositionReqBo);

        UmcUserInfoChangePositionRspBo rspBo = UmcRu.success(UmcUserInfoChangePositionRspBo.class);

        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(umcUserInfoChangePositionReqBo.getUserId());
        // Only records with delFlag "0" are matched, so a user id already retired by an earlier
        // call is reported as not found.
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null == userInfoDo) {
            throw new BaseBusinessException("200001", "未查询到用户信息");
        }

        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(umcUserInfoChangePositionReqBo.getNewOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("200001", "未查询到机构信息");
        }

        UmcUserInfoDo umcUserInfoDo = buildUserInfo(umcUserInfoChangePositionReqBo, userInfoDo);
        // The tree path comes from the target organization rather than the copied user, so it
        // agrees with the newOrgId set in buildUserInfo.
        umcUserInfoDo.setOrgTreePath(orgInfo.getOrgTreePath());
        iUmcUserInfoModel.createUserInfo(umcUserInfoDo);

        // The original record is retired after the new one is created, and it is addressed by the
        // request's old userId so the newly created record is not touched by this update.
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        userInfoDoSet.setStopStatus("00");
        userInfoDoSet.setIsMain("0");
        userInfoDoSet.setDelFlag("1");
        userInfoDoSet.setUserId(umcUserInfoChangePositionReqBo.getUserId());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

        rspBo.setUserInfoBo(UmcRu.js(umcUserInfoDo, UmcUserInfoBo.class));
        return rspBo;
    }

    private UmcUserInfoDo buildUserInfo(UmcUserInfoChangePositionReqBo umcUserInfoChangePositionReqBo,
                                        UmcUserInfoDo userInfoDo) {

        // The returned object starts from UmcRu.js applied to the loaded record, then takes the
        // request's newUserId and newOrgId in place of the old values.
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(userInfoDo, UmcUserInfoDo.class);
        umcUserInfoDo.setUserId(umcUserInfoChangePositionReqBo.getNewUserId());
        umcUserInfoDo.setOrgId(umcUserInfoChangePositionReqBo.getNewOrgId());

        //清除客户信息
        umcUserInfoDo.setCustInfo(null);

        //用户标签关联
        if (!CollectionUtils.isEmpty(userInfoDo.getUserTagRelList())) {
            // Each tag relation gets a fresh relId from IdUtil and points at newUserId; the
            // elements of the loaded record's own list are changed in place, and that same list is
            // then set on the new record.
            for (UmcUserTagRel userTagRel : userInfoDo.getUserTagRelList()) {
                userTagRel.setRelId(IdUtil.nextId());
                userTagRel.setUserId(umcUserInfoChangePositionReqBo.getNewUserId());
            }
            umcUserInfoDo.setUserTagRelList(userInfoDo.getUserTagRelList());
        }

        //用户角色关联
        if (!CollectionUtils.isEmpty(userInfoDo.getUserRoleRelList())) {
            // Role relations are re-keyed the same way as tags; a null or empty list is skipped
            // and leaves whatever the new record already holds.
            for (UmcUserRoleRel userRoleRel : userInfoDo.getUserRoleRelList()) {
                userRoleRel.setRelId(IdUtil.nextId());
                userRoleRel.setUserId(umcUserInfoChangePositionReqBo.getNewUserId());
            }
            umcUserInfoDo.setUserRoleRelList(userInfoDo.getUserRoleRelList());
        }

        return umcUserInfoDo;
    }

    /**
     * Each failure throws BaseBusinessException with code 200001, which stops
     * changePositionUserInfo before any read or write happens.
     */
    private void validReqParam(UmcUserInfoChangePositionReqBo umcUserInfoChangePositionReqBo) {

        if (umcUserInfoChangePositionReqBo == null) {
            throw new BaseBusinessException("200001",
                    "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }

        if (umcUserInfoChangePositionReqBo.getUserId() == null) {
            throw new BaseBusinessException("200001",
                    "入参对象[UserId]不能为空");
        }

        if (umcUserInfoChangePositionReqBo.getNewOrgId() == null) {
            throw new BaseBusinessException("200001",
                    "入参对象[NewOrgId]不能为空");
        }

    }
}
