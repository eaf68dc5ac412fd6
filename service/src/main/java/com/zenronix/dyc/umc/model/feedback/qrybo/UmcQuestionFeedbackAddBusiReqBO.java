package com.zenronix.dyc.umc.model.feedback.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3640021412455628985L;

    private String questionNo;

    private List<String> questionNoList;

    private Long dealOperId;

    private String dealOperName;

    private String dealDesc;
}
