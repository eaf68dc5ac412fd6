/*
 * Response type that adds no fields; all of its data is inherited from
 * DycProBaseCallEsbResultBaseBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilCancelSendOrderConfirmRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 3081291114592452080L;
}
