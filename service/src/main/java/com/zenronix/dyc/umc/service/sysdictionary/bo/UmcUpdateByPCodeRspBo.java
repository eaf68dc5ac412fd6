/*
 * Response bean with no fields of its own; everything it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcUpdateByPCodeRspBo extends BaseRspBo {

	private static final long serialVersionUID = -1228055128248009035L;
}
