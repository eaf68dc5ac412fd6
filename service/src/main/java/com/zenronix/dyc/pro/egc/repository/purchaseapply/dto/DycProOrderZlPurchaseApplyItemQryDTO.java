/*
 * Filters one header's lines for queryPurchaseApplyItemPageByCondition. The item code, SKU code,
 * SKU name and mCode match by substring, status matches exactly, and purApplyId is applied as an
 * equality every time.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购需求行分页查询条件DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderZlPurchaseApplyItemQryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;
    private int pageSize = 10;
    private Long purApplyId;
    private String purApplyItemCode;
    private String skuCode;
    private String skuName;
    private String mCode;
    private Integer purApplyItemStatus;
}
