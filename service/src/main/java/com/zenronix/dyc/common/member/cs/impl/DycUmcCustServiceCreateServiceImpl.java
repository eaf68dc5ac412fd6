/*
 * Creates a customer-service agent through a REST POST endpoint and then sends a role-user change
 * for it. For any role other than the fixed id 633357774896201728, initEntityCsInfo builds an
 * entity agent record from the request. A record with the same tenant code and csCode is looked up
 * so its csId can be reused with state 1, and the csId returned by saveCsId is copied onto the Umc
 * create request. The Umc create service then stores the agent, and addRole sends a change with
 * operType "1". Any response code other than "0000" raises ZTBusinessException, so the remaining
 * steps don't run.
 */
package com.zenronix.dyc.common.member.cs.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceInfoQryListFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceSaveCsIdFunction;
import com.zenronix.dyc.atom.common.bo.DycEntityCsInfoFuncBo;
import com.zenronix.dyc.atom.common.bo.DycEntityCsSkillGroupFuncBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncRspBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.AuthDealRoleUserListService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListRspBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceCreateService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceCreateReqBO;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceCreateRspBO;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceCreateService;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateRspBO;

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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceCreateService")
public class DycUmcCustServiceCreateServiceImpl implements DycUmcCustServiceCreateService {
    @Autowired
    private UmcCustServiceCreateService umcCustServiceCreateService;
    @Autowired
    private DycUmcCustServiceInfoQryListFunction dycUmcCustServiceInfoQryListFunction;
    @Autowired
    private DycUmcCustServiceSaveCsIdFunction dycUmcCustServiceSaveCsIdFunction;
    @Autowired
    private AuthDealRoleUserListService authDealRoleUserListService;

    @Override
    @PostMapping("dealCustServiceCreate")
    public DycUmcCustServiceCreateRspBO dealCustServiceCreate(@RequestBody DycUmcCustServiceCreateReqBO reqBO) {
        // Built before the entity branch so the csId from saveCsId can be set on it; for role
        // 633357774896201728 no csId is set here.
        UmcCustServiceCreateReqBO umcCustServiceCreateReqBO = JUtil.js(reqBO, UmcCustServiceCreateReqBO.class);

        if (!reqBO.getRole().equals(633357774896201728L)) {
            //初始化实体客服信息
            DycEntityCsInfoFuncBo entityCsInfo = initEntityCsInfo(reqBO);

            //根据客服编码查询是否已经有csId，如果有，则重新生效（将csstate置为1）
            DycUmcCustServiceInfoQryListFuncReqBo qryCsAtomReqBO = new DycUmcCustServiceInfoQryListFuncReqBo();
            // The lookup key is tenant code plus csCode, and initEntityCsInfo takes csCode from
            // userIdWeb, so tenant "platform" with user 88 finds a record saved earlier for that
            // same user.
            qryCsAtomReqBO.setTenantCode(entityCsInfo.getTenantCode());
            qryCsAtomReqBO.setCsCode(entityCsInfo.getCsCode());
            DycUmcCustServiceInfoQryListFuncRspBo qryCsAtomRspBO = dycUmcCustServiceInfoQryListFunction.qryCs(qryCsAtomReqBO);
            // A failed lookup is not an error: the entity info then goes to saveCsId without a
            // csId, the same as when no rows match.
            if ("0000".equals(qryCsAtomRspBO.getRspCode())) {
                if (!CollectionUtils.isEmpty(qryCsAtomRspBO.getRows())) {
                    // Reusing the first match's csId with state 1 brings back the record that the
                    // delete flow saved with state 0.
                    entityCsInfo.setCsId(qryCsAtomRspBO.getRows().get(0).getCsId());
                    entityCsInfo.setCsState(1);
                }
            }

            DycUmcCustServiceSaveCsIdFuncReqBo atomReqBO = new DycUmcCustServiceSaveCsIdFuncReqBo();
            atomReqBO.setEntityCsInfo(entityCsInfo);

            DycUmcCustServiceSaveCsIdFuncRspBo dycUmcCustServiceSaveCsIdFuncRspBo = dycUmcCustServiceSaveCsIdFunction.saveCsId(atomReqBO);
            if (!"0000".equals(dycUmcCustServiceSaveCsIdFuncRspBo.getRspCode())) {
                throw new ZTBusinessException(dycUmcCustServiceSaveCsIdFuncRspBo.getRspDesc());
            }

            // The returned csId, new or reused, links the Umc record to the entity record; the
            // delete flow reads it back later to update that entity.
            umcCustServiceCreateReqBO.setCsId(dycUmcCustServiceSaveCsIdFuncRspBo.getData().getCsId());
        }

        UmcCustServiceCreateRspBO umcCustServiceCreateRspBO = umcCustServiceCreateService.dealCustServiceCreate(umcCustServiceCreateReqBO);
        if (!"0000".equals(umcCustServiceCreateRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustServiceCreateRspBO.getRespDesc());
        }

        // Runs only after the Umc create returned "0000", so a failed create sends no role change.
        addRole(reqBO);

        return JUtil.js(umcCustServiceCreateRspBO, DycUmcCustServiceCreateRspBO.class);
    }

    /**
     * Sends one AuthDistributeBo with operType "1" and disFlag 1 for reqBO's role and userIdWeb in
     * tenantIdIn, under a new id from IdUtil.nextId(). A single timestamp serves as createTime,
     * and userIdIn and name record the operator.
     */
    private void addRole(DycUmcCustServiceCreateReqBO reqBO) {
        Date now = new Date();

        List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
        AuthDistributeBo authDistributeBo = new AuthDistributeBo();
        authDistributeBo.setAuthId(IdUtil.nextId());
        authDistributeBo.setRoleId(reqBO.getRole());
        authDistributeBo.setUserId(reqBO.getUserIdWeb());
        authDistributeBo.setTenantId(reqBO.getTenantIdIn());
        authDistributeBo.setDisFlag(1);
        authDistributeBo.setOperType("1");
        authDistributeBos.add(authDistributeBo);

        AuthDealRoleUserListReqBo authDealRoleUserListReqBo = new AuthDealRoleUserListReqBo();
        authDealRoleUserListReqBo.setAuthDistributeList(authDistributeBos);
        authDealRoleUserListReqBo.setRoleId(reqBO.getRole());
        authDealRoleUserListReqBo.setCreateOperId(reqBO.getUserIdIn());
        authDealRoleUserListReqBo.setCreateOperName(reqBO.getName());
        authDealRoleUserListReqBo.setCreateTime(now);
        AuthDealRoleUserListRspBo authDealRoleUserListRspBo = authDealRoleUserListService.dealRoleUserList(authDealRoleUserListReqBo);
        if (!"0000".equals(authDealRoleUserListRspBo.getRespCode())) {
            throw new ZTBusinessException(authDealRoleUserListRspBo.getRespDesc());
        }
    }

    /**
     * Maps the request onto entity fields. The tenant comes from companyOrgId unless the member
     * type is "4", csCode from userIdWeb, csName from memName2, and regMobile fills both csPhone
     * and selfPhone. The type is fixed at 0, the position at "普通", the state at 1 and the live
     * status at 0.
     */
    private DycEntityCsInfoFuncBo initEntityCsInfo(DycUmcCustServiceCreateReqBO reqBO) {
        DycEntityCsInfoFuncBo entityCsInfo = new DycEntityCsInfoFuncBo();
        entityCsInfo.setTenantCode(reqBO.getCompanyOrgId().toString());
        if ("4".equals(reqBO.getMemUserType())) {
            //该类型的客服租户编码为固定字符串，表示是平台
            entityCsInfo.setTenantCode("platform");
        }
        entityCsInfo.setLoginName(reqBO.getRegAccount());
        entityCsInfo.setNickName(reqBO.getNickName());
        entityCsInfo.setCsCode(reqBO.getUserIdWeb().toString());
        entityCsInfo.setCsName(reqBO.getMemName2());
        entityCsInfo.setCsType(0);
        entityCsInfo.setCsPosition("普通");
        entityCsInfo.setCsAvatar(reqBO.getHeadUrlWeb());
        entityCsInfo.setCsState(1);
        entityCsInfo.setLiveOnlineStatus(0);
        entityCsInfo.setCsPhone(reqBO.getRegMobile());
        entityCsInfo.setSelfPhone(reqBO.getRegMobile());
        // upLimit is optional text: a blank value leaves receiveLimit unset, "20" gives 20, and a
        // non-numeric value makes Integer.valueOf throw NumberFormatException.
        if (!StringUtils.isBlank(reqBO.getUpLimit())) {
            entityCsInfo.setReceiveLimit(Integer.valueOf(reqBO.getUpLimit()));
        }
        entityCsInfo.setOrgId(reqBO.getOrgIdWeb().toString());
        List<DycEntityCsSkillGroupFuncBo> entityCsSkillGroupList = new ArrayList<>();
        // Each requested skill group id becomes an entry with isValid "1"; a null or empty list
        // yields an empty group list rather than null.
        if (!CollectionUtils.isEmpty(reqBO.getSkillGroupList())) {
            for (String item : reqBO.getSkillGroupList()) {
                DycEntityCsSkillGroupFuncBo entityCsSkillGroup = new DycEntityCsSkillGroupFuncBo();
                entityCsSkillGroup.setSkillGid(item);
                entityCsSkillGroup.setIsValid("1");
                entityCsSkillGroupList.add(entityCsSkillGroup);
            }
        }
        entityCsInfo.setCsSkillGroups(entityCsSkillGroupList);
        return entityCsInfo;
    }
}
