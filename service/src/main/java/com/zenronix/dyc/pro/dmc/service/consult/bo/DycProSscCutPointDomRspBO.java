/*
 * Empty response for the to-do request; all its fields come from the base response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProSscCutPointDomRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 5938555986152257461L;

}
