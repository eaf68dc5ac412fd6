/*
 * Response that adds no fields, so Lombok's equals and hashCode defer to the superclass.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员交易身份切换出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonTradeUserTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
