/*
 * Carries paging and filter conditions for queryPurchaseApplyCompilation.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请详情分页查询条件DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryPurchaseApplyDetailsPageDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints default to page 1 of size 10 and can never be null, so a caller that sets
     * neither asks for the first ten rows.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private String purApplyCode;
    private String purApplyName;
    private Integer purApplyStatus;
    private String executeUserName;
    private String createUserName;
    private Date createStartTime;
    private Date createEndTime;
}
