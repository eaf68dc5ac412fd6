/*
 * Handles a POST request that edits an internal organisation together with its enterprise record.
 * The request is validated, then the new parent and the target organisation are both loaded
 * through the repository, and either missing one stops the call. A changed name is checked for
 * duplicates under the chosen parent, and a changed enterprise short name is checked against
 * existing enterprises. If both checks pass, the enterprise row is written, then the organisation
 * row, with depth, company id and tree path derived from the parent. When the parent changed, the
 * paths and depths of all descendants are rewritten recursively, and an empty response is
 * returned.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcEnterpriseInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProModifyInternalOrgService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProModifyInternalOrgReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProModifyInternalOrgRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProModifyInternalOrgService")
public class DycProModifyInternalOrgServiceImpl implements DycProModifyInternalOrgService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Override
    @PostMapping("modifyInternalOrg")
    public DycProModifyInternalOrgRspBO modifyInternalOrg(@RequestBody DycProModifyInternalOrgReqBO reqBO) {
        DycProUmcOrgInfoDTO dycProUmcOrgInfoDTO;
        DycProUmcEnterpriseInfoDTO updateEnterpriseInfoDto;
        // Must run first: the checks below call equals on the org name and parent id, which would
        // throw a NullPointerException if either were null.
        paramVerify(reqBO);

        //入参机构父级id
        DycProUmcOrgInfoDTO qryParentOrgDto = new DycProUmcOrgInfoDTO();
        qryParentOrgDto.setOrgId(reqBO.getParentId());
        // The parent must exist because its depth, company id and tree path feed the org update
        // further down.
        DycProUmcOrgInfoDTO parentOrgInfoDto = dycProOrgRepository.queryOrgByCondition(qryParentOrgDto);
        if (null == parentOrgInfoDto) {
            throw new ZTBusinessException("该上级机构信息不存在");
        }

        //入参机构id
        DycProUmcOrgInfoDTO qryOrgDto = new DycProUmcOrgInfoDTO();
        qryOrgDto.setOrgId(reqBO.getOrgIdWeb());
        DycProUmcOrgInfoDTO orgInfoDto = dycProOrgRepository.queryOrgByCondition(qryOrgDto);
        if (null == orgInfoDto) {
            throw new ZTBusinessException("该机构信息不存在");
        }

        //入参机构名称是否重复
        if (!reqBO.getOrgNameWeb().equals(orgInfoDto.getOrgName()) || !reqBO.getParentId().equals(orgInfoDto.getParentId())) {
            DycProUmcOrgInfoQryDTO orgInfoQryDTO = new DycProUmcOrgInfoQryDTO();
            orgInfoQryDTO.setOrgName(reqBO.getOrgNameWeb());
            orgInfoQryDTO.setParentId(reqBO.getParentId());
            List<DycProUmcOrgInfoDTO> orgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(orgInfoQryDTO);
            if (!CollectionUtils.isEmpty(orgInfoDTOS)) {
                throw new ZTBusinessException("机构名已存在");
            }
        }

        //入参企业简称是否重复
        if (StringUtils.isNotEmpty(reqBO.getEnterpriseShortName()) && null != orgInfoDto.getEnterpriseInfo() &&
                !reqBO.getEnterpriseShortName().equals(orgInfoDto.getEnterpriseInfo().getEnterpriseShortName())) {
            DycProUmcEnterpriseInfoDTO qryEnterpriseInfoDto = new DycProUmcEnterpriseInfoDTO();
            qryEnterpriseInfoDto.setEnterpriseShortName(reqBO.getEnterpriseShortName());
            List<DycProUmcEnterpriseInfoDTO> dycProUmcEnterpriseInfoDTOS = dycProOrgRepository.queryEnterpriseInfoListByCondition(qryEnterpriseInfoDto);
            if (!CollectionUtils.isEmpty(dycProUmcEnterpriseInfoDTOS)) {
                throw new ZTBusinessException("该企业简称已存在");
            }
        }

        //企业修改
        updateEnterpriseInfoDto = new DycProUmcEnterpriseInfoDTO();
        // Same-named request properties are copied first, and the explicit setters below then
        // override the id, name and audit fields; the enterprise name is kept equal to the org
        // name.
        BeanUtils.copyProperties(reqBO, updateEnterpriseInfoDto);
        updateEnterpriseInfoDto.setEnterpriseId(orgInfoDto.getEnterpriseId());
        updateEnterpriseInfoDto.setEnterpriseName(reqBO.getOrgNameWeb());
        updateEnterpriseInfoDto.setUpdateUserId(reqBO.getUserId());
        updateEnterpriseInfoDto.setUpdateUserName(reqBO.getName());
        updateEnterpriseInfoDto.setUpdateUserAccount(reqBO.getUserName());
        updateEnterpriseInfoDto.setUpdateOrgId(reqBO.getOrgId());
        updateEnterpriseInfoDto.setUpdateOrgName(reqBO.getOrgName());
        updateEnterpriseInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateEnterpriseInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateEnterpriseInfoDto.setUpdateCompanyName(reqBO.getCompanyName());

        dycProOrgRepository.updateEnterpriseById(updateEnterpriseInfoDto);

        //机构信息修改
        dycProUmcOrgInfoDTO = new DycProUmcOrgInfoDTO();
        dycProUmcOrgInfoDTO.setOrgId(reqBO.getOrgIdWeb());
        dycProUmcOrgInfoDTO.setOrgName(reqBO.getOrgNameWeb());
        dycProUmcOrgInfoDTO.setOrgTypeId(reqBO.getOrgTypeId());
        dycProUmcOrgInfoDTO.setOrgTypeName(reqBO.getOrgTypeName());
        // Depth is one below the parent, e.g. parent depth 2 gives 3; if the parent has no depth,
        // none is set.
        if (null != parentOrgInfoDto.getDeep()) {
            dycProUmcOrgInfoDTO.setDeep(parentOrgInfoDto.getDeep()+1);
        }
        dycProUmcOrgInfoDTO.setParentId(reqBO.getParentId());

        // A department inherits its parent's company id, while any other org type is treated as
        // its own company and uses its own org id.
        if (DycProSmcManageConstant.OrgTypeId.DEPART.equals(reqBO.getOrgTypeId())) {
            dycProUmcOrgInfoDTO.setCompanyId(parentOrgInfoDto.getCompanyId());
        } else {
            dycProUmcOrgInfoDTO.setCompanyId(reqBO.getOrgIdWeb());
        }

        // The tree path is the parent's path plus this org's id and a dash, e.g. parent path
        // "1-5-" and org 9 give "1-5-9-".
        dycProUmcOrgInfoDTO.setOrgTreePath(parentOrgInfoDto.getOrgTreePath() + reqBO.getOrgIdWeb() + "-");

        dycProUmcOrgInfoDTO.setIsOper(reqBO.getIsOper());
        dycProUmcOrgInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProUmcOrgInfoDTO.setUpdateUserName(reqBO.getName());
        dycProUmcOrgInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProUmcOrgInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProUmcOrgInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProUmcOrgInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProUmcOrgInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProUmcOrgInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());

        dycProOrgRepository.updateOrgById(dycProUmcOrgInfoDTO);
        // Only a parent change moves the org in the tree, so only then are descendant paths
        // rebuilt; a rename leaves them as they are.
        if (!reqBO.getParentId().equals(orgInfoDto.getParentId())) {
            updateChildOrgPath(dycProUmcOrgInfoDTO);
        }
        DycProModifyInternalOrgRspBO rspBO = new DycProModifyInternalOrgRspBO();

        return rspBO;
    }




    /**
     * Recursive depth-first walk over children found by parent id. Each child's path is set to the
     * parent DTO's in-memory path plus the child id and a dash, and its depth to the parent's plus
     * one. The child's update DTO is then passed down as the next parent, so every level builds on
     * values already recomputed in this call rather than on rows re-read from the database.
     */
    private void updateChildOrgPath(DycProUmcOrgInfoDTO parentOrg) {
        DycProUmcOrgInfoQryDTO childQryDTO = new DycProUmcOrgInfoQryDTO();
        childQryDTO.setParentId(parentOrg.getOrgId());
        List<DycProUmcOrgInfoDTO> children = dycProOrgRepository.queryOrgInfoListByCondition(childQryDTO);
        if (CollectionUtils.isEmpty(children)) {
            return;
        }
        for (DycProUmcOrgInfoDTO child : children) {
            DycProUmcOrgInfoDTO updateChild = new DycProUmcOrgInfoDTO();
            updateChild.setOrgId(child.getOrgId());
            updateChild.setOrgTreePath(parentOrg.getOrgTreePath() + child.getOrgId() + "-");
            if (null != parentOrg.getDeep()) {
                updateChild.setDeep(parentOrg.getDeep() + 1);
            }
            dycProOrgRepository.updateOrgById(updateChild);
            updateChildOrgPath(updateChild);
        }
    }

    /**
     * Rejects a null request or a missing org id, parent id, org type id, org name or type name;
     * enterprise fields are not required here.
     */
    private void paramVerify(DycProModifyInternalOrgReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("机构id不能为空");
        }
        if (null == reqBO.getParentId()) {
            throw new ZTBusinessException("上级机构id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgNameWeb())) {
            throw new ZTBusinessException("机构名称不能为空");
        }
        if (null == reqBO.getOrgTypeId()) {
            throw new ZTBusinessException("机构类型id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgTypeName())) {
            throw new ZTBusinessException("机构类型名称不能为空");
        }

    }

}
