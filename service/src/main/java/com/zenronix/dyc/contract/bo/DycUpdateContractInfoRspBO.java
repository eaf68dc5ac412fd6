/*
 * Response type that adds no fields to the inherited RspBaseBO members.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycUpdateContractInfoRspBO extends RspBaseBO {

	private static final long serialVersionUID = -8303242724227414074L;
}
