package com.zenronix.dyc.umc.model.feedback.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3043429614615258642L;
}
