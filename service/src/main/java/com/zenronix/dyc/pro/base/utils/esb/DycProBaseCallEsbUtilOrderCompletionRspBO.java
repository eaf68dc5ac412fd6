/*
 * Response of order completion; it declares no fields beyond those inherited from
 * DycProBaseCallEsbResultBaseBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 电商订单完结（确认验收）出参
 */
@Data
public class DycProBaseCallEsbUtilOrderCompletionRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;
}
