/*
 * Paged request with no fields of its own. Paging and all other inputs come from
 * DycFscReqPageBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预付款勾稽订单列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderListToAdvanceWriteAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 2496577033067530170L;
}
