/*
 * Request with no fields of its own. Lombok equality, hash and toString draw only on the inherited
 * request base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 财务部门-详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscFinanceDeptDetailQryReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3176202753142705096L;
}
