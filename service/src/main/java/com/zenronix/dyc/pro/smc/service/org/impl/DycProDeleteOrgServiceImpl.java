/*
 * Removes an organization subtree together with the enterprises attached to it. After the request
 * is validated, one tree-path query built from the requested id returns the organizations to
 * remove. Their ids, and their non-null enterprise ids, are collected without duplicates. Each id
 * is wrapped in a DTO that carries only the id and the YES delete flag, and each kind goes to the
 * repository in one batch. Organizations are sent before enterprises, and the response carries no
 * data.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcEnterpriseInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProDeleteOrgService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProDeleteOrgReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProDeleteOrgRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除机构及其所属企业
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProDeleteOrgService")
public class DycProDeleteOrgServiceImpl implements DycProDeleteOrgService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @PostMapping("deleteOrg")
    @Override
    public DycProDeleteOrgRspBO deleteOrg(@RequestBody DycProDeleteOrgReqBO reqBO) {
        // Validation runs first, so a null request, org id or enterprise id stops the call before
        // any query; both ids are required.
        paramVerify(reqBO);

        // 查询该机构下的所有机构
        DycProUmcOrgInfoQryDTO orgInfoDTO = new DycProUmcOrgInfoQryDTO();
        // The id becomes the tree-path filter as text, e.g. 1024 gives "1024", so the rows
        // affected are whatever the repository matches on that path.
        orgInfoDTO.setOrgTreePath(reqBO.getOrgIdWeb() + "");
        List<DycProUmcOrgInfoDTO> dycProUmcOrgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(orgInfoDTO);
        // When the query finds nothing, neither delete call is made and an empty response is
        // returned.
        if (!CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)) {
            List<Long> orgIds = dycProUmcOrgInfoDTOS.stream().map(DycProUmcOrgInfoDTO::getOrgId).distinct().collect(Collectors.toList());
            // Organizations without an enterprise add nothing here; e.g. rows with enterprise ids
            // 7, 7 and null yield the single id 7.
            List<Long> enterpriseIds = dycProUmcOrgInfoDTOS.stream().map(DycProUmcOrgInfoDTO::getEnterpriseId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            // 批量删除机构
            List<DycProUmcOrgInfoDTO> orgInfoDtoList = orgIds.stream().map(orgId -> {
                DycProUmcOrgInfoDTO orgInfoDto = new DycProUmcOrgInfoDTO();
                orgInfoDto.setOrgId(orgId);
                orgInfoDto.setDelFlag(DycProSmcManageConstant.DelFlag.YES);
                return orgInfoDto;
            }).collect(Collectors.toList());
            dycProOrgRepository.deleteOrgByIds(orgInfoDtoList);
            // 批量删除企业
            List<DycProUmcEnterpriseInfoDTO> enterpriseInfoDtoList = enterpriseIds.stream().map(enterpriseId -> {
                DycProUmcEnterpriseInfoDTO enterpriseInfoDto = new DycProUmcEnterpriseInfoDTO();
                enterpriseInfoDto.setEnterpriseId(enterpriseId);
                enterpriseInfoDto.setDelFlag(DycProSmcManageConstant.DelFlag.YES);
                return enterpriseInfoDto;
            }).collect(Collectors.toList());
            // If every row lacked an enterprise id, the list is empty and the enterprise batch
            // call is skipped.
            if (!enterpriseInfoDtoList.isEmpty()) {
                dycProOrgRepository.deleteEnterpriseByIds(enterpriseInfoDtoList);
            }
        }
        return new DycProDeleteOrgRspBO();
    }

    private void paramVerify(DycProDeleteOrgReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("机构ID不能为空");
        }
        if (null == reqBO.getEnterpriseId()) {
            throw new ZTBusinessException("企业ID不能为空");
        }
    }
}
