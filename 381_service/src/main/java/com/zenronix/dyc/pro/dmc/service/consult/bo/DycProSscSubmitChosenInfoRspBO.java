/*
 * Empty response for the chosen-supplier submission; its result data comes entirely from the
 * inherited base response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProSscSubmitChosenInfoRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 7937915963676221176L;

}
