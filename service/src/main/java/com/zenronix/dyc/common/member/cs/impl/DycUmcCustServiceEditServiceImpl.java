/*
 * Edits a customer-service agent: it reads the current agent row, pushes agent details and
 * skill-group changes to the cs-ID save function, writes the other fields through the agent edit
 * service, then moves the member from the old authority role to the new one. dealCustServiceEdit
 * runs these steps in that order. Every downstream call is checked for response code "0000", and
 * any other code becomes a ZTBusinessException carrying the downstream description. The agent row
 * read first supplies the old role, old skill groups, member ID and existing cs ID that later
 * steps compare against. initEntityCsInfo builds the agent payload that both save branches send.
 */
package com.zenronix.dyc.common.member.cs.impl;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceEditService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceEditReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceEditRspBo;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceEditService;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceQryListService;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceEditReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceEditRspBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceEditService")
public class DycUmcCustServiceEditServiceImpl implements DycUmcCustServiceEditService {

    @Autowired
    private UmcCustServiceEditService umcCustServiceEditService;

    @Autowired
    private UmcCustServiceQryListService umcCustServiceQryListService;

    @Autowired
    private DycUmcCustServiceSaveCsIdFunction dycUmcCustServiceSaveCsIdFunction;

    @Autowired
    private AuthDealRoleUserListService authDealRoleUserListService;

    /**
     * Comma-separated list of role IDs that isCustServiceRole accepts; the default applies only
     * when the property is absent, and the string is split again on every request.
     */
    @Value("${custServiceRoleId:633357774896201728,633358114081177600,636636120983531520}")
    private String custServiceRoleId;

    /**
     * 客服 修改
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping(value = "dealCustServiceEdit")
    public DycUmcCustServiceEditRspBo dealCustServiceEdit(@RequestBody DycUmcCustServiceEditReqBo reqBo) {
        // A null role or one outside the configured list is rejected before any lookup or write,
        // so no downstream service is touched.
        if (!this.isCustServiceRole(reqBo.getRole())) {
            throw new ZTBusinessException("角色不是客服角色");
        }
        /**
         * 1、通过用户id查询出客服id，判断角色是变了，变了需要删除权限
         */
        UmcCustServiceBO umcCustServiceBO = this.getCustService(reqBo);
        /* 客服id */
        String csId = umcCustServiceBO.getCsId();
        /**
         * 2、判断上下架，如果下架需要清空客服id数据表的字段，置为0
         */
        if (!reqBo.getRole().equals(633357774896201728L)) {
            /**
             * 3、判断技能组是否变化，如果变化需要单独处理
             */
            csId = this.saveCs(reqBo, umcCustServiceBO, csId);
        } else if (!StringUtils.isBlank(csId)) {
            /* 下架清空标识 */
            DycEntityCsInfoFuncBo entityCsInfo = this.initEntityCsInfo(reqBo);
            // Reached only when the request role equals the literal 633357774896201728 and the
            // stored agent has a non-blank cs ID; if that cs ID is blank, nothing is sent and the
            // blank value flows on to the edit service.
            entityCsInfo.setCsId(csId);
            // State 0 overrides the 1 that initEntityCsInfo sets by default.
            entityCsInfo.setCsState(0);
            DycUmcCustServiceSaveCsIdFuncReqBo atomReqBO = new DycUmcCustServiceSaveCsIdFuncReqBo();
            atomReqBO.setEntityCsInfo(entityCsInfo);
            // No skill-group list is attached on this branch, so only agent details and the state
            // are saved.
            DycUmcCustServiceSaveCsIdFuncRspBo dycUmcCustServiceSaveCsIdFuncRspBo = dycUmcCustServiceSaveCsIdFunction.saveCsId(atomReqBO);
            if (!"0000".equals(dycUmcCustServiceSaveCsIdFuncRspBo.getRspCode())) {
                throw new ZTBusinessException(dycUmcCustServiceSaveCsIdFuncRspBo.getRspDesc());
            }
            // The cs ID returned by the save function, not the one read earlier, is what the edit
            // step stores.
            csId = dycUmcCustServiceSaveCsIdFuncRspBo.getData().getCsId();
        }
        /**
         * 4、保存变化的其他字段，技能组列表除外
         */
        UmcCustServiceEditReqBO umcCustServiceEditReqBO = JUtil.js(reqBo, UmcCustServiceEditReqBO.class);
        // Replaces any csId copied from the request with the value settled above (saved, cleared
        // or left blank).
        umcCustServiceEditReqBO.setCsId(csId);
        UmcCustServiceEditRspBO umcCustServiceEditRspBO = umcCustServiceEditService.dealCustServiceEdit(umcCustServiceEditReqBO);
        // The edit service reports through getRespCode, while the save function uses getRspCode;
        // both are compared with "0000".
        if (!"0000".equals(umcCustServiceEditRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustServiceEditRspBO.getRespDesc());
        }
        /**
         * 5、修改角色判断,如果传入的角色id和现在的角色id是不一样的，则需要修改
         */
        this.modifyRole(umcCustServiceBO, reqBo);
        // Success returns an empty response; every failure leaves through ZTBusinessException.
        return new DycUmcCustServiceEditRspBo();
    }

    /**
     * Trims each entry of custServiceRoleId, drops blanks, parses the rest with Long.valueOf
     * (non-numeric text throws NumberFormatException) and matches if any entry equals the role.
     * Example: property "5, 7,," with role 7 gives [5, 7] and returns true.
     */
    private boolean isCustServiceRole(Long roleId) {
        if (null == roleId || StringUtils.isBlank(this.custServiceRoleId)) {
            return false;
        }
        return Arrays.stream(this.custServiceRoleId.split(","))
                .map(String::trim)
                .filter(StringUtils::isNotBlank)
                .map(Long::valueOf)
                .anyMatch(roleId::equals);
    }

    private void modifyRole(UmcCustServiceBO umcCustServiceBO, DycUmcCustServiceEditReqBo reqBo) {
        // Acts only when the stored role is non-null and differs from the requested one; otherwise
        // authority assignments stay as they are.
        if (null != umcCustServiceBO.getRole() && !umcCustServiceBO.getRole().equals(reqBo.getRole())) {
            // One timestamp is shared so both records carry the same create time. The new role is
            // granted before the old one is removed, so a failing removal throws after the grant
            // has already succeeded.
            Date now = new Date();
            /* 新增角色 */
            this.addRole(umcCustServiceBO, reqBo, now);
            /* 删除原有角色 */
            this.deleteRole(umcCustServiceBO, reqBo, now);
        }
    }

    /**
     * Sends a one-entry distribution list with operType "2" for the role and member ID held in the
     * stored agent row; the operator ID and name come from the request.
     */
    private void deleteRole(UmcCustServiceBO umcCustServiceBO, DycUmcCustServiceEditReqBo reqBo, Date now) {
        List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
        AuthDistributeBo authDistributeAddBo = new AuthDistributeBo();
        // Each entry gets a fresh ID from IdUtil.nextId().
        authDistributeAddBo.setAuthId(IdUtil.nextId());
        authDistributeAddBo.setRoleId(umcCustServiceBO.getRole());
        authDistributeAddBo.setUserId(umcCustServiceBO.getMemId());
        authDistributeAddBo.setTenantId(reqBo.getTenantIdIn());
        authDistributeAddBo.setDisFlag(1);
        /* 指定分配操作类型 删除*/
        authDistributeAddBo.setOperType("2");
        authDistributeBos.add(authDistributeAddBo);
        AuthDealRoleUserListReqBo authDealRoleUserListReqBo = new AuthDealRoleUserListReqBo();
        authDealRoleUserListReqBo.setAuthDistributeList(authDistributeBos);
        // The request-level roleId is the old role, matching the single entry.
        authDealRoleUserListReqBo.setRoleId(umcCustServiceBO.getRole());
        authDealRoleUserListReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealRoleUserListReqBo.setCreateOperName(reqBo.getName());
        authDealRoleUserListReqBo.setCreateTime(now);
        AuthDealRoleUserListRspBo authDealRoleUserListRspBo = authDealRoleUserListService.dealRoleUserList(authDealRoleUserListReqBo);
        if (!"0000".equals(authDealRoleUserListRspBo.getRespCode())) {
            throw new ZTBusinessException(authDealRoleUserListRspBo.getRespDesc());
        }
    }

    /**
     * Works like deleteRole but with operType "1" and the requested role, granting it to the same
     * member ID from the stored agent row.
     */
    private void addRole(UmcCustServiceBO umcCustServiceBO, DycUmcCustServiceEditReqBo reqBo, Date now) {
        List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
        AuthDistributeBo authDistributeAddBo = new AuthDistributeBo();
        authDistributeAddBo.setAuthId(IdUtil.nextId());
        authDistributeAddBo.setRoleId(reqBo.getRole());
        authDistributeAddBo.setUserId(umcCustServiceBO.getMemId());
        authDistributeAddBo.setTenantId(reqBo.getTenantIdIn());
        authDistributeAddBo.setDisFlag(1);
        /* 指定分配操作类型 新增*/
        authDistributeAddBo.setOperType("1");
        authDistributeBos.add(authDistributeAddBo);
        AuthDealRoleUserListReqBo authDealRoleUserListReqBo = new AuthDealRoleUserListReqBo();
        authDealRoleUserListReqBo.setAuthDistributeList(authDistributeBos);
        authDealRoleUserListReqBo.setRoleId(reqBo.getRole());
        authDealRoleUserListReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealRoleUserListReqBo.setCreateOperName(reqBo.getName());
        authDealRoleUserListReqBo.setCreateTime(now);
        AuthDealRoleUserListRspBo authDealRoleUserListRspBo = authDealRoleUserListService.dealRoleUserList(authDealRoleUserListReqBo);
        if (!"0000".equals(authDealRoleUserListRspBo.getRespCode())) {
            throw new ZTBusinessException(authDealRoleUserListRspBo.getRespDesc());
        }
    }

    /**
     * Sends only the skill-group changes with state 1: groups dropped from the request go as
     * isValid "0", new ones as "1", and unchanged ones are left out. Example: stored "A,B,C" and
     * request [B,D] give A and C as "0" and D as "1", with B not sent. Returns the cs ID from the
     * save response.
     */
    private String saveCs(DycUmcCustServiceEditReqBo reqBo, UmcCustServiceBO umcCustServiceBO, String csId) {
        DycEntityCsInfoFuncBo entityCsInfo = this.initEntityCsInfo(reqBo);
        entityCsInfo.setCsId(csId);
        /* 上架标识 */
        entityCsInfo.setCsState(1);
        List<DycEntityCsSkillGroupFuncBo> entityCsSkillGroupList = new ArrayList<>();
        /* 原来的技能组ID */
        Set<String> skillGroups = new HashSet<>();
        // A blank stored value leaves the set empty, so every requested group is then treated as
        // new.
        if (StringUtils.isNotBlank(umcCustServiceBO.getSkillGroup())) {
            skillGroups.addAll(Arrays.asList(umcCustServiceBO.getSkillGroup().split(",")));
        }
        // Copied before removals, because skillGroups is shrunk next and the added-group step
        // needs the full original set.
        Set<String> oldSkillGroups = new HashSet<>(skillGroups);
        log.debug("原来的技能组为：{}",JSON.toJSONString(skillGroups));
        if (!CollectionUtils.isEmpty(skillGroups)) {
            /* 去掉仍保留的技能组，剩下的置为无效 */
            if (null != reqBo.getSkillGroupList()) {
                // A null request list leaves every stored group in the set, so all of them are
                // marked invalid.
                reqBo.getSkillGroupList().forEach(skillGroups::remove);
            }
            if (!CollectionUtils.isEmpty(skillGroups)) {
                // Invalid entries follow HashSet iteration order, not the stored order.
                for (String item : skillGroups) {
                    DycEntityCsSkillGroupFuncBo entityCsSkillGroup = new DycEntityCsSkillGroupFuncBo();
                    entityCsSkillGroup.setSkillGid(item);
                    /* 无效 */
                    entityCsSkillGroup.setIsValid("0");
                    entityCsSkillGroupList.add(entityCsSkillGroup);
                }
            }
        }
        List<String> reqSkillGroups = reqBo.getSkillGroupList();
        if (!CollectionUtils.isEmpty(reqSkillGroups)) {
            // removeAll changes the request's own list, so afterwards reqBo's skill group list
            // holds only the newly added IDs; a new ID repeated in the request stays repeated and
            // yields repeated valid entries.
            reqSkillGroups.removeAll(oldSkillGroups);
            if (!CollectionUtils.isEmpty(reqSkillGroups)) {
                for (String item : reqSkillGroups) {
                    DycEntityCsSkillGroupFuncBo entityCsSkillGroup = new DycEntityCsSkillGroupFuncBo();
                    entityCsSkillGroup.setSkillGid(item);
                    /* 有效 */
                    entityCsSkillGroup.setIsValid("1");
                    entityCsSkillGroupList.add(entityCsSkillGroup);
                }
            }
        }

        entityCsInfo.setCsSkillGroups(entityCsSkillGroupList);
        entityCsInfo.setCsSkillGroups(entityCsSkillGroupList);
        log.debug("entityCsSkillGroupList技能组实体集合为:{}",JSON.toJSONString(entityCsSkillGroupList));
        DycUmcCustServiceSaveCsIdFuncReqBo atomReqBO = new DycUmcCustServiceSaveCsIdFuncReqBo();
        atomReqBO.setEntityCsInfo(entityCsInfo);
        log.debug("保存的入参为：{}",JSON.toJSONString(atomReqBO));
        // saveCsId is called even when the change list is empty, so agent details are still
        // pushed.
        DycUmcCustServiceSaveCsIdFuncRspBo dycUmcCustServiceSaveCsIdFuncRspBo = dycUmcCustServiceSaveCsIdFunction.saveCsId(atomReqBO);
        if (!"0000".equals(dycUmcCustServiceSaveCsIdFuncRspBo.getRspCode())) {
            throw new ZTBusinessException(dycUmcCustServiceSaveCsIdFuncRspBo.getRspDesc());
        }
        // The caller uses this returned ID in place of the stored one.
        csId = dycUmcCustServiceSaveCsIdFuncRspBo.getData().getCsId();
        return csId;
    }

    /**
     * Looks up the agent by the request id; a non-"0000" code or an empty result throws, and when
     * several rows come back only the first is used.
     */
    private UmcCustServiceBO getCustService(DycUmcCustServiceEditReqBo reqBo) {
        UmcCustServiceQryListReqBO umcCustServiceQryListReqBO = new UmcCustServiceQryListReqBO();
        umcCustServiceQryListReqBO.setId(reqBo.getId());
        UmcCustServiceQryListRspBO umcCustServiceQryListRspBO = umcCustServiceQryListService.qryCsList(umcCustServiceQryListReqBO);
        if (!"0000".equals(umcCustServiceQryListRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustServiceQryListRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(umcCustServiceQryListRspBO.getRows())) {
            throw new ZTBusinessException("该用户不是坐席");
        }
        return umcCustServiceQryListRspBO.getRows().get(0);
    }

    /**
     * Builds the agent payload from request fields with fixed type 0, position "普通", live status 0
     * and state 1, and puts the registered mobile in both phone fields.
     */
    private DycEntityCsInfoFuncBo initEntityCsInfo(DycUmcCustServiceEditReqBo reqBO) {
        DycEntityCsInfoFuncBo entityCsInfo = new DycEntityCsInfoFuncBo();
        // The tenant code is the company org ID as text, replaced by "platform" when memUserType
        // is "4"; the ID is read even in that case.
        entityCsInfo.setTenantCode(reqBO.getCompanyOrgId().toString());
        if ("4".equals(reqBO.getMemUserType())) {
            entityCsInfo.setTenantCode("platform");
        }
        entityCsInfo.setLoginName(reqBO.getRegAccount());
        entityCsInfo.setNickName(reqBO.getNickName());
        // The cs code is the web user ID as text.
        entityCsInfo.setCsCode(reqBO.getUserIdWeb().toString());
        entityCsInfo.setCsName(reqBO.getMemName2());
        /** 客服类型
         * 0-普通客服
         */
        entityCsInfo.setCsType(0);
        entityCsInfo.setCsPosition("普通");
        entityCsInfo.setCsAvatar(reqBO.getHeadUrlWeb());
        /** 客服状态
         * 0-下架
         * 1-上架
         */
        entityCsInfo.setCsState(1);
        entityCsInfo.setLiveOnlineStatus(0);
        entityCsInfo.setCsPhone(reqBO.getRegMobile());
        entityCsInfo.setSelfPhone(reqBO.getRegMobile());
        // receiveLimit is set only when upLimit is non-blank; non-numeric text makes
        // Integer.valueOf throw NumberFormatException.
        if (!StringUtils.isBlank(reqBO.getUpLimit())) {
            entityCsInfo.setReceiveLimit(Integer.valueOf(reqBO.getUpLimit()));
        }

        return entityCsInfo;
    }
}
