/*
 * Records one changed item with its value before and after the change.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycUmcMemWaitDoneChangeItemBO {

	private String changeItem;
	private String preChange;
	private String sufChange;

}
