package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request type with no fields of its own; only serialVersionUID is declared.
 */
@Data
public class DycExtensionQueryLogisticCompanyLikelyReqBO implements Serializable {

    private static final long serialVersionUID = 74278206748430727L;
}
