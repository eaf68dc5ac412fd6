/*
 * Exposes a POST endpoint that removes category mapping item rows by a list of item IDs. After
 * checking that the request and its ID list are present, it wraps the IDs in an item DTO and
 * passes it to the repository's batch delete in a single call. The repository decides whether rows
 * are physically removed or only flagged. The response carries no data, and failures surface as
 * ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroItemDTO;
import com.zenronix.dyc.pro.egc.service.managemapping.api.DycProDeleteBatchManageCategoryMappingMroItemService;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProDeleteBatchManageCategoryMappingMroItemReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProDeleteBatchManageCategoryMappingMroItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProDeleteBatchManageCategoryMappingMroItemService")
public class DycProDeleteBatchManageCategoryMappingMroItemServiceImpl implements DycProDeleteBatchManageCategoryMappingMroItemService {

    /**
     * The same repository the add services use for item rows.
     */
    @Autowired
    private DycProZlManageCategoryMappingMroInfoRepository dycProZlManageCategoryMappingMroInfoRepository;

    @Override
    @PostMapping("deleteBatchManageCategoryMappingMroItem")
    public DycProDeleteBatchManageCategoryMappingMroItemRspBO deleteBatchManageCategoryMappingMroItem(@RequestBody DycProDeleteBatchManageCategoryMappingMroItemReqBO reqBO) {

        //无标准商家招投标包含品目映射信息明细批量删除服务入参校验
        paramVerify(reqBO);
        // Only the item ID list is set on the DTO, so the delete is keyed by those IDs alone and
        // not by mapping or catalog ID.
        ZlManageCategoryMappingMroItemDTO qryDTO = new ZlManageCategoryMappingMroItemDTO();
        qryDTO.setManageCategoryMappingItemIds(reqBO.getManageCategoryMappingItemIds());
        dycProZlManageCategoryMappingMroInfoRepository.deleteBatchManageCategoryMappingMroItem(qryDTO);
        // No count of affected rows is checked here, so the response looks the same however many
        // of the IDs matched.
        return new DycProDeleteBatchManageCategoryMappingMroItemRspBO();
    }

    /**
     * description 无标准商家招投标包含品目映射信息明细批量删除服务入参校验
     */
    private void paramVerify(DycProDeleteBatchManageCategoryMappingMroItemReqBO reqBO) {
        // 1.1校验入参对象是否为空
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 1.2 校验 无标准商家招投标包含品目映射信息明细ID集合不能为空
        if (null == reqBO.getManageCategoryMappingItemIds() || reqBO.getManageCategoryMappingItemIds().isEmpty()) {
            // A null list and an empty list share one message, the same text used when the request
            // itself is missing.
            throw new ZTBusinessException("入参对象不能为空");
        }
    }
}
