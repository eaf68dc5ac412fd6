/*
 * Deletes one customer-service agent in up to three steps. It loads the agent record by the
 * request id, and, unless the agent has one fixed role id, sends the save function a deactivation
 * that marks every skill group of the agent invalid. It then marks the local record invalid
 * through the member delete service, passing the caller's permission keys, and finally unassigns
 * the agent's role through the authority role-user service. Any remote response code other than
 * "0000" throws a ZTBusinessException with that response's description. Later steps are then
 * skipped, and steps already done are not rolled back.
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
import com.zenronix.dyc.common.member.cs.bo.DycAuthorityInfoBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceDeleteReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceDeleteRspBo;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceDeleteService;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceQryListService;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceBO;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteReqBO;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteRspBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListRspBO;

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

/**
 * @description: 客服删除
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceDeleteService")
public class DycUmcCustServiceDeleteServiceImpl implements DycUmcCustServiceDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceDeleteServiceImpl.class);

    /**
     * Spring-injected collaborators, called in the order query, save function, delete service,
     * role-user service.
     */
    @Autowired
    private UmcCustServiceDeleteService umcCustServiceDeleteService;
    @Autowired
    private UmcCustServiceQryListService umcCustServiceQryListService;
    @Autowired
    private DycUmcCustServiceSaveCsIdFunction dycUmcCustServiceSaveCsIdFunction;
    @Autowired
    private AuthDealRoleUserListService authDealRoleUserListService;

    @Override
    @PostMapping("dealCustServiceDelete")
    public DycUmcCustServiceDeleteRspBo dealCustServiceDelete(@RequestBody DycUmcCustServiceDeleteReqBo reqBo) {
        //获取当前客服信息
        UmcCustServiceBO custService = getCustService(reqBo);

        //如果是渠道运营客服则不需要修改客服状体
        if (!custService.getRole().equals(Long.valueOf("633357774896201728"))) {

            //调用魔笛，需要查出当前客服有的技能组
            //根据客服id,修改客服信息状态-失效
            DycEntityCsInfoFuncBo entityCsInfo = new DycEntityCsInfoFuncBo();
            // csState 0 is the deactivated state sent to the save function; the tenant code
            // defaults to the company id as text.
            entityCsInfo.setCsId(custService.getCsId());
            entityCsInfo.setCsState(0);
            entityCsInfo.setTenantCode(reqBo.getCompanyId().toString());
            //个人信息维护组租户编码维护为平台组
            if ("4".equals(reqBo.getMemUserType())) {
                entityCsInfo.setTenantCode("platform");
            }

            //根据客服删除技能组映射
            List<DycEntityCsSkillGroupFuncBo> entityCsSkillGroupList = new ArrayList<>();
            // The stored skill groups are one comma-separated string, so "g1,g2" becomes two
            // entries, each carrying its group id and isValid "0", which the save call receives as
            // mappings to drop.
            List<String> skillGroups = Arrays.asList(custService.getSkillGroupsStr().split(","));
            if (!CollectionUtils.isEmpty(skillGroups)) {
                for (String skillGroup : skillGroups) {
                    DycEntityCsSkillGroupFuncBo entityCsSkillGroup = new DycEntityCsSkillGroupFuncBo();
                    entityCsSkillGroup.setSkillGid(skillGroup);
                    entityCsSkillGroup.setIsValid("0");
                    entityCsSkillGroupList.add(entityCsSkillGroup);
                }
            }

            // The skill group list is attached to the agent info and not sent on its own, so one
            // save call covers both the state change and the mappings.
            entityCsInfo.setCsSkillGroups(entityCsSkillGroupList);

            DycUmcCustServiceSaveCsIdFuncReqBo atomReqBO = new DycUmcCustServiceSaveCsIdFuncReqBo();
            atomReqBO.setEntityCsInfo(entityCsInfo);
            DycUmcCustServiceSaveCsIdFuncRspBo dycUmcCustServiceSaveCsIdFuncRspBo = dycUmcCustServiceSaveCsIdFunction.saveCsId(atomReqBO);
            // This check runs before the local delete, so a failed external deactivation leaves
            // the local record untouched.
            if (!"0000".equals(dycUmcCustServiceSaveCsIdFuncRspBo.getRspCode())) {
                throw new ZTBusinessException(dycUmcCustServiceSaveCsIdFuncRspBo.getRspDesc());
            }
        }

        //修改客服状态为无效
        UmcCustServiceDeleteReqBO umcCustServiceDeleteReqBO = JUtil.js(reqBo, UmcCustServiceDeleteReqBO.class);
        // The caller's permission keys become a set, so duplicate keys collapse; with no
        // permissions the field is left unset.
        if (!CollectionUtils.isEmpty(reqBo.getPermissionIn())) {
            umcCustServiceDeleteReqBO.setAuthPermission(reqBo.getPermissionIn().stream().map(DycAuthorityInfoBo::getKey).collect(Collectors.toSet()));
        }
        // This runs after the external deactivation, so if it fails the external record is already
        // deactivated.
        UmcCustServiceDeleteRspBO umcCustServiceDeleteRspBO = umcCustServiceDeleteService.dealCustServiceDelete(umcCustServiceDeleteReqBO);
        if (!"0000".equals(umcCustServiceDeleteRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustServiceDeleteRspBO.getRespDesc());
        }

        //移除角色信息
        deleteRole(custService, reqBo);
        // The response body is empty; callers learn of failure only through the exception.
        return new DycUmcCustServiceDeleteRspBo();
    }

    /**
     * 删除客服对应的角色信息
     *
     * @param umcCustServiceBO
     * @param reqBo
     */
    private void deleteRole(UmcCustServiceBO umcCustServiceBO, DycUmcCustServiceDeleteReqBo reqBo) {
        // Builds a request with a single distribution entry: a fresh id from IdUtil, the role and
        // member id from the record loaded before the delete, and the caller's tenant id.
        List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
        AuthDistributeBo authDistributeAddBo = new AuthDistributeBo();
        authDistributeAddBo.setAuthId(IdUtil.nextId());
        authDistributeAddBo.setRoleId(umcCustServiceBO.getRole());
        authDistributeAddBo.setUserId(umcCustServiceBO.getMemId());
        //租户id
        authDistributeAddBo.setTenantId(reqBo.getTenantIdIn());
        // disFlag 1 and operType "2" are the fixed values this request sends for the removal.
        authDistributeAddBo.setDisFlag(1);
        authDistributeAddBo.setOperType("2");
        authDistributeBos.add(authDistributeAddBo);
        AuthDealRoleUserListReqBo authDealRoleUserListReqBo = new AuthDealRoleUserListReqBo();
        authDealRoleUserListReqBo.setAuthDistributeList(authDistributeBos);
        // The role id goes on both the entry and the request itself.
        authDealRoleUserListReqBo.setRoleId(umcCustServiceBO.getRole());
        // The operator id, operator name and current time are recorded as the request's creator
        // data.
        authDealRoleUserListReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealRoleUserListReqBo.setCreateOperName(reqBo.getName());
        authDealRoleUserListReqBo.setCreateTime(new Date());
        AuthDealRoleUserListRspBo authDealRoleUserListRspBo = authDealRoleUserListService.dealRoleUserList(authDealRoleUserListReqBo);
        // A code other than "0000" throws here, after the agent was already marked invalid.
        if (!"0000".equals(authDealRoleUserListRspBo.getRespCode())) {
            throw new ZTBusinessException(authDealRoleUserListRspBo.getRespDesc());
        }
    }

    /**
     * 获取客服信息
     *
     * @param reqBo
     * @return 查询结果中的第一条客服信息
     */
    private UmcCustServiceBO getCustService(DycUmcCustServiceDeleteReqBo reqBo) {
        // Queries the agent list filtered by the request id alone.
        UmcCustServiceQryListReqBO umcCustServiceQryListReqBO = new UmcCustServiceQryListReqBO();
        umcCustServiceQryListReqBO.setId(reqBo.getId());
        UmcCustServiceQryListRspBO umcCustServiceQryListRspBO = umcCustServiceQryListService.qryCsList(umcCustServiceQryListReqBO);
        if (!"0000".equals(umcCustServiceQryListRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustServiceQryListRspBO.getRespDesc());
        }
        // A successful query with no rows still throws, so callers never get null back.
        if (CollectionUtils.isEmpty(umcCustServiceQryListRspBO.getRows())) {
            throw new ZTBusinessException("客服信息不存在");
        }
        // Only the first row is used; any further rows are ignored.
        return umcCustServiceQryListRspBO.getRows().get(0);
    }
}
