/*
 * Exposes a POST endpoint that creates a labor-union record. The handler validates the request
 * first, so any failure throws a business exception before anything is built or saved. It then
 * copies the request into a repository DTO and converts each managing-organization BO into a DTO.
 * Finally it hands the DTO to the repository and returns the ID the repository produces. The class
 * holds no state besides the injected repository.
 */
package com.zenronix.dyc.pro.ebs.service.union.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.union.api.DycProActiveLaborUnionInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveManageOrgDTO;
import com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveAddLaborUnionInfoService;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveAddLaborUnionInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveAddLaborUnionInfoRspBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveManageOrgBO;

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
 * 新增工会信息Service实现类
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveAddLaborUnionInfoService")
public class ActiveAddLaborUnionInfoServiceImpl implements DycProActiveAddLaborUnionInfoService {

    private static final Logger log = LoggerFactory.getLogger(ActiveAddLaborUnionInfoServiceImpl.class);

    @Autowired
    private DycProActiveLaborUnionInfoRepository laborUnionInfoRepository;

    /**
     * Builds the DTO in three steps: a bulk property copy, explicit user and org context fields,
     * then the converted managing-organization list.
     */
    @Override
    @PostMapping("addLaborUnionInfo")
    public DycProActiveAddLaborUnionInfoRspBO addLaborUnionInfo(@RequestBody DycProActiveAddLaborUnionInfoReqBO reqBO) {
        log.info("新增工会信息, laborUnionName={}", reqBO.getLaborUnionName());

        // 1. 参数校验
        validateParam(reqBO);

        // 2. 构建DTO
        DycProActiveLaborUnionInfoDTO dto = new DycProActiveLaborUnionInfoDTO();
        // Copies the properties whose names and types match from the request to the DTO; the lines
        // that follow overwrite some of them.
        BeanUtils.copyProperties(reqBO, dto);
        // Sets the caller's identity, organization and company fields one by one, so the DTO
        // carries the request's values for these whatever the bulk copy matched.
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
        // validateParam has already rejected a null or empty list, so this branch is always taken
        // here; the guard only matters if the method is called without validation.
        if (!CollectionUtils.isEmpty(reqBO.getManageOrgList())) {
            for (DycProActiveManageOrgBO bo : reqBO.getManageOrgList()) {
                DycProActiveManageOrgDTO orgDTO = new DycProActiveManageOrgDTO();
                orgDTO.setOrgId(bo.getOrgId());
                orgDTO.setOrgName(bo.getOrgName());
                manageOrgDTOList.add(orgDTO);
            }
        }
        // Replaces whatever the bulk copy left in manageOrgList with DTOs built here, each holding
        // only orgId and orgName.
        dto.setManageOrgList(manageOrgDTOList);

        // 3. 调用Repository新增
        Long laborUnionInfoId = laborUnionInfoRepository.addLaborUnionInfo(dto);

        // 4. 构建响应
        DycProActiveAddLaborUnionInfoRspBO rspBO = new DycProActiveAddLaborUnionInfoRspBO();
        // The response carries only the new ID, which comes from the repository's
        // addLaborUnionInfo return value.
        rspBO.setLaborUnionInfoId(laborUnionInfoId);

        log.info("新增工会信息成功, laborUnionInfoId={}", laborUnionInfoId);
        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure: name present, name length, owning
     * organization, managing organizations.
     */
    private void validateParam(DycProActiveAddLaborUnionInfoReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getLaborUnionName())) {
            throw new ZTBusinessException("工会名称不能为空");
        }

        // Safe to call length here because isBlank above has already rejected null. It counts
        // UTF-16 chars, so a 50-character Chinese name passes and a 51-character one fails.
        if (reqBO.getLaborUnionName().length() > 50) {
            throw new ZTBusinessException("工会名称长度不能超过50个字符");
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
