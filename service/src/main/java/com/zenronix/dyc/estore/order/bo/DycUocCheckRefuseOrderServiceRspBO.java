/*
 * Adds no fields; equals and hashCode ignore BaseRspBo's fields, so any two instances compare
 * equal, though toString shows them.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUocCheckRefuseOrderServiceRspBO extends BaseRspBo {
	private static final long serialVersionUID = -5891849861197003841L;

}
