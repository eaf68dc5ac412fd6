/*
 * Adds paging, defaulting to page 1 of 10, and purApplyId to the item conditions for
 * queryPurchaseApplyItem; equals covers inherited fields.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 采购申请明细查询DTO：明细的条件加分页
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryPurchaseApplyItemDTO extends DycProOrderZlPurchaseApplyItemDTO {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;
    private Long purApplyId;
}
