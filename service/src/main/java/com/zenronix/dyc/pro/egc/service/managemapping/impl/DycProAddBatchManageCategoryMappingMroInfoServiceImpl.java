/*
 * Exposes a POST endpoint that validates a batch of category mapping records and stamps each one
 * with the caller's identity from the request, a creation time, a generated ID and the not-deleted
 * flag. It then converts the batch to repository DTOs and hands it to the repository in one call.
 * Request-level checks run first and per-item checks run inside the stamping loop, so any failing
 * item stops the call before the repository is reached. The response carries no data, and errors
 * surface only as ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroInfoDTO;
import com.zenronix.dyc.pro.egc.service.managemapping.api.DycProAddBatchManageCategoryMappingMroInfoService;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProAddBatchManageCategoryMappingMroInfoReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProAddBatchManageCategoryMappingMroInfoRspBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProManageCategoryMappingMroInfoBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProAddBatchManageCategoryMappingMroInfoService")
public class DycProAddBatchManageCategoryMappingMroInfoServiceImpl implements DycProAddBatchManageCategoryMappingMroInfoService {

    /**
     * Repository shared with the item services of this module; this class calls only its batch
     * insert for mapping records.
     */
    @Autowired
    private DycProZlManageCategoryMappingMroInfoRepository dycProZlManageCategoryMappingMroInfoRepository;

    /**
     * Mutates the request's own item objects in place before conversion, so the DTOs inherit every
     * stamped field. If an item fails validation partway through, earlier items stay stamped in
     * memory, but nothing is written.
     */
    @Override
    @PostMapping("addBatchManageCategoryMappingMroInfo")
    public DycProAddBatchManageCategoryMappingMroInfoRspBO addBatchManageCategoryMappingMroInfo(@RequestBody DycProAddBatchManageCategoryMappingMroInfoReqBO reqBO) {

        // 无标准商家招投标包含品目映射信息新增服务入参校验
        paramVerify(reqBO);

        // 新增入库
        for (DycProManageCategoryMappingMroInfoBO dycProManageCategoryMappingMroInfoBO : reqBO.getDycProManageCategoryMappingMroInfoBOList()) {
            //无标准商家招投标包含品目映射信息新增服务入参对象校验
            paramVerifyItem(dycProManageCategoryMappingMroInfoBO);
            // Creator fields come from the request envelope, not from the item, so every row in
            // one batch records the same user, company and organisation, null included when the
            // envelope lacks a value.
            dycProManageCategoryMappingMroInfoBO.setCreateUserId(reqBO.getUserId());
            dycProManageCategoryMappingMroInfoBO.setCreateUserName(reqBO.getUserName());
            dycProManageCategoryMappingMroInfoBO.setCreateCompanyId(reqBO.getCompanyId());
            dycProManageCategoryMappingMroInfoBO.setCreateCompanyName(reqBO.getCompanyName());
            dycProManageCategoryMappingMroInfoBO.setCreateOrgId(reqBO.getOrgId());
            dycProManageCategoryMappingMroInfoBO.setCreateOrgName(reqBO.getOrgName());
            dycProManageCategoryMappingMroInfoBO.setCreateOrgPath(reqBO.getOrgPath());
            // A new Date is built for each item, so rows in one batch can differ by a few
            // milliseconds.
            dycProManageCategoryMappingMroInfoBO.setCreateTime(new Date());
            // IDs are drawn from the shared Sequence singleton before the insert, so an exception
            // later in the call leaves them unused.
            dycProManageCategoryMappingMroInfoBO.setManageCategoryMappingId(Sequence.getInstance().nextId());
            dycProManageCategoryMappingMroInfoBO.setDelFlag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        }

        // Serialising the BO list to JSON and parsing it back as DTOs copies values by matching
        // property names; a BO property with no DTO counterpart is silently dropped.
        List<ZlManageCategoryMappingMroInfoDTO> dos = JSON.parseArray(JSON.toJSONString(reqBO.getDycProManageCategoryMappingMroInfoBOList()), ZlManageCategoryMappingMroInfoDTO.class);
        // 新增数据
        dycProZlManageCategoryMappingMroInfoRepository.addBatchManageCategoryMappingMroInfo(dos);

        // Success is an empty response object; callers learn of a failure only through the thrown
        // exception.
        return new DycProAddBatchManageCategoryMappingMroInfoRspBO();
    }

    /**
     * description 无标准商家招投标包含品目映射信息新增服务入参校验
     */
    private void paramVerify(DycProAddBatchManageCategoryMappingMroInfoReqBO reqBO) {
        // 1.1校验入参对象是否为空
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 1.2 校验入参对象是否为空
        if (null == reqBO.getDycProManageCategoryMappingMroInfoBOList() || reqBO.getDycProManageCategoryMappingMroInfoBOList().isEmpty()) {
            // A missing list and an empty list raise the same text as a missing request, so the
            // message alone does not tell them apart.
            throw new ZTBusinessException("入参对象不能为空");
        }
    }

    /**
     * description 无标准商家招投标包含品目映射信息新增服务入参对象校验
     */
    private void paramVerifyItem(DycProManageCategoryMappingMroInfoBO reqBO) {
        // 1.1校验入参对象是否为空
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 1.2 校验 专业公司编码不能为空
        if (StringUtils.isBlank(reqBO.getProfessionalCompanyCode())) {
            // isBlank rejects null, empty and whitespace-only values, so a code of " " fails here
            // just like a missing one.
            throw new ZTBusinessException("专业公司编码不能为空");
        }
        // 1.3 校验 专业公司名称不能为空
        if (StringUtils.isBlank(reqBO.getProfessionalCompanyName())) {
            throw new ZTBusinessException("专业公司名称不能为空");
        }
        // 1.4 校验 专业公司类型不能为空
        if (StringUtils.isBlank(reqBO.getProfessionalCompanyType())) {
            throw new ZTBusinessException("专业公司类型不能为空");
        }
    }
}
