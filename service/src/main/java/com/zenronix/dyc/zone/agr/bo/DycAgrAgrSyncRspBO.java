/*
 * Response type that adds no fields of its own to BaseRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycAgrAgrSyncRspBO extends BaseRspBo {
	private static final long serialVersionUID = -5397377443991154041L;

}
