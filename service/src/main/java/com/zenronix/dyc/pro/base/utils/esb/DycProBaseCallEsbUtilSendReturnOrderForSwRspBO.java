/*
 * Response type with no fields of its own; everything it carries comes from
 * DycProBaseCallEsbResultBaseBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 响应返回BO
 *
 */
@Data
public class DycProBaseCallEsbUtilSendReturnOrderForSwRspBO extends DycProBaseCallEsbResultBaseBO {

	private static final long serialVersionUID = -3976130061614187892L;
}
