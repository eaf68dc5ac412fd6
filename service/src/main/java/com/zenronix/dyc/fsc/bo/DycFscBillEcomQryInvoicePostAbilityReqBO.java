/*
 * Adds no fields to the base request; with callSuper, Lombok's equals, hashCode and toString
 * depend only on inherited request state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能简述: 自由电商查询发票邮寄请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillEcomQryInvoicePostAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3160795238415287906L;
}
