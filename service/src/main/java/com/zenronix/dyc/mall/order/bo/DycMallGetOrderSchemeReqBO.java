/*
 * Request with no fields of its own; all its instance state comes from DycReqBaseBO.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true makes equality depend on the inherited fields; otherwise every instance would
 * compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallGetOrderSchemeReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 364146022169083908L;
}
