/*
 * Shared base for ucc responses that adds no fields of its own; Lombok's toString also prints the
 * fields inherited from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * ucc rsp 父类
 */
@Data
@ToString(callSuper = true)
public class UccComRspInfoBO extends DycRspBaseBO {
	private static final long serialVersionUID = 3012997132052827785L;
}
