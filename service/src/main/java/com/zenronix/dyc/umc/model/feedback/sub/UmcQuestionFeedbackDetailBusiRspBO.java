package com.zenronix.dyc.umc.model.feedback.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionDealLogBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1811293311693654983L;

    private List<UmcQuestionDealLogBO> logBOList;
}
