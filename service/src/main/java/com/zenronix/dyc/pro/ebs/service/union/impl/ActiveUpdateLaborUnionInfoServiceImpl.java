/*
 * Exposes a POST endpoint that edits an existing labor-union record. Like the add service, it
 * validates first, then builds a repository DTO from the request by a bulk property copy plus
 * explicit user and org context fields. The managing-organization BOs are converted into DTOs
 * before the repository's update is called. The response object is returned empty. The class holds
 * no state besides the injected repository.
 */
package com.zenronix.dyc.pro.ebs.service.union.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.union.api.DycProActiveLaborUnionInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveManageOrgDTO;
import com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveUpdateLaborUnionInfoService;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveManageOrgBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveUpdateLaborUnionInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveUpdateLaborUnionInfoRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑工会信息Service实现类
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveUpdateLaborUnionInfoService")
public class ActiveUpdateLaborUnionInfoServiceImpl implements DycProActiveUpdateLaborUnionInfoService {

    private static final Logger log = LoggerFactory.getLogger(ActiveUpdateLaborUnionInfoServiceImpl.class);

    @Autowired
    private DycProActiveLaborUnionInfoRepository laborUnionInfoRepository;

    @Override
    @PostMapping("updateLaborUnionInfo")
    public DycProActiveUpdateLaborUnionInfoRspBO updateLaborUnionInfo(@RequestBody DycProActiveUpdateLaborUnionInfoReqBO reqBO) {
        // The ID is logged before validation, so a null ID is logged before the request is
        // rejected.
        log.info("编辑工会信息, laborUnionInfoId={}", reqBO.getLaborUnionInfoId());

        // 1. 参数校验
        validateParam(reqBO);

        // 2. 构建DTO
        DycProActiveLaborUnionInfoDTO dto = new DycProActiveLaborUnionInfoDTO();
        // Bulk-copies matching properties, including laborUnionInfoId, which the repository needs
        // to find the record to update.
        BeanUtils.copyProperties(reqBO, dto);
        dto.setUserId(reqBO.getUserId());
        dto.setName(reqBO.getName());
        dto.setUserName(reqBO.getUserName());
        dto.setOrgId(reqBO.getOrgId());
        dto.setOrgName(reqBO.getOrgName());
        dto.setOrgPath(reqBO.getOrgPath());
        dto.setCompanyId(reqBO.getCompanyId());
        dto.setCompanyName(reqBO.getCompanyName());

        // 转换管理组织列表
        List<DycProActiveManageOrgDTO> manageOrgDTOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getManageOrgList())) {
            for (DycProActiveManageOrgBO bo : reqBO.getManageOrgList()) {
                DycProActiveManageOrgDTO orgDTO = new DycProActiveManageOrgDTO();
                orgDTO.setOrgId(bo.getOrgId());
                orgDTO.setOrgName(bo.getOrgName());
                manageOrgDTOList.add(orgDTO);
            }
        }
        // Replaces any list left by the bulk copy with converted DTOs holding only orgId and
        // orgName; because validation requires a non-empty list, this list is never empty here.
        dto.setManageOrgList(manageOrgDTOList);

        // 3. 调用Repository编辑
        laborUnionInfoRepository.updateLaborUnionInfo(dto);

        // 4. 构建响应
        DycProActiveUpdateLaborUnionInfoRspBO rspBO = new DycProActiveUpdateLaborUnionInfoRspBO();

        log.info("编辑工会信息成功, laborUnionInfoId={}", reqBO.getLaborUnionInfoId());
        return rspBO;
    }

    /**
     * Each check throws on the first failure, in order: ID, name, owning organization, managing
     * organizations. No length limit is applied to the name here.
     */
    private void validateParam(DycProActiveUpdateLaborUnionInfoReqBO reqBO) {
        // Without an ID the repository would have no record to target, so it is checked first.
        if (null == reqBO.getLaborUnionInfoId()) {
            throw new ZTBusinessException("工会信息ID不能为空");
        }

        // Rejects null, empty and whitespace-only names.
        if (StringUtils.isBlank(reqBO.getLaborUnionName())) {
            throw new ZTBusinessException("工会名称不能为空");
        }

        if (null == reqBO.getBelongOrgId()) {
            throw new ZTBusinessException("所属组织机构不能为空");
        }

        // Rejects both a null and an empty list.
        if (CollectionUtils.isEmpty(reqBO.getManageOrgList())) {
            throw new ZTBusinessException("管理组织不能为空");
        }
    }
}
