/*
 * Adds part-time positions in other organizations for a user, through a POST endpoint.
 * dealPartUserInfo runs every check before any write. It rejects configured system organizations,
 * loads the user and requires a main-position record outside the requested organizations, then
 * lists the customer's existing part-time records and rejects organizations already held. Only
 * then does it call the part-time service once per requested organization, building each request
 * with buildPartReqParam. Any failed check or non-"0000" downstream code ends the call with
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserConcurrentReqBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoPartService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoPartService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoPartReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoPartRspBo;

import java.util.ArrayList;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoPartService")
public class DycUmcUserInfoPartServiceImpl implements DycUmcUserInfoPartService {

    /**
     * Comma-separated list of system organization ids that may never receive a part-time position.
     * An entry only matches when a comma follows it, so the list must end with a comma, as the
     * default does.
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private UmcUserInfoPartService umcUserInfoPartService;

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @PostMapping("dealPartUserInfo")
    @Override
    public DycUmcUserInfoPartRspBo dealPartUserInfo(@RequestBody DycUmcUserInfoPartReqBo reqBo) {
        DycUmcUserInfoPartRspBo rspBo = new DycUmcUserInfoPartRspBo();

        for (Long orgId : reqBo.getOrgIds()) {
            //系统机构为逗号分隔的列表，按完整机构ID匹配
            if (("," + systemOrg).contains("," + orgId + ",")) {
                throw new ZTBusinessException("系统机构不能作为调岗机构");
            }
        }

        //查询用户信息
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        // The user named by userIdWeb is the one being given positions. Its record supplies the
        // main-position flag, the current organization and the mainCustId used below.
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(qryUserInfoDetailRspBo.getRespDesc());
        }
        //是否是主岗
        if ("0".equals(qryUserInfoDetailRspBo.getIsMain())) {
            throw new ZTBusinessException("兼职会员不允许做兼职操作！");
        }
        //是否兼职机构包含本机构
        if (reqBo.getOrgIds().contains(qryUserInfoDetailRspBo.getOrgId())) {
            throw new ZTBusinessException("兼职机构存在会员当前所在机构！");
        }

        // Lists the part-time records (isMain "0") that share this user's mainCustId, which are
        // the positions already held. The sort order has no effect on the membership check that
        // follows.
        UmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        qryUserInfoListPageReqBo.setMainCustId(qryUserInfoDetailRspBo.getMainCustId());
        qryUserInfoListPageReqBo.setIsMain("0");
        qryUserInfoListPageReqBo.setOrderBy("a.CREATE_TIME DESC");
        UmcQryUserInfoListPageRspBo qryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);
        if (!"0000".equals(qryUserInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException("兼职用户信息查询失败");
        }
        List<Long> partOrgIds = new ArrayList<>();
        // With no rows, partOrgIds stays an empty list and the duplicate check below rejects
        // nothing.
        if (!CollectionUtils.isEmpty(qryUserInfoListPageRspBo.getRows())) {
            partOrgIds = qryUserInfoListPageRspBo.getRows().stream().map(UmcUserInfoBo::getOrgId).collect(Collectors.toList());
        }
        for (Long orgId : reqBo.getOrgIds()) {
            if(!CollectionUtils.isEmpty(partOrgIds) && partOrgIds.contains(orgId)){
                throw new ZTBusinessException("包含已兼职机构");
            }
        }
        // Each organization gets its own call. A failure throws after earlier organizations in the
        // list have already been sent, and this method does not undo them.
        for (Long orgId : reqBo.getOrgIds()) {
            UmcUserInfoPartReqBo userInfoPartReqBo = buildPartReqParam(reqBo, orgId);
            UmcUserInfoPartRspBo umcUserInfoPartRspBo = umcUserInfoPartService.partUserInfo(userInfoPartReqBo);
            if (!"0000".equals(umcUserInfoPartRspBo.getRespCode())) {
                throw new ZTBusinessException(umcUserInfoPartRspBo.getRespDesc());
            }
        }
        // Success is reported with code "0", unlike the "0000" used by the downstream services.
        rspBo.setCode("0");
        rspBo.setMessage("用户兼职成功");
        return rspBo;
    }

    /**
     * 默认字段
     */
    private UmcUserInfoPartReqBo buildPartReqParam(DycUmcUserInfoPartReqBo reqBo, Long orgId) {
        // Builds the request for one organization. It copies the operator (userIdIn, custNameIn)
        // into both the creation and update fields, and takes a fresh id from IdUtil.nextId() for
        // the new user record, so each organization gets a distinct id.
        UmcUserInfoPartReqBo umcUserInfoPartReqBo = new UmcUserInfoPartReqBo();
        umcUserInfoPartReqBo.setUserId(reqBo.getUserIdWeb());
        umcUserInfoPartReqBo.setNewUserId(IdUtil.nextId());
        umcUserInfoPartReqBo.setNewOrgId(orgId);
        umcUserInfoPartReqBo.setRemark(reqBo.getPartRemark());
        umcUserInfoPartReqBo.setCreateOperId(reqBo.getUserIdIn());
        umcUserInfoPartReqBo.setCreateOperName(reqBo.getCustNameIn());
        umcUserInfoPartReqBo.setCreateTime(new Date());
        umcUserInfoPartReqBo.setUpdateOperId(reqBo.getUserIdIn());
        umcUserInfoPartReqBo.setUpdateTime(new Date());
        umcUserInfoPartReqBo.setUpdateOperName(reqBo.getCustNameIn());
        return umcUserInfoPartReqBo;
    }

    /**
     * 默认字段
     */
    private AuthDealUserConcurrentReqBo buildConcurrentReqParam(DycUmcUserInfoPartReqBo reqBo, Long orgId) {
        // Puts the same fields as buildPartReqParam into an authority request, but without
        // generating a new user id.
        AuthDealUserConcurrentReqBo authDealUserConcurrentReqBo = new AuthDealUserConcurrentReqBo();
        authDealUserConcurrentReqBo.setUserId(reqBo.getUserIdWeb());
        authDealUserConcurrentReqBo.setNewOrgId(orgId);
        authDealUserConcurrentReqBo.setRemark(reqBo.getPartRemark());
        authDealUserConcurrentReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealUserConcurrentReqBo.setCreateOperName(reqBo.getCustNameIn());
        authDealUserConcurrentReqBo.setCreateTime(new Date());
        authDealUserConcurrentReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authDealUserConcurrentReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authDealUserConcurrentReqBo.setUpdateTime(new Date());
        return authDealUserConcurrentReqBo;
    }
}
