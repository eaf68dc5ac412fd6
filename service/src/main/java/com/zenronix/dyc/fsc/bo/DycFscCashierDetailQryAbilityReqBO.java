/*
 * Request for the cashier detail query, naming the template by ID. Paging fields come from
 * DycFscReqPageBaseBO and count in equals/hashCode.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 财务运营收银台详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCashierDetailQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -5490991043685585072L;

    @DocField("模板ID")
    private Long cashierTemplate;
}
