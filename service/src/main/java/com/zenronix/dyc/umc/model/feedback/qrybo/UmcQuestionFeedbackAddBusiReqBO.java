package com.zenronix.dyc.umc.model.feedback.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3640021412455628985L;
}
