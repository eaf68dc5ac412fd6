/*
 * Moves a user to another organization through a REST endpoint, after a chain of checks that each
 * throw ZTBusinessException on failure. changePositionUserInfo first rejects any target listed in
 * systemOrg. It then loads the user's detail and the target org's detail. From these it refuses
 * part-time (isMain "0") users, a target equal to the user's current org, a target with no tag
 * relations, and a user whose tags share none with the target's. Only when every check passes does
 * it build the request with buildChangePositionParam and call the UMC change-position service,
 * whose failure also throws.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserJobMobilityReqBo;
import com.zenronix.dyc.base.utils.IdUtil;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoChangePositionService")
public class DycUmcUserInfoChangePositionServiceImpl implements DycUmcUserInfoChangePositionService {

    /**
     * Comma-separated org ids that may never be targets; every entry, the last one included, must
     * be followed by a comma, or the whole-entry match in changePositionUserInfo cannot find it.
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private UmcUserInfoChangePositionService umcUserInfoChangePositionService;

    @PostMapping("changePositionUserInfo")
    @Override
    public DycUmcUserInfoChangePositionRspBo changePositionUserInfo(@RequestBody DycUmcUserInfoChangePositionReqBo reqBo){
        // 不允许调岗至系统机构
        if (("," + systemOrg).contains("," + reqBo.getTargetOrgId() + ",")) {
            throw new ZTBusinessException("系统机构不能作为调岗机构");
        }

        DycUmcUserInfoChangePositionRspBo rspBo = new DycUmcUserInfoChangePositionRspBo();

        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        // userIdWeb names the user being moved; userIdIn is used only as the operator in
        // buildChangePositionParam.
        qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        // Each downstream call here treats any respCode other than "0000" as failure and aborts
        // before the move is attempted.
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException(qryUserInfoDetailRspBo.getRespDesc());
        }
        // 兼职会员不允许做调岗操作
        if ("0".equals(qryUserInfoDetailRspBo.getIsMain())){
            throw new ZTBusinessException("兼职会员不允许做调岗操作！");
        }
        // 调岗机构与会员所在机构相同不允许调岗
        if (qryUserInfoDetailRspBo.getOrgId().equals(reqBo.getTargetOrgId())){
            throw new ZTBusinessException("调岗机构与会员所在机构相同！");
        }
        // 查询需调岗机构信息
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getTargetOrgId());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("调岗机构不存在");
        }

        // The target org's tags and the user's tags are compared below by tagId alone.
        List<UmcOrgTagRelBo> enterpriseOrgTagRelList = qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTagRelList();
        List<UmcUserTagRelBo> userTagRelBoList = qryUserInfoDetailRspBo.getUserTagRelBoList();
        // 调岗机构没有贸易身份，不能调岗
        if (CollectionUtils.isEmpty(enterpriseOrgTagRelList)) {
            // This is thrown for any target whose tag list is null or empty, whether or not the
            // user has tags, because the user's list has not been consulted yet.
            throw new ZTBusinessException("用户含有贸易身份，不可调岗到不具有贸易身份的机构！");
        }

        // 调岗机构贸易身份
        List<String> orgTagIdList = enterpriseOrgTagRelList.stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.toList());
        // A user with no tags skips the intersection test, so any target with at least one tag is
        // accepted.
        if (!CollectionUtils.isEmpty(userTagRelBoList)) {
            // 用户身份
            List<String> userTagIdList = userTagRelBoList.stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.toList());
            // 取用户身份与调岗机构贸易身份的交集
            userTagIdList.retainAll(orgTagIdList);
            // An empty intersection means no tag is shared. For user tags [2] and org tags [1],
            // retainAll leaves [], and since the org list contains "1" the first message is
            // thrown; for org tags [3] the second one is.
            if (CollectionUtils.isEmpty(userTagIdList)) {
                if (orgTagIdList.contains("1")) {
                    throw new ZTBusinessException("用户身份含有供应商，不可调岗到只有采购商身份的机构！");
                }
                throw new ZTBusinessException("用户身份含有采购商，不可调岗到只有供应商商身份的机构！");
            }
        }

        // 调用会员调岗
        UmcUserInfoChangePositionReqBo umcUserInfoChangePositionReqBo = buildChangePositionParam(reqBo);
        // The new user id and the timestamps are generated only here, after all checks have
        // passed.
        UmcUserInfoChangePositionRspBo umcUserInfoChangePositionRspBo = umcUserInfoChangePositionService.changePositionUserInfo(umcUserInfoChangePositionReqBo);
        if (!"0000".equals(umcUserInfoChangePositionRspBo.getRespCode())){
            throw new ZTBusinessException(umcUserInfoChangePositionRspBo.getRespDesc());
        }

        // Success is reported outward as code "0", unlike the "0000" codes read from the
        // downstream services.
        rspBo.setCode("0");
        rspBo.setMessage("用户调岗成功");
        return rspBo;
    }

    /**
     * Maps the request onto an AuthDealUserJobMobilityReqBo with the same user, target org, remark
     * and operator fields as buildChangePositionParam, but with no new user id. createTime and
     * updateTime come from two separate new Date() calls, so they can differ by a few
     * milliseconds.
     */
    private AuthDealUserJobMobilityReqBo buildUserJobParam(DycUmcUserInfoChangePositionReqBo reqBo){
        AuthDealUserJobMobilityReqBo authDealUserJobMobilityReqBo = new AuthDealUserJobMobilityReqBo();
        authDealUserJobMobilityReqBo.setUserId(reqBo.getUserIdWeb());
        authDealUserJobMobilityReqBo.setNewOrgId(reqBo.getTargetOrgId());
        authDealUserJobMobilityReqBo.setRemark(reqBo.getRemark());
        authDealUserJobMobilityReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealUserJobMobilityReqBo.setCreateOperName(reqBo.getCustNameIn());
        authDealUserJobMobilityReqBo.setCreateTime(new Date());
        authDealUserJobMobilityReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authDealUserJobMobilityReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authDealUserJobMobilityReqBo.setUpdateTime(new Date());
        return authDealUserJobMobilityReqBo;
    }

    /**
     * Carries the moved user's old id, a new id taken from IdUtil.nextId() at build time, the
     * target org, and the caller (userIdIn, custNameIn) as both creator and updater.
     */
    private UmcUserInfoChangePositionReqBo buildChangePositionParam(DycUmcUserInfoChangePositionReqBo reqBo){
        UmcUserInfoChangePositionReqBo umcUserInfoChangePositionReqBo = new UmcUserInfoChangePositionReqBo();
        umcUserInfoChangePositionReqBo.setUserId(reqBo.getUserIdWeb());
        umcUserInfoChangePositionReqBo.setNewUserId(IdUtil.nextId());
        umcUserInfoChangePositionReqBo.setNewOrgId(reqBo.getTargetOrgId());
        umcUserInfoChangePositionReqBo.setRemark(reqBo.getRemark());
        umcUserInfoChangePositionReqBo.setCreateOperId(reqBo.getUserIdIn());
        umcUserInfoChangePositionReqBo.setCreateOperName(reqBo.getCustNameIn());
        umcUserInfoChangePositionReqBo.setCreateTime(new Date());
        umcUserInfoChangePositionReqBo.setUpdateTime(new Date());
        umcUserInfoChangePositionReqBo.setUpdateOperId(reqBo.getUserIdIn());
        umcUserInfoChangePositionReqBo.setUpdateOperName(reqBo.getCustNameIn());

        return umcUserInfoChangePositionReqBo;
    }

}
