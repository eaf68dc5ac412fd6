/*
 * Moves a user to another organization by exposing a POST endpoint that clones the user's current,
 * non-deleted record under a new user id and org id, then retires the old record. The handler
 * validates the request, loads the old user and the target org, builds the copy through
 * buildUserInfo, stamps it with the target org's tree path and creates it. Only after the create
 * call returns is the old record set to stop status "00", non-main and delFlag "1". The response
 * carries the newly created record.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.SysAuthDistributeDo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoChangePositionReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoChangePositionRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcUserInfoChangePositionService")
public class UmcUserInfoChangePositionServiceImpl implements UmcUserInfoChangePositionService {

    /**
     * Reads the old user, creates the cloned user and updates the old one.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Used only to look up the target organization by id.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("changePositionUserInfo")
    public UmcUserInfoChangePositionRspBo changePositionUserInfo(@RequestBody UmcUserInfoChangePositionReqBo reqBo) {
        // Validation runs first, so the user, target org and new user ids are all non-null before
        // any lookup.
        validReqParam(reqBo);
        //返回实体
        UmcUserInfoChangePositionRspBo rspBo = UmcRu.success(UmcUserInfoChangePositionRspBo.class);
        //查询原用户信息
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // The lookup only asks for records flagged "0", the value this method later replaces with
        // "1" on the retired record.
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null == userInfoDo){
            throw new BaseBusinessException("200001","未查询到用户信息");
        }
        // 查询新机构信息
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getNewOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if(null == orgInfo){
            throw new BaseBusinessException("200001","未查询到机构信息");
        }
        // 生成新用户信息
        UmcUserInfoDo umcUserInfoDo = buildUserInfo(reqBo,userInfoDo);
        // The tree path comes from the target org, because the cloned record still carries the old
        // org's path.
        umcUserInfoDo.setOrgTreePath(orgInfo.getOrgTreePath());
        iUmcUserInfoModel.createUserInfo(umcUserInfoDo);
        // 更新原用户状态
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        userInfoDoSet.setStopStatus("00");
        userInfoDoSet.setIsMain("0");
        userInfoDoSet.setDelFlag("1");
        userInfoDoSet.setUserId(reqBo.getUserId());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);
        // The response describes the new record; the old user id is not returned.
        rspBo.setUserInfoBo(UmcRu.js(umcUserInfoDo,UmcUserInfoBo.class));
        return rspBo;
    }

    private UmcUserInfoDo buildUserInfo(UmcUserInfoChangePositionReqBo reqBo,UmcUserInfoDo userInfoDo){
        // The clone starts from the old record so its other fields carry over; the ids are
        // overwritten just below.
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(userInfoDo,UmcUserInfoDo.class);
        umcUserInfoDo.setUserId(reqBo.getNewUserId());
        umcUserInfoDo.setOrgId(reqBo.getNewOrgId());
        // 不复制客户信息
        umcUserInfoDo.setCustInfo(null);
        // 标签转移到新用户
        if  (!CollectionUtils.isEmpty(userInfoDo.getUserTagRelList())){
            for (UmcUserTagRel userTagRel : userInfoDo.getUserTagRelList()){
                userTagRel.setRelId(IdUtil.nextId());
                userTagRel.setUserId(reqBo.getNewUserId());
            }
            umcUserInfoDo.setUserTagRelList(userInfoDo.getUserTagRelList());
        }
        // 为新用户分配原角色
        umcUserInfoDo.setUserRoleRelList(null);
        // If the old user has no roles, no distribution list is set on the clone.
        if (!CollectionUtils.isEmpty(userInfoDo.getUserRoleRelList())) {
            List<SysAuthDistributeDo> sysAuthDistributeDoList = new ArrayList<>();
            // For example, an old user with two roles yields two distribution records, each with
            // its own authId and the new user id.
            for (UmcUserRoleRel userRoleRel : userInfoDo.getUserRoleRelList()) {
                SysAuthDistributeDo authDistributeDo = new SysAuthDistributeDo();
                authDistributeDo.setAuthId(IdUtil.nextId());
                authDistributeDo.setUserId(reqBo.getNewUserId());
                authDistributeDo.setRoleId(userRoleRel.getRoleId());
                authDistributeDo.setDisFlag(AuthConstant.ROLE_DIS_FLAG.USER);
                authDistributeDo.setDisAgFlag(1);
                authDistributeDo.setOrgExtend(AuthConstant.ORG_EXTEND.NO);
                authDistributeDo.setCreateOperId(userRoleRel.getCreateOperId());
                // The creation time is the moment of the move, while the creator id and name come
                // from the old role relation.
                authDistributeDo.setCreateTime(new Date());
                authDistributeDo.setCreateOperName(userRoleRel.getCreateOperName());
                authDistributeDo.setDelFlag("0");
                sysAuthDistributeDoList.add(authDistributeDo);
            }
            umcUserInfoDo.setSysAuthDistributeDoList(sysAuthDistributeDoList);
        }
        return umcUserInfoDo;
    }

    /**
     * Each check throws on the first missing value, so the error names only that one field.
     */
    private void validReqParam(UmcUserInfoChangePositionReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001","入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("200001","入参对象[UserId]不能为空");
        }
        if (reqBo.getNewOrgId() == null) {
            throw new BaseBusinessException("200001","入参对象[NewOrgId]不能为空");
        }
        if (reqBo.getNewUserId() == null) {
            throw new BaseBusinessException("200001","入参对象[NewUserId]不能为空");
        }
    }
}
