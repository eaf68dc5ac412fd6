/*
 * Moves a primary member to another organization after checking the target. The checks reject
 * configured system organizations, part-time members, the member's current organization,
 * organizations the enterprise service can't return, and organizations whose tags share none with
 * the member's tags. Once the checks pass, the authority service handles the job move first and
 * returns a user record. That record's userId becomes newUserId in the member service's
 * position-change request. Each remote call is judged by respCode "0000"; any other code, or a
 * missing user record from the authority step, ends the request with a ZTBusinessException, and
 * success is reported with code "0".
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.AuthDealUserJobMobilityService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserJobMobilityReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserJobMobilityRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoChangePositionService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoChangePositionReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoChangePositionRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoChangePositionService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoChangePositionReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoChangePositionRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoChangePositionService")
public class DycUmcUserInfoChangePositionServiceImpl implements DycUmcUserInfoChangePositionService {

    /**
     * Comma-separated organization ids that may never be a move target; every id, the last one
     * included, must be followed by a comma, because the match in changePositionUserInfo looks for
     * ",id,".
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private UmcUserInfoChangePositionService umcUserInfoChangePositionService;

    @Autowired
    private AuthDealUserJobMobilityService authDealUserJobMobilityService;

    @Override
    @PostMapping(value = "changePositionUserInfo")
    public DycUmcUserInfoChangePositionRspBo changePositionUserInfo(@RequestBody DycUmcUserInfoChangePositionReqBo dycUmcUserInfoChangePositionReqBo) {
        //按逗号分隔的完整机构ID匹配系统机构
        if (("," + systemOrg).contains("," + dycUmcUserInfoChangePositionReqBo.getTargetOrgId() + ",")) {
            throw new ZTBusinessException("系统机构不能作为调岗机构");
        }
        DycUmcUserInfoChangePositionRspBo rspBo = new DycUmcUserInfoChangePositionRspBo();
        //查询用户信息
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        qryUserInfoDetailReqBo.setUserId(dycUmcUserInfoChangePositionReqBo.getUserIdWeb());
        // The member record fetched here supplies isMain, the current orgId and the user's tags
        // for the checks below; on a non-"0000" code the query service's own respDesc is passed
        // through as the error.
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(qryUserInfoDetailRspBo.getRespDesc());
        }
        //不允许做兼岗会员的调岗动作
        if ("0".equals(qryUserInfoDetailRspBo.getIsMain())) {
            throw new ZTBusinessException("兼职会员不允许做调岗操作！");
        }
        //调岗机构与会员机构相同 直接报错
        if (qryUserInfoDetailRspBo.getOrgId().equals(dycUmcUserInfoChangePositionReqBo.getTargetOrgId())) {
            throw new ZTBusinessException("调岗机构与会员所在机构相同！");
        }
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(dycUmcUserInfoChangePositionReqBo.getTargetOrgId());
        // A target that the enterprise service can't return with "0000" is reported as
        // nonexistent, whatever its respDesc said.
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("调岗机构不存在");
        }
        //3.校验合法性 对比身份与机构的身份
        List<UmcOrgTagRelBo> enterpriseOrgTagRelList = qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTagRelList();
        List<UmcUserTagRelBo> userTagRelBoList = qryUserInfoDetailRspBo.getUserTagRelBoList();
        if (CollectionUtils.isEmpty(enterpriseOrgTagRelList)) {
            throw new ZTBusinessException("用户含有贸易身份，不可调岗到不具有贸易身份的机构！");
        } else {
            List<String> orgTagIdList = enterpriseOrgTagRelList.stream().map(aBo -> aBo.getTagId()).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(userTagRelBoList)) {
                //比对用户身份与机构身份
                List<String> userTagIdList = userTagRelBoList.stream().map(aBo -> aBo.getTagId()).collect(Collectors.toList());
                // retainAll cuts the user's freshly collected list down to ids the organization
                // also holds: user tags [1, 2] against organization tags [2] leave [2] and pass,
                // while user [2] against organization [1] leaves [] and throws.
                userTagIdList.retainAll(orgTagIdList);
                if (CollectionUtils.isEmpty(userTagIdList)) {
                    // Which of the two refusal messages is used depends only on whether the
                    // organization's tag ids include "1".
                    if (orgTagIdList.contains("1")) {
                        throw new ZTBusinessException("用户身份含有供应商，不可调岗到只有采购商身份的机构！");
                    } else {
                        throw new ZTBusinessException("用户身份含有采购商，不可调岗到只有供应商商身份的机构！");
                    }
                }
            }
        }

        //提交权限兼职操作
        AuthDealUserJobMobilityReqBo authDealUserJobMobilityReqBo = buildUserJobParam(dycUmcUserInfoChangePositionReqBo);
        // The authority step must run before the member step, because the member request needs the
        // userId that this call returns.
        AuthDealUserJobMobilityRspBo authDealUserJobMobilityRspBo = authDealUserJobMobilityService.dealUserJobMobility(authDealUserJobMobilityReqBo);

        if (!"0000".equals(authDealUserJobMobilityRspBo.getRespCode())) {
            //抛出权限兼职异常
            throw new ZTBusinessException(authDealUserJobMobilityRspBo.getRespDesc());
        }
        // A "0000" reply without a user record still counts as a failure, since there is then no
        // userId to hand on.
        AuthUserInfoBo authUserInfoBo = authDealUserJobMobilityRspBo.getUserInfoBo();
        if (null == authUserInfoBo) {
            throw new ZTBusinessException("权限用户兼职出参无用户信息");
        }
        //提交会员调岗操作
        UmcUserInfoChangePositionReqBo umcUserInfoChangePositionReqBo = buildChangePositionParam(dycUmcUserInfoChangePositionReqBo, authUserInfoBo.getUserId());
        UmcUserInfoChangePositionRspBo umcUserInfoChangePositionRspBo = umcUserInfoChangePositionService.changePositionUserInfo(umcUserInfoChangePositionReqBo);
        if (!"0000".equals(umcUserInfoChangePositionRspBo.getRespCode())) {
            //抛出会员调岗异常
            throw new ZTBusinessException(umcUserInfoChangePositionRspBo.getRespDesc());
        }
        // This layer reports success as "0", unlike the "0000" used by the downstream replies.
        rspBo.setCode("0");
        rspBo.setMessage("用户调岗成功");
        return rspBo;
    }
    /**
     * The moved user is userIdWeb and the destination is targetOrgId; the caller (userIdIn,
     * custNameIn) is recorded as both creator and updater, and the two timestamps come from
     * separate new Date() calls.
     */
    private AuthDealUserJobMobilityReqBo buildUserJobParam(DycUmcUserInfoChangePositionReqBo dycUmcUserInfoChangePositionReqBo) {
        AuthDealUserJobMobilityReqBo authDealUserJobMobilityReqBo = new AuthDealUserJobMobilityReqBo();
        authDealUserJobMobilityReqBo.setUserId(dycUmcUserInfoChangePositionReqBo.getUserIdWeb());
        authDealUserJobMobilityReqBo.setNewOrgId(dycUmcUserInfoChangePositionReqBo.getTargetOrgId());
        authDealUserJobMobilityReqBo.setRemark(dycUmcUserInfoChangePositionReqBo.getRemark());
        authDealUserJobMobilityReqBo.setCreateOperId(dycUmcUserInfoChangePositionReqBo.getUserIdIn());
        authDealUserJobMobilityReqBo.setCreateOperName(dycUmcUserInfoChangePositionReqBo.getCustNameIn());
        authDealUserJobMobilityReqBo.setCreateTime(new Date());
        authDealUserJobMobilityReqBo.setUpdateOperId(dycUmcUserInfoChangePositionReqBo.getUserIdIn());
        authDealUserJobMobilityReqBo.setUpdateOperName(dycUmcUserInfoChangePositionReqBo.getCustNameIn());
        authDealUserJobMobilityReqBo.setUpdateTime(new Date());
        return authDealUserJobMobilityReqBo;
    }

    /**
     * userId keeps the moved user's existing id from userIdWeb, while newUserId carries the id
     * returned by the authority step; the target, remark and operator fields are set as in
     * buildUserJobParam.
     */
    private UmcUserInfoChangePositionReqBo buildChangePositionParam(DycUmcUserInfoChangePositionReqBo dycUmcUserInfoChangePositionReqBo,Long userId) {
        UmcUserInfoChangePositionReqBo umcUserInfoChangePositionReqBo = new UmcUserInfoChangePositionReqBo();
        umcUserInfoChangePositionReqBo.setUserId(dycUmcUserInfoChangePositionReqBo.getUserIdWeb());
        umcUserInfoChangePositionReqBo.setNewUserId(userId);
        umcUserInfoChangePositionReqBo.setNewOrgId(dycUmcUserInfoChangePositionReqBo.getTargetOrgId());
        umcUserInfoChangePositionReqBo.setRemark(dycUmcUserInfoChangePositionReqBo.getRemark());
        umcUserInfoChangePositionReqBo.setCreateOperId(dycUmcUserInfoChangePositionReqBo.getUserIdIn());
        umcUserInfoChangePositionReqBo.setCreateOperName(dycUmcUserInfoChangePositionReqBo.getCustNameIn());
        umcUserInfoChangePositionReqBo.setCreateTime(new Date());
        umcUserInfoChangePositionReqBo.setUpdateTime(new Date());
        umcUserInfoChangePositionReqBo.setUpdateOperId(dycUmcUserInfoChangePositionReqBo.getUserIdIn());
        umcUserInfoChangePositionReqBo.setUpdateOperName(dycUmcUserInfoChangePositionReqBo.getCustNameIn());
        return umcUserInfoChangePositionReqBo;
    }

}
