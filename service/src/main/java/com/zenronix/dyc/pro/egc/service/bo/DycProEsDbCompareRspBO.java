/*
 * Response type for the compare call, carrying only what the base response class defines.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProEsDbCompareRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -4943743493129509826L;
}
