/*
 * Deletes a customer-service agent through a REST POST endpoint, in three steps that must run in
 * this order. getCustService first loads the stored record by request id, because its role, csId,
 * skill groups and memId drive the later steps. Unless the role equals the fixed id
 * 633357774896201728, the agent's entity record is saved with state 0 and every skill group marked
 * invalid. The Umc delete service then removes the record, and deleteRole finally sends a
 * role-user change with operType "2". Any response code other than "0000" raises
 * ZTBusinessException, so the remaining steps don't run.
 */
package com.zenronix.dyc.common.member.cs.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceSaveCsIdFunction;
import com.zenronix.dyc.atom.common.bo.DycEntityCsInfoFuncBo;
import com.zenronix.dyc.atom.common.bo.DycEntityCsSkillGroupFuncBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.AuthDealRoleUserListService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListRspBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceDeleteService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceDeleteReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceDeleteRspBo;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceDeleteService;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceQryListService;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceDeleteReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceDeleteRspBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListRspBO;
import com.zenronix.umc.security.entity.AuthorityInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceDeleteService")
public class DycUmcCustServiceDeleteServiceImpl implements DycUmcCustServiceDeleteService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceDeleteServiceImpl.class);
    @Autowired
    private UmcCustServiceDeleteService umcCustServiceDeleteService;
    @Autowired
    private UmcCustServiceQryListService umcCustServiceQryListService;
    /**
     * In this class this function is called once, to save the agent's entity record with state 0
     * and every skill group marked invalid.
     */
    @Autowired
    private DycUmcCustServiceSaveCsIdFunction dycUmcCustServiceSaveCsIdFunction;
    @Autowired
    private AuthDealRoleUserListService authDealRoleUserListService;

    @Override
    @PostMapping("dealCustServiceDelete")
    public DycUmcCustServiceDeleteRspBo dealCustServiceDelete(@RequestBody DycUmcCustServiceDeleteReqBo reqBo) {
        // Loaded before anything changes, so a missing record fails the call with "客服信息不存在" before
        // any entity update, deletion or role change.
        UmcCustServiceBO custService = getCustService(reqBo);

        // Agents with role 633357774896201728 skip the entity update and go straight to deletion;
        // every other role updates the entity record first.
        if (!custService.getRole().equals(633357774896201728L)) {
            //初始化客服信息
            DycEntityCsInfoFuncBo entityCsInfo = new DycEntityCsInfoFuncBo();
            entityCsInfo.setCsId(custService.getCsId());
            // State 0 is the counterpart of the 1 that the create flow sets when it re-enables an
            // existing record with the same csId.
            entityCsInfo.setCsState(0);
            // Tenant code is the request's companyId as a string, so 1001 becomes "1001", unless
            // the member type check below replaces it.
            entityCsInfo.setTenantCode(reqBo.getCompanyId().toString());
            if ("4".equals(reqBo.getMemUserType())) {
                //该类型的客服租户编码为固定字符串，表示是平台
                entityCsInfo.setTenantCode("platform");
            }
            //更改客服技能组
            List<DycEntityCsSkillGroupFuncBo> entityCsSkillGroupList = new ArrayList<>();
            // The stored skill groups are one comma-separated string, so "11,12" gives two
            // entries, each sent with isValid "0".
            List<String> skillGroups = Arrays.asList(custService.getSkillGroupsStr().split(","));
            if (!CollectionUtils.isEmpty(skillGroups)) {
                for (String skillGroup : skillGroups) {
                    DycEntityCsSkillGroupFuncBo entityCsSkillGroup = new DycEntityCsSkillGroupFuncBo();
                    entityCsSkillGroup.setSkillGid(skillGroup);
                    entityCsSkillGroup.setIsValid("0");
                    entityCsSkillGroupList.add(entityCsSkillGroup);
                }
            }
            entityCsInfo.setCsSkillGroups(entityCsSkillGroupList);

            DycUmcCustServiceSaveCsIdFuncReqBo atomReqBO = new DycUmcCustServiceSaveCsIdFuncReqBo();
            atomReqBO.setEntityCsInfo(entityCsInfo);

            // The csId from the stored record selects which entity record is updated; a code other
            // than "0000" aborts before the Umc record is deleted.
            DycUmcCustServiceSaveCsIdFuncRspBo dycUmcCustServiceSaveCsIdFuncRspBo = dycUmcCustServiceSaveCsIdFunction.saveCsId(atomReqBO);
            if (!"0000".equals(dycUmcCustServiceSaveCsIdFuncRspBo.getRspCode())) {
                throw new ZTBusinessException(dycUmcCustServiceSaveCsIdFuncRspBo.getRspDesc());
            }
        }

        UmcCustServiceDeleteReqBO umcCustServiceDeleteReqBO = JUtil.js(reqBo, UmcCustServiceDeleteReqBO.class);
        // Permission keys are set only when permissionIn is non-empty; collecting into a Set drops
        // duplicates, so keys A, A, B become {A, B}.
        if (!CollectionUtils.isEmpty(reqBo.getPermissionIn())) {
            umcCustServiceDeleteReqBO.setAuthPermission(reqBo.getPermissionIn().stream().map(AuthorityInfo::getKey).collect(Collectors.toSet()));
        }
        UmcCustServiceDeleteRspBO umcCustServiceDeleteRspBO = umcCustServiceDeleteService.dealCustServiceDelete(umcCustServiceDeleteReqBO);
        if (!"0000".equals(umcCustServiceDeleteRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustServiceDeleteRspBO.getRespDesc());
        }

        // Uses the role and memId captured by getCustService at the start rather than a fresh
        // query.
        deleteRole(custService, reqBo);

        return new DycUmcCustServiceDeleteRspBo();
    }

    /**
     * Builds one AuthDistributeBo with operType "2" and disFlag 1 for the stored role and member
     * in tenantIdIn, under a new id from IdUtil.nextId(). The create flow sends the same shape
     * with operType "1". The caller's userIdIn and name are recorded as the operator.
     */
    private void deleteRole(UmcCustServiceBO umcCustServiceBO, DycUmcCustServiceDeleteReqBo reqBo) {
        List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
        AuthDistributeBo authDistributeAddBo = new AuthDistributeBo();
        authDistributeAddBo.setAuthId(IdUtil.nextId());
        authDistributeAddBo.setRoleId(umcCustServiceBO.getRole());
        authDistributeAddBo.setUserId(umcCustServiceBO.getMemId());
        authDistributeAddBo.setTenantId(reqBo.getTenantIdIn());
        authDistributeAddBo.setDisFlag(1);
        authDistributeAddBo.setOperType("2");
        authDistributeBos.add(authDistributeAddBo);

        AuthDealRoleUserListReqBo authDealRoleUserListReqBo = new AuthDealRoleUserListReqBo();
        authDealRoleUserListReqBo.setAuthDistributeList(authDistributeBos);
        authDealRoleUserListReqBo.setRoleId(umcCustServiceBO.getRole());
        authDealRoleUserListReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealRoleUserListReqBo.setCreateOperName(reqBo.getName());
        authDealRoleUserListReqBo.setCreateTime(new Date());
        AuthDealRoleUserListRspBo authDealRoleUserListRspBo = authDealRoleUserListService.dealRoleUserList(authDealRoleUserListReqBo);
        if (!"0000".equals(authDealRoleUserListRspBo.getRespCode())) {
            throw new ZTBusinessException(authDealRoleUserListRspBo.getRespDesc());
        }

    }

    /**
     * Queries the agent list filtered by the request id; a code other than "0000" or an empty row
     * list throws, so a return always carries a row from a non-empty list.
     */
    private UmcCustServiceBO getCustService(DycUmcCustServiceDeleteReqBo reqBo) {
        UmcCustServiceQryListReqBO umcCustServiceQryListReqBO = new UmcCustServiceQryListReqBO();
        umcCustServiceQryListReqBO.setId(reqBo.getId());
        UmcCustServiceQryListRspBO umcCustServiceQryListRspBO = umcCustServiceQryListService.qryCsList(umcCustServiceQryListReqBO);
        if (!"0000".equals(umcCustServiceQryListRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustServiceQryListRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(umcCustServiceQryListRspBO.getRows())) {
            throw new ZTBusinessException("客服信息不存在");
        }
        // When several rows match, only the first is used.
        return umcCustServiceQryListRspBO.getRows().get(0);
    }
}
