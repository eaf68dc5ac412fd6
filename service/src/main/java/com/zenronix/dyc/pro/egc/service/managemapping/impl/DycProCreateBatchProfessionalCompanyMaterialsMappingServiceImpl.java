/*
 * Exposes a POST endpoint that stores a batch of professional-company material mapping records.
 * Each record ties a management catalog entry and a company material group to a material code, a
 * standard product and a measurement unit. Unlike the add services, all validation finishes in
 * paramVerify before any conversion, so a failing record rejects the batch before any ID is drawn.
 * The records are then copied to coding-log DTOs through a JSON round trip, each DTO gets a
 * sequence ID, and the whole list goes to the repository in one call.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlMCodingLogInfoDTO;
import com.zenronix.dyc.pro.egc.service.managemapping.api.DycProCreateBatchProfessionalCompanyMaterialsMappingService;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProCreateBatchProfessionalCompanyMaterialsMappingReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProCreateBatchProfessionalCompanyMaterialsMappingRspBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProProfessionalCompanyMaterialsMappingInfoBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专业公司物料信息存储所需数据的的接收接口实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProCreateBatchProfessionalCompanyMaterialsMappingService")
public class DycProCreateBatchProfessionalCompanyMaterialsMappingServiceImpl implements DycProCreateBatchProfessionalCompanyMaterialsMappingService {

    /**
     * Shared mapping repository; this class uses only its batch create for coding-log rows.
     */
    @Autowired
    private DycProZlManageCategoryMappingMroInfoRepository dycProZlManageCategoryMappingMroInfoRepository;

    /**
     * No creator fields, creation time or delete flag are set here, so each DTO holds only what
     * the JSON copy carries plus its generated ID.
     */
    @PostMapping("createBatchProfessionalCompanyMaterialsMapping")
    @Override
    public DycProCreateBatchProfessionalCompanyMaterialsMappingRspBO createBatchProfessionalCompanyMaterialsMapping(@RequestBody DycProCreateBatchProfessionalCompanyMaterialsMappingReqBO reqBO) {

        // 专业公司物料信息存储所需数据落库服务，入参校验
        paramVerify(reqBO);

        // 执行服务
        List<ZlMCodingLogInfoDTO> zlMCodingLogInfoDTOList = JSON.parseArray(JSON.toJSONString(reqBO.getMaterialsMappingInfoList()), ZlMCodingLogInfoDTO.class);
        // IDs are assigned on the converted DTOs, not the request BOs, so the request objects stay
        // unchanged; each record gets its own value from the shared Sequence.
        for (ZlMCodingLogInfoDTO zlMCodingLogInfoDTO : zlMCodingLogInfoDTOList) {
            zlMCodingLogInfoDTO.setMCodingLogInfoId(Sequence.getInstance().nextId());
        }
        // One call inserts the entire list. An exception from it reaches the caller, and no
        // response object is built.
        dycProZlManageCategoryMappingMroInfoRepository.CreateBatchProfessionalCompanyMaterialsMapping(zlMCodingLogInfoDTOList);
        // An empty response signals success.
        return new DycProCreateBatchProfessionalCompanyMaterialsMappingRspBO();
    }

    /**
     * description 专业公司物料信息存储所需数据落库服务，入参校验
     */
    private void paramVerify(DycProCreateBatchProfessionalCompanyMaterialsMappingReqBO reqBO) {
        // 1.校验 入参对象是否为空
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 2.校验 专业公司物料信息不能为空
        if (CollectionUtils.isEmpty(reqBO.getMaterialsMappingInfoList())) {
            // CollectionUtils.isEmpty treats a null list and an empty list alike and reports both
            // with one message.
            throw new ZTBusinessException("专业公司物料信息不能为空");
        }
        // 3.校验 专业公司物料信息不能为空
        for (DycProProfessionalCompanyMaterialsMappingInfoBO materialsMappingInfoBO : reqBO.getMaterialsMappingInfoList()) {
            // 3.1校验 管理目录ID不能为空
            if (null == materialsMappingInfoBO.getManageCatalogId()) {
                // Checks run in a fixed order and stop at the first failure, so the message names
                // only the first missing field of the first bad record. For example, a record
                // lacking both material code and measure name reports only the material code.
                throw new ZTBusinessException("管理目录 ID 不能为空");
            }
            // 3.2校验 管理类目路径编码不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getManageCatalogPath())) {
                throw new ZTBusinessException("管理类目路径编码不能为空");
            }
            // 3.3校验 管理类目路径名称不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getManageCatalogPathName())) {
                throw new ZTBusinessException("管理类目路径名称不能为空");
            }
            // 3.4校验 专业公司名称不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getProfessionalCompanyName())) {
                throw new ZTBusinessException("专业公司名称不能为空");
            }
            // 3.5校验 专业公司类型不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getProfessionalCompanyType())) {
                throw new ZTBusinessException("专业公司类型不能为空");
            }
            // 3.6校验 专业公司物料组编码不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getProfessionalCompanyCatalogGroupCode())) {
                throw new ZTBusinessException("专业公司物料组编码不能为空");
            }
            // 3.7校验 专业公司物料组名称不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getProfessionalCompanyCatalogGroupName())) {
                throw new ZTBusinessException("专业公司物料组名称不能为空");
            }
            // 3.8校验 物料编码不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getMCode())) {
                throw new ZTBusinessException("物料编码不能为空");
            }
            // 3.9校验 物料名称不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getMName())) {
                throw new ZTBusinessException("物料名称不能为空");
            }
            // 3.10校验 标准商品ID不能为空
            if (null == materialsMappingInfoBO.getUpcId()) {
                // ID fields are only null-checked, while code and name fields go through isBlank,
                // which also rejects whitespace-only text.
                throw new ZTBusinessException("标准商品 ID 不能为空");
            }
            // 3.11校验 标准商品编码不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getUpcCode())) {
                throw new ZTBusinessException("标准商品编码不能为空");
            }
            // 3.12校验 标准商品名称不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getUpcName())) {
                throw new ZTBusinessException("标准商品名称不能为空");
            }
            // 3.13校验 计量单位ID不能为空
            if (null == materialsMappingInfoBO.getMeasureId()) {
                throw new ZTBusinessException("计量单位 ID 不能为空");
            }
            // 3.14校验 计量单位名称不能为空
            if (StringUtils.isBlank(materialsMappingInfoBO.getMeasureName())) {
                // All fourteen fields must pass for every record before the method returns and
                // conversion can begin.
                throw new ZTBusinessException("计量单位名称不能为空");
            }
        }

    }
}
