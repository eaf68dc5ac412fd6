/*
 * Response for adding a question feedback: new id and question number, plus paged rows and counts.
 */
package com.zenronix.dyc.supplier.transf.feedback.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class DycUmcEstoreQuestionFeedbackAddRspBO extends UmcRspBaseBO {

	List<UmcQuestionFeedbackBO> rows;
	private int recordsTotal;
	private int total;
	private int pageNo;
	private Long id;
	private String questionNo;

}
