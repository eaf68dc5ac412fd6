/*
 * Response for an insurance edit; it declares no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgInsuranceEditInsuranceRspBO extends RspBaseBO {

	private static final long serialVersionUID = 3457124870222788350L;
}
