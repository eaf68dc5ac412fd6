/*
 * Request whose only field, convertId, names the response code conversion to delete.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Deletes one response code conversion.
 */
@Data
public class DeleteRespCodeConversionConfigReqBO implements Serializable {

    private static final long serialVersionUID = -2298463301957384410L;

    private Long convertId;
}
