/*
 * Extends DycReqBaseBO rather than DycFscReqBaseBO and adds no fields, so equality and toString
 * rest entirely on that base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 客户名称 核查 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCheckCustomerNameAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3142151903537026695L;
}
