/*
 * Query object that inherits the single-row relation fields and adds purApplyItemMergeIdList, so
 * several purApplyItemMergeId values can be given at once.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.util.List;

/**
 * 采购申请明细与合并采购单关联表查询bo
 */
@Data
public class DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO extends DycProOrderZlUocMergePurchaseApplyItemRelationDTO {

    private static final long serialVersionUID = -7564764657804823598L;

    private List<Long> purApplyItemMergeIdList;
}
