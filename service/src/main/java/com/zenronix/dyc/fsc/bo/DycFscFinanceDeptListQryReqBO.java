/*
 * Paging request adding no fields; all criteria, equality and toString come from the inherited
 * page base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 财务部门-列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscFinanceDeptListQryReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 156277194529075859L;
}
