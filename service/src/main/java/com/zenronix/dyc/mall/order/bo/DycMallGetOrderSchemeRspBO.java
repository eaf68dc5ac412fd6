/*
 * Response whose only state is the inherited result fields of RspBaseBO.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and printing include the inherited fields, so responses with different results never
 * compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallGetOrderSchemeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 328516030389937271L;
}
