/*
 * Response of adding question feedback. Beside the UmcRspBaseBO fields, it carries a page of
 * feedback rows with a record count, a total and a page number.
 */
package com.zenronix.dyc.umc.model.feedback.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3043429614615258642L;

    private List<UmcQuestionFeedbackBO> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
