/*
 * Response data holder extending UmcRspBaseBO, with paging fields, feedback rows, an id and
 * questionNo; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import java.util.List;

import lombok.Data;

@Data
public class UmcQuestionFeedbackAddAbilityRspBO extends UmcRspBaseBO {

	List<UmcQuestionFeedbackBO> rows;
	private int recordsTotal;
	private int total;
	private int pageNo;
	private Long id;
	private String questionNo;

}
