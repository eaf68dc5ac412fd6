/*
 * Adds no fields to BaseRspBo; @ToString(callSuper = true) puts the superclass's toString output
 * into this class's toString.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocDealAfOrderMsgServiceRspBO extends BaseRspBo {

	private static final long serialVersionUID = 1194043862393760702L;

}
