/*
 * Lists agents and fills in display names for their role and skill groups. qryCsList maps the
 * caller's professional-org flag to a query type, runs the agent query and converts the result. If
 * any rows came back, it loads the tenant's skill groups and the configured roles and writes names
 * onto each converted row. qrySkillGroup picks the tenant code by the same rule the edit service
 * uses: the company ID as text, or "platform" for member user type "4". A non-"0000" code from any
 * of the three downstream calls becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.cs.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction;
import com.zenronix.dyc.atom.common.bo.DycEntityCsSkillGroupFuncBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.api.AuthRoleListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceQryListService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceQryListRspBo;
import com.zenronix.dyc.umc.service.cs.UmcCustServiceQryListService;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceQryListRspBO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceQryListService")
public class DycUmcCustServiceQryListServiceImpl implements DycUmcCustServiceQryListService {

    @Autowired
    private UmcCustServiceQryListService umcCustServiceQryListService;

    @Autowired
    private AuthRoleListQryService authRoleListQryService;

    @Autowired
    private DycUmcCustServiceQrySkillGroupFunction dycUmcCustServiceQrySkillGroupFunction;

    /**
     * Same role list as the edit service; here it decides which role names are fetched, so a row
     * whose role is outside it gets a null roleName.
     */
    @Value("${custServiceRoleId:633357774896201728,633358114081177600,636636120983531520}")
    private String custServiceRoleId;

    @Override
    @PostMapping("qryCsList")
    public DycUmcCustServiceQryListRspBo qryCsList(@RequestBody DycUmcCustServiceQryListReqBo reqBo) {
        UmcCustServiceQryListReqBO umcCustServiceQryListReqBO = JUtil.js(reqBo, UmcCustServiceQryListReqBO.class);
        // "0" maps to query type "03" and "2" to "02"; any other value, null included, keeps
        // whatever queryType the copied request carried.
        String isProfessionalOrgExt = reqBo.getIsProfessionalOrgExt();
        if ("0".equals(isProfessionalOrgExt)){
            umcCustServiceQryListReqBO.setQueryType("03");
        } else if ("2".equals(isProfessionalOrgExt)){
            umcCustServiceQryListReqBO.setQueryType("02");
        }
        UmcCustServiceQryListRspBO umcCustServiceQryListRspBO = umcCustServiceQryListService.qryCsList(umcCustServiceQryListReqBO);

        if (!"0000".equals(umcCustServiceQryListRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustServiceQryListRspBO.getRespDesc());
        }
        DycUmcCustServiceQryListRspBo dycUmcCustServiceQryListRspBo = JUtil.js(umcCustServiceQryListRspBO,DycUmcCustServiceQryListRspBo.class);
        if (!CollectionUtils.isEmpty(dycUmcCustServiceQryListRspBo.getRows())) {
            // The company ID comes from the first raw row only, so every row's skill-group names
            // are resolved against that one tenant.
            UmcCustServiceBO umcCustServiceBO = umcCustServiceQryListRspBO.getRows().get(0);
            Map<String,String> skillGroupMap = new HashMap<>();
            List<DycEntityCsSkillGroupFuncBo> dycEntityCsSkillGroupFuncBos = this.qrySkillGroup(reqBo,umcCustServiceBO.getCompanyId());
            if (!CollectionUtils.isEmpty(dycEntityCsSkillGroupFuncBos)){
                // Collectors.toMap throws IllegalStateException on a repeated skill group ID and
                // NullPointerException on a null name.
                skillGroupMap = dycEntityCsSkillGroupFuncBos.stream().collect(Collectors.toMap(DycEntityCsSkillGroupFuncBo::getSkillGid, DycEntityCsSkillGroupFuncBo::getSkillGroupName));
            }
            // The configured IDs are converted with Convert::toLong and sent as one batch role
            // query.
            List<Long> roleIds = Arrays.stream(this.custServiceRoleId.split(",")).map(Convert::toLong).collect(Collectors.toList());
            AuthRoleListQryReqBo authRoleListQryReqBo = new AuthRoleListQryReqBo();
            authRoleListQryReqBo.setRoleIds(roleIds);

            AuthRoleListQryRspBo authRoleListQryRspBo = authRoleListQryService.getRoleList(authRoleListQryReqBo);
            if (!"0000".equals(authRoleListQryRspBo.getRespCode())) {
                throw new ZTBusinessException(authRoleListQryRspBo.getRespDesc());
            }
            // The same toMap rules apply here: a repeated role ID or a null role name throws.
            Map<Long,String> roleMap = authRoleListQryRspBo.getAuthRoleInfoBoList().stream().collect(Collectors.toMap(AuthRoleInfoBo::getRoleId, AuthRoleInfoBo::getRoleName));
            // An effectively final copy is needed because skillGroupMap is reassigned above and
            // the lambda cannot capture it.
            Map<String,String> finalSkillGroupMap = skillGroupMap;
            dycUmcCustServiceQryListRspBo.getRows().forEach(dycUmcCustServiceBO -> {
                if (null != dycUmcCustServiceBO.getRole()){
                    dycUmcCustServiceBO.setRoleName(roleMap.get(dycUmcCustServiceBO.getRole()));
                }
                if (!StringUtils.isBlank(dycUmcCustServiceBO.getSkillGroup())){
                    // Example: skillGroup "g1,g2" with g1→Sales and g2→Billing gives skillGroups
                    // [g1, g2] and skillGroupsStr "Sales,Billing", in stored order.
                    List<String> skillGroupList = Arrays.stream(dycUmcCustServiceBO.getSkillGroup().split(",")).collect(Collectors.toList());
                    dycUmcCustServiceBO.setSkillGroups(skillGroupList);
                    dycUmcCustServiceBO.setSkillGroupsStr(skillGroupList.stream().map(finalSkillGroupMap::get).collect(Collectors.joining(",")));
                }
            });

        }
        return dycUmcCustServiceQryListRspBo;
    }

    /**
     * The returned rows may be empty, and in that case the caller keeps an empty name map.
     */
    private List<DycEntityCsSkillGroupFuncBo> qrySkillGroup(DycUmcCustServiceQryListReqBo reqBo, Long companyId) {
        DycUmcCustServiceQrySkillGroupFuncReqBo dycUmcCustServiceQrySkillGroupFuncReqBo = new DycUmcCustServiceQrySkillGroupFuncReqBo();
        dycUmcCustServiceQrySkillGroupFuncReqBo.setTenantCode(Convert.toStr(companyId));
        if ("4".equals(reqBo.getMemUserType())) {
            dycUmcCustServiceQrySkillGroupFuncReqBo.setTenantCode("platform");
        }
        DycUmcCustServiceQrySkillGroupFuncRspBo dycUmcCustServiceQrySkillGroupFuncRspBo = dycUmcCustServiceQrySkillGroupFunction.qrySkillGroup(dycUmcCustServiceQrySkillGroupFuncReqBo);
        if (!"0000".equals(dycUmcCustServiceQrySkillGroupFuncRspBo.getRspCode())) {
            throw new ZTBusinessException(dycUmcCustServiceQrySkillGroupFuncRspBo.getRspDesc());
        }
        return dycUmcCustServiceQrySkillGroupFuncRspBo.getRows();
    }
}
