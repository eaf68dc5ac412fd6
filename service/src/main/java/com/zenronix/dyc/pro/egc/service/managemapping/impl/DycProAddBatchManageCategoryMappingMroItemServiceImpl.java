/*
 * Exposes a POST endpoint that adds a batch of catalog item rows under one category mapping. The
 * request names a mapping ID, and every item must carry that same ID plus a full set of catalog
 * and group fields. While validating, the loop collects each item's catalog ID and assigns a fresh
 * item ID and the not-deleted flag. A single repository query built from the mapping ID and the
 * collected catalog IDs then guards against existing rows. Only when that query returns nothing is
 * the batch converted and inserted; every failure surfaces as ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroItemDTO;
import com.zenronix.dyc.pro.egc.service.managemapping.api.DycProAddBatchManageCategoryMappingMroItemService;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProAddBatchManageCategoryMappingMroItemReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProAddBatchManageCategoryMappingMroItemRspBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProManageCategoryMappingMroItemBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProAddBatchManageCategoryMappingMroItemService")
public class DycProAddBatchManageCategoryMappingMroItemServiceImpl implements DycProAddBatchManageCategoryMappingMroItemService {

    /**
     * The same repository serves both the existence query and the batch insert of item rows here.
     */
    @Autowired
    private DycProZlManageCategoryMappingMroInfoRepository dycProZlManageCategoryMappingMroInfoRepository;

    @Override
    @PostMapping("addBatchManageCategoryMappingMroItem")
    public DycProAddBatchManageCategoryMappingMroItemRspBO addBatchManageCategoryMappingMroItem(@RequestBody DycProAddBatchManageCategoryMappingMroItemReqBO reqBO) {

        // 无标准商家招投标包含品目映射信息明细新增服务入参校验
        paramVerify(reqBO);

        // 判断管理目录映射是否存在
        ZlManageCategoryMappingMroItemDTO zlManageCategoryMappingMroItemDTO = new ZlManageCategoryMappingMroItemDTO();
        // The duplicate check is scoped by the mapping ID in the request header; each item's
        // mapping ID must match the header.
        zlManageCategoryMappingMroItemDTO.setManageCategoryMappingId(reqBO.getManageCategoryMappingId());
        // Filled in request order, one entry per item, and attached to the query object only after
        // the loop, so it holds every catalog ID in the batch.
        List<Long> manageCatalogIds = new ArrayList<>();
        // 新增入库
        for (DycProManageCategoryMappingMroItemBO dycProManageCategoryMappingMroItemBO : reqBO.getDycProManageCategoryMappingMroItemBOList()) {
            //无标准商家招投标包含品目映射信息明细新增服务入参对象校验
            paramVerifyItem(dycProManageCategoryMappingMroItemBO);
            // Both sides are non-null at this point, the request ID through paramVerify and the
            // item ID through paramVerifyItem. equals compares the boxed Long values; == would
            // compare references and could fail for equal IDs outside the Long cache range of -128
            // to 127.
            if (!reqBO.getManageCategoryMappingId().equals(dycProManageCategoryMappingMroItemBO.getManageCategoryMappingId())) {
                throw new ZTBusinessException("管理目录映射ID不一致");
            }
            manageCatalogIds.add(dycProManageCategoryMappingMroItemBO.getManageCatalogId());
            // Item IDs are drawn before the existence query, so a batch rejected as a duplicate
            // uses up sequence values without writing any rows.
            dycProManageCategoryMappingMroItemBO.setManageCategoryMappingItemId(Sequence.getInstance().nextId());
            dycProManageCategoryMappingMroItemBO.setDelFlag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        }
        zlManageCategoryMappingMroItemDTO.setManageCatalogIds(manageCatalogIds);
        // The query object carries only the mapping ID and the catalog ID list. Any row returned
        // for it rejects the whole batch, not just the matching items.
        List<ZlManageCategoryMappingMroItemDTO> zlManageCategoryMappingMroItemDTOS = dycProZlManageCategoryMappingMroInfoRepository.qryManageCategoryMappingMroItemList(zlManageCategoryMappingMroItemDTO);
        // Calling isEmpty requires the repository to return a list, even an empty one, rather than
        // null.
        if (!zlManageCategoryMappingMroItemDTOS.isEmpty()) {
            throw new ZTBusinessException("管理目录映射关系已存在");
        }

        // Conversion comes after the duplicate check, so the DTOs already hold the generated item
        // IDs and the delete flag; BO properties with no DTO counterpart are lost in the JSON
        // round trip.
        List<ZlManageCategoryMappingMroItemDTO> dos = JSON.parseArray(JSON.toJSONString(reqBO.getDycProManageCategoryMappingMroItemBOList()), ZlManageCategoryMappingMroItemDTO.class);
        // 新增数据
        dycProZlManageCategoryMappingMroInfoRepository.addBatchManageCategoryMappingMroItem(dos);

        // An empty response signals success.
        return new DycProAddBatchManageCategoryMappingMroItemRspBO();
    }

    /**
     * description 无标准商家招投标包含品目映射信息明细新增服务入参校验
     */
    private void paramVerify(DycProAddBatchManageCategoryMappingMroItemReqBO reqBO) {
        // 1.1校验入参对象是否为空
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 1.2 校验 管理目录映射ID不能为空
        if (reqBO.getManageCategoryMappingId() == null) {
            // Checked before the item loop because the loop calls equals on this ID for every
            // item.
            throw new ZTBusinessException("管理目录映射ID不能为空");
        }
        // 1.3 校验入参对象是否为空
        if (null == reqBO.getDycProManageCategoryMappingMroItemBOList() || reqBO.getDycProManageCategoryMappingMroItemBOList().isEmpty()) {
            throw new ZTBusinessException("入参对象不能为空");
        }
    }

    /**
     * description 无标准商家招投标包含品目映射信息明细新增服务入参对象校验
     */
    private void paramVerifyItem(DycProManageCategoryMappingMroItemBO reqBO) {
        // 1.1校验入参对象是否为空
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 1.2 校验 管理目录映射ID不能为空
        if (null == reqBO.getManageCategoryMappingId()) {
            // A null here is reported as a missing ID rather than as a mismatch with the request's
            // mapping ID.
            throw new ZTBusinessException("管理目录映射ID不能为空");
        }
        // 1.3 校验 管理目录ID
        if (null == reqBO.getManageCatalogId()) {
            // This check keeps null entries out of the catalog ID list sent to the duplicate
            // query.
            throw new ZTBusinessException("管理目录ID不能为空");
        }
        // 1.4 校验 管理目录路径不能为空
        if (StringUtils.isBlank(reqBO.getManageCatalogPath())) {
            throw new ZTBusinessException("管理目录路径不能为空");
        }
        // 1.5 校验管理目录路径名称不能为空
        if (StringUtils.isBlank(reqBO.getManageCatalogPathName())) {
            throw new ZTBusinessException("管理目录路径名称不能为空");
        }
        // 1.6 校验专业公司类型不能为空
        if (StringUtils.isBlank(reqBO.getProfessionalCompanyType())) {
            throw new ZTBusinessException("专业公司类型不能为空");
        }
        // 1.7 校验专业公司目录分组编码不能为空
        if (StringUtils.isBlank(reqBO.getProfessionalCompanyCatalogGroupCode())) {
            // The group code and group name are required for each item, but only their presence is
            // checked, not their content.
            throw new ZTBusinessException("专业公司目录分组编码不能为空");
        }
        // 1.8 校验专业公司目录分组名称不能为空
        if (StringUtils.isBlank(reqBO.getProfessionalCompanyCatalogGroupName())) {
            throw new ZTBusinessException("专业公司目录分组名称不能为空");
        }
    }
}
