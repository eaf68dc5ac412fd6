/*
 * Response listing the ids of the created item changes, with equality that includes RspBaseBO's
 * fields.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * projectName dyc
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycContractItemChangeAddRspBO extends RspBaseBO {


	private static final long serialVersionUID = 2076533206112382539L;

	private List<Long> itemChangeIdS;

	/**
	 * Primitive boolean defaults to false, and Lombok names its getter isAddFlag.
	 */
	private boolean addFlag;

}
