/*
 * Response for submitting the chosen result; all of its result fields come from the inherited base
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 提交中选信息出参BO
 */
@Data
public class DycProSscSubmitChosenInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID =7937915963676221176L;
}
