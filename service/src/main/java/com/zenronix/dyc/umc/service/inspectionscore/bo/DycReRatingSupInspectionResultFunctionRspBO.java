/*
 * Response for the re-scoring call; it adds no fields, so its result data comes wholly from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 考评专属，再打分 Rsp
 */
@Data
public class DycReRatingSupInspectionResultFunctionRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4008913795433918602L;

}
