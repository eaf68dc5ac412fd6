/*
 * Declares no fields, so it holds only what DycProBaseCallEsbResultBaseBO defines.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilConfirmAfsOrderForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 5089836701882934654L;
}
