/*
 * Response for the save call; it adds no fields and carries only what UmcRspBaseBO defines.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @title 实验室考察打分(待办)响应BO
 */
@Data
public class DycSaveSupInspectionResultAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4008913795433918602L;

}
