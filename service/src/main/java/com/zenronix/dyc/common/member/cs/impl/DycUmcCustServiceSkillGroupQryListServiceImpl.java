/*
 * Lists valid skill groups for a company, maps each returned row into this service's own BO, and
 * drops any group whose id the caller asked to exclude. The company's org id is sent as the tenant
 * code, and the query is fixed to valid groups ("1"). A failed query returns its code and
 * description without rows instead of throwing; only a null request throws.
 */
package com.zenronix.dyc.common.member.cs.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction;
import com.zenronix.dyc.atom.common.bo.DycEntityCsSkillGroupFuncBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncRspBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceSkillGroupQryListService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceSkillGroupQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceSkillGroupQryListRspBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcSkillGroupBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：技能组列表查询服务
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceSkillGroupQryListService")
public class DycUmcCustServiceSkillGroupQryListServiceImpl implements DycUmcCustServiceSkillGroupQryListService {

    @Autowired
    private DycUmcCustServiceQrySkillGroupFunction dycUmcCustServiceQrySkillGroupFunction;

    /**
     * 技能组列表查询服务
     */
    @Override
    @PostMapping("qrySkillGroupList")
    public DycUmcCustServiceSkillGroupQryListRspBo qrySkillGroupList(@RequestBody DycUmcCustServiceSkillGroupQryListReqBo reqBo){

        validata(reqBo);
        DycUmcCustServiceSkillGroupQryListRspBo rspBO = new DycUmcCustServiceSkillGroupQryListRspBo();

        // companyOrgId goes into tenantCode. Name and tag are passed on as given, so null filters
        // are left to the query function.
        DycUmcCustServiceQrySkillGroupFuncReqBo atomReqBO = new DycUmcCustServiceQrySkillGroupFuncReqBo();
        atomReqBO.setTenantCode(reqBo.getCompanyOrgId());
        atomReqBO.setSkillGroupName(reqBo.getSkillGroupName());
        atomReqBO.setSkillGroupTag(reqBo.getSkillGroupTag());
        atomReqBO.setIsValid("1");
        DycUmcCustServiceQrySkillGroupFuncRspBo atomRspBO = dycUmcCustServiceQrySkillGroupFunction.qrySkillGroup(atomReqBO);
        // Failure is reported in the reply rather than thrown, and rows stay unset in that case.
        if (!"0000".equals(atomRspBO.getRspCode())) {
            rspBO.setRespCode(atomRspBO.getRspCode());
            rspBO.setRespDesc(atomRspBO.getRspDesc());
            return rspBO;
        }

        List<DycUmcSkillGroupBO> umcSkillGroupBOList = new ArrayList<>();
        List<DycEntityCsSkillGroupFuncBo> entityCsSkillGroupList = atomRspBO.getRows();
        // Null or empty rows give an empty list, which still ends in the success reply.
        if (!CollectionUtils.isEmpty(entityCsSkillGroupList)) {
            for (DycEntityCsSkillGroupFuncBo itemBO : entityCsSkillGroupList) {
                DycUmcSkillGroupBO umcSkillGroupBO = new DycUmcSkillGroupBO();
                umcSkillGroupBO.setSkillGroupId(itemBO.getSkillGid());
                umcSkillGroupBO.setSkillGroupName(itemBO.getSkillGroupName());
                umcSkillGroupBO.setSkillGroupTag(itemBO.getSkillGroupTag());
                // Dictionary translation runs on the BO after id, name and tag are set; csCount is
                // copied only after it.
                DictFrameworkUtils.translateByAnnotation(umcSkillGroupBO);

                umcSkillGroupBO.setCsCount(itemBO.getCsCount());
                umcSkillGroupBOList.add(umcSkillGroupBO);
            }
        }

        // The rows are keyed by skill group id so exclusions can be removed by id.
        // Collectors.toMap throws IllegalStateException if two rows share an id.
        Map<String, DycUmcSkillGroupBO> skillGroupsMap = umcSkillGroupBOList.stream().collect(Collectors.toMap(DycUmcSkillGroupBO::getSkillGroupId, skillGroupBO -> skillGroupBO));
        if (!CollectionUtils.isEmpty(reqBo.getNoQrySkillGroups())) {
            // Ids in noQrySkillGroups that are not in the map are ignored.
            for (String noSkillGroupId : reqBo.getNoQrySkillGroups()) {
                skillGroupsMap.remove(noSkillGroupId);
            }
        }
        // The list is rebuilt from the map's values, and Collectors.toMap builds a HashMap, so the
        // order of rows from the query is not kept.
        umcSkillGroupBOList = new ArrayList<>(skillGroupsMap.values());
        rspBO.setRows(umcSkillGroupBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("技能组列表查询成功");
        return rspBO;
    }

    /**
     * Only a null request is rejected; companyOrgId and the filters are not checked.
     */
    private void validata(DycUmcCustServiceSkillGroupQryListReqBo reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("对象[reqBO]不能为空");
        }
    }
}
