package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按采购申请查询采购需求行条件DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryPurchaseApplyItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;
    private int pageSize = 10;
    private Long purApplyId;
}
