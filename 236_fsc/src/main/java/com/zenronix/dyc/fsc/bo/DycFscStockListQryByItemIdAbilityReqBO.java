/*
 * Request for a paged stock-list query tied to one stock item and a movement direction; paging
 * fields come from the parent, and Lombok equality also compares inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 入参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycFscStockListQryByItemIdAbilityReqBO extends DycFscReqPageBaseBO {
    private static final long serialVersionUID = 7793820609107879273L;

    @DocField(value = "库存明细ID")
    private Long stockItemId;

    /**
     * Per its doc label, 1 means outbound and 2 means inbound.
     */
    @DocField(value = "出入库标志 1出库 2入库")
    private Integer stockFlag;


}
