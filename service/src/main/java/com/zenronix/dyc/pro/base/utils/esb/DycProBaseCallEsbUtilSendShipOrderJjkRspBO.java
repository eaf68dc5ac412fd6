/*
 * Adds no fields; all of its content comes from the inherited result base class.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilSendShipOrderJjkRspBO extends DycProBaseCallEsbResultBaseBO{


	private static final long serialVersionUID = 7806496638371566844L;

}
