/*
 * Adds no fields to its base class, and because equals skips inherited fields, any two instances
 * compare equal.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProBaseCallEsbUtilUpdateSendSkuForJdRspBO extends DycProBaseCallEsbResultBaseBO {

	private static final long serialVersionUID = -2546739766012130752L;

}
