/*
 * Request to delete several management catalog mapping items in one call. The items are named by
 * their ids and sent with the caller's user info.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量删除管理目录映射明细入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteBatchManageCategoryMappingMroItemReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1750541312280087032L;

    private List<Long> manageCategoryMappingItemIds;
}
