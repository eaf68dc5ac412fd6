/*
 * Adds no fields to the base response, so Lombok's generated equals, hashCode and toString reflect
 * only the inherited response data.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能简述: 自由电商查询发票邮寄响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillEcomQryInvoicePostAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2370558816219473305L;
}
