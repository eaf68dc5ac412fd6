/*
 * Adds no fields to DycRspBaseBO, unlike the responses here built on RspBaseBO; equality and
 * toString come wholly from that base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 客户名称 核查 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCheckCustomerNameAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1221740681504727527L;
}
