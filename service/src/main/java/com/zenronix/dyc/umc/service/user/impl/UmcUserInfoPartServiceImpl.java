/*
 * Creates a part-time copy of an existing user under another organization. partUserInfo requires
 * userId, newUserId and newOrgId. It loads the source user (delFlag "0") and the target
 * organization, and fails with code 200001 if either is missing. buildUserInfo turns the source
 * record into a new UmcUserInfoDo through UmcRu.js and gives it the new user and org ids. It also
 * clears the customer info, puts the remark in extField1, sets the operator fields, marks the
 * record with isMain "0" and rebinds tag and role relations to the new user with fresh relation
 * ids. The org tree path then comes from the target organization, and the new user is created and
 * returned as a UmcUserInfoBo.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.authority.api.UmcUserInfoPartService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoPartReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoPartRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC 用户兼职：在新机构下复制出一个非主账号用户
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcUserInfoPartService")
public class UmcUserInfoPartServiceImpl implements UmcUserInfoPartService {

    /**
     * Reads the source user and creates the new one.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Supplies the target organization and its tree path.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("partUserInfo")
    @Override
    public UmcUserInfoPartRspBo partUserInfo(@RequestBody UmcUserInfoPartReqBo reqBo){
        validReqParam(reqBo);
        UmcUserInfoPartRspBo rspBo = UmcRu.success(UmcUserInfoPartRspBo.class);

        //查询用户是否存在
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        userInfoQryBo.setDelFlag("0");
        // The source user must exist with delFlag "0", otherwise nothing is created.
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if(null==userInfoDo){
            throw new BaseBusinessException("200001", "未查询到用户信息");
        }

        //查询新的机构是否存在
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getNewOrgId());
        // Only newOrgId is set on the query, and the organization found supplies the tree path
        // used below.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if(null==orgInfo){
            throw new BaseBusinessException("200001", "未查询到机构信息");
        }

        //组装新用户信息
        UmcUserInfoDo umcUserInfoDo = buildUserInfo(reqBo, userInfoDo);
        // Set after buildUserInfo so the new user carries the target organization's tree path
        // instead of the source user's.
        umcUserInfoDo.setOrgTreePath(orgInfo.getOrgTreePath());
        //新增用户
        iUmcUserInfoModel.createUserInfo(umcUserInfoDo);

        // The response carries the created record converted through UmcRu.js, including the ids
        // and relations set in buildUserInfo.
        rspBo.setUserInfoBo(UmcRu.js(umcUserInfoDo,UmcUserInfoBo.class));
        return rspBo;
    }

    private UmcUserInfoDo buildUserInfo(UmcUserInfoPartReqBo reqBo, UmcUserInfoDo userInfoDo) {
        // The source record is converted via UmcRu.js into a new object, so any field not
        // overwritten below keeps the source user's value.
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(userInfoDo,UmcUserInfoDo.class);

        umcUserInfoDo.setUserId(reqBo.getNewUserId());
        umcUserInfoDo.setOrgId(reqBo.getNewOrgId());
        // Customer info is cleared on the new record instead of being carried over from the source
        // user.
        umcUserInfoDo.setCustInfo(null);
        //备注信息写入
        umcUserInfoDo.setExtField1(reqBo.getRemark());

        //操作人信息
        umcUserInfoDo.setCreateOperId(reqBo.getCreateOperId());
        umcUserInfoDo.setCreateOperName(reqBo.getCreateOperName());
        umcUserInfoDo.setCreateTime(reqBo.getCreateTime());
        umcUserInfoDo.setUpdateOperId(reqBo.getUpdateOperId());
        umcUserInfoDo.setUpdateOperName(reqBo.getUpdateOperName());
        umcUserInfoDo.setUpdateTime(reqBo.getUpdateTime());
        // "0" marks the record as a non-main account, whatever isMain the source user had.
        umcUserInfoDo.setIsMain("0");

        //标签信息重新组装
        if (!CollectionUtils.isEmpty(userInfoDo.getUserTagRelList())) {
            for (UmcUserTagRel userTagRel : userInfoDo.getUserTagRelList()) {
                userTagRel.setRelId(IdUtil.nextId());
                userTagRel.setUserId(reqBo.getNewUserId());
            }
            umcUserInfoDo.setUserTagRelList(userInfoDo.getUserTagRelList());
        }
        //角色信息重新组装
        if (!CollectionUtils.isEmpty(userInfoDo.getUserRoleRelList())) {
            for (UmcUserRoleRel userRoleRel : userInfoDo.getUserRoleRelList()) {
                userRoleRel.setRelId(IdUtil.nextId());
                userRoleRel.setUserId(reqBo.getNewUserId());
            }
            umcUserInfoDo.setUserRoleRelList(userInfoDo.getUserRoleRelList());
        }
        return umcUserInfoDo;
    }

    private void validReqParam(UmcUserInfoPartReqBo reqBo){
        // All four checks raise code 200001 and test for null only; partUserInfo checks afterwards
        // that userId and newOrgId exist.
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参对象[UserId]不能为空");
        }
        if (reqBo.getNewUserId() == null) {
            throw new BaseBusinessException("200001", "入参对象[newUserId]不能为空");
        }
        if (reqBo.getNewOrgId() == null) {
            throw new BaseBusinessException("200001", "入参对象[NewOrgId]不能为空");
        }
    }
}
