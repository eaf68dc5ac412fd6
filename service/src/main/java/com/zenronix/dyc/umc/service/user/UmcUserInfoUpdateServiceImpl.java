/*
 * Updates a user, and optionally that user's tag relations and customer record. After validation,
 * the stored user must exist, otherwise error 203002 is raised. The request's user fields are then
 * written. When isChangeUserTag is "1", tags are reconciled against the stored relations by tagId:
 * missing tags are inserted and removed ones are soft-deleted. If customer data is present, the
 * customer record is updated using the stored user's custId. Each step is a separate model call,
 * run in this order.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 用户信息修改服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService")
public class UmcUserInfoUpdateServiceImpl implements UmcUserInfoUpdateService {
    /**
     * Used for every read and write in this service.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("updateUserInfo")
    public UmcUserInfoUpdateRspBo updateUserInfo(@RequestBody UmcUserInfoUpdateReqBo reqBo) {
        // Ensures reqBo and userId are non-null before the lookup.
        validReqParam(reqBo);
        UmcUserInfoUpdateRspBo rspBo = UmcRu.success(UmcUserInfoUpdateRspBo.class);
        //用户信息修改
        //修改前查询用户信息是否存在
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // Only userId is set on this query; unlike the split service, no delete flag filter is
        // applied.
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null == userInfoDo) {
            throw new BaseBusinessException("203002", "用户修改失败 未查询到此用户信息");
        }
        // validReqParam already rejects a null userId, so this branch always runs.
        if (null != reqBo.getUserId()) {
            // The request is converted to a UmcUserInfoDo and passed through noNullStringAttr
            // before the update.
            UmcUserInfoDo userSet = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcUserInfoDo.class));
            iUmcUserInfoModel.updateUserInfo(userSet);
        }
        // Any value other than "1", including null, leaves the tag relations untouched.
        if ("1".equals(reqBo.getIsChangeUserTag())) {
            // An empty or null list means "remove every tag": a single update sets delete flag "1"
            // for all relations keyed by this userId.
            if (CollectionUtils.isEmpty(reqBo.getUserTagRelBoList())) {
                UmcUserTagRel userTagRelSet = new UmcUserTagRel();
                userTagRelSet.setDelFlag("1");
                userTagRelSet.setUserId(reqBo.getUserId());
                iUmcUserInfoModel.updateUserTagRel(userTagRelSet);
            } else {
                List<UmcUserTagRel> addUserTagRelList = new ArrayList<>();
                List<UmcUserTagRel> delUserTagRelList = new ArrayList<>();
                List<UmcUserTagRel> reqUserTagRelList = UmcRu.jsl(reqBo.getUserTagRelBoList(), UmcUserTagRel.class);
                // 修改前查询 原标签列表
                UmcUserTagRelQryBo orgTagRelQryBo = new UmcUserTagRelQryBo();
                orgTagRelQryBo.setUserId(reqBo.getUserId());
                // Existing relations are queried with only userId set.
                List<UmcUserTagRel> oldUserTagRelList = iUmcUserInfoModel.getUserTagRel(orgTagRelQryBo).getRows();
                if (CollectionUtils.isEmpty(oldUserTagRelList)) {
                    // 若原标签列表为空 将请求标签列表全部添加进去
                    addUserTagRelList.addAll(reqUserTagRelList);
                } else {
                    List<UmcUserTagRel> sameOldUserTagIdRelList = new ArrayList<>();
                    List<UmcUserTagRel> sameReqUserTagIdRelList = new ArrayList<>();
                    // 若原标签列表不为空则 两列表进行比较找出 需要添加标签列表和需要删除标签列表
                    for (UmcUserTagRel oldUserTagRel : oldUserTagRelList) {
                        for (UmcUserTagRel reqUserTagRel : reqUserTagRelList) {
                            // Each stored relation's tagId is dereferenced here, so it must be
                            // non-null.
                            if (oldUserTagRel.getTagId().equals(reqUserTagRel.getTagId())) {
                                // 找出重复数据
                                sameOldUserTagIdRelList.add(oldUserTagRel);
                                sameReqUserTagIdRelList.add(reqUserTagRel);
                            }
                        }
                    }
                    // 将重复的数据从原数据列表和请求数据列表中移除 保留的原列表为删除的列表 保留的请求列表为新增列表
                    delUserTagRelList.addAll(oldUserTagRelList);
                    delUserTagRelList.removeAll(sameOldUserTagIdRelList);
                    addUserTagRelList.addAll(reqUserTagRelList);
                    addUserTagRelList.removeAll(sameReqUserTagIdRelList);
                }
                // Writes the computed differences, using the stored user for userId and tenant.
                updateUserTagRel(addUserTagRelList, delUserTagRelList, userInfoDo);
            }
        }
        // hutool's isNotEmpty lets a null customer object skip the customer update.
        if (ObjectUtil.isNotEmpty(reqBo.getCustInfoBo())) {
            UmcCustInfo custSet = StrUtil.noNullStringAttr(UmcRu.js(reqBo.getCustInfoBo(), UmcCustInfo.class));
            // custId always comes from the stored user, so the request cannot point the update at
            // a different customer.
            custSet.setCustId(userInfoDo.getCustId());
            // A null or empty office phone is written as an empty string.
            if (StringUtils.isEmpty(custSet.getOfficePhone())) {
                custSet.setOfficePhone("");
            }
            iUmcUserInfoModel.updateCustInfo(custSet);
        }
        return rspBo;
    }

    /**
     * Each added relation gets a fresh relId, the stored user's id and tenant, isDefalt "0",
     * delete flag "0" and the current time. Any values the request supplied for these fields are
     * overwritten. Removals are soft: each old relation gets delete flag "1" through a new object
     * keyed only by its relId.
     */
    private void updateUserTagRel(List<UmcUserTagRel> add, List<UmcUserTagRel> del, UmcUserInfoDo userInfoDo) {
        if (!CollectionUtils.isEmpty(add)) {
            for (UmcUserTagRel addUserTagRel : add) {
                addUserTagRel.setRelId(IdUtil.nextId());
                addUserTagRel.setUserId(userInfoDo.getUserId());
                addUserTagRel.setTenantId(userInfoDo.getTenantId());
                addUserTagRel.setIsDefalt("0");
                addUserTagRel.setDelFlag("0");
                addUserTagRel.setUpdateTime(new Date());
                // noNullStringAttr is applied to the relation just before it is inserted.
                StrUtil.noNullStringAttr(addUserTagRel);
                iUmcUserInfoModel.addUserTagRel(addUserTagRel);
            }
        }
        if (!CollectionUtils.isEmpty(del)) {
            for (UmcUserTagRel delUserTagRel : del) {
                UmcUserTagRel userTagRelSet = new UmcUserTagRel();
                userTagRelSet.setDelFlag("1");
                userTagRelSet.setRelId(delUserTagRel.getRelId());
                iUmcUserInfoModel.updateUserTagRel(userTagRelSet);
            }
        }
    }

    /**
     * Only the request object and userId are required, both with code 200001.
     */
    private void validReqParam(UmcUserInfoUpdateReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "用户信息修改 入参不能为空");
        }
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("200001", "用户信息修改 入参[userId]不能为空");
        }
    }
}
