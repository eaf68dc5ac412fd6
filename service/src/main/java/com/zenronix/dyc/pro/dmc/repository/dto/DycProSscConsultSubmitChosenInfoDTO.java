/*
 * Carries one consultation's award decision: its ID, manual (0) or automatic (1) award type,
 * reason, submitted quotes and quote items, and three separate attachment lists.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The list fields are package-private, yet Lombok still generates public getters and setters for
 * them.
 */
@Data
public class DycProSscConsultSubmitChosenInfoDTO implements Serializable {

	private static final long serialVersionUID = -1772701794447571131L;
	/**询价ID*/
	private Long consultId;
	/**门户定标方式(0手动1自动)*/
	private Integer chosenType;
	/**定标原因*/
	private String chosenReason;
	/**门户报价信息*/
	List<DycProSscConsultQuoteInfoDTO> consultQuoteInfoList;
	/**门户报价明细*/
	List<DycProSscConsultQuoteItemInfoDTO> consultQuoteItemList;
	/**门户定标附件信息*/
	List<DycProSscFileInfoDTO> fileInfoList;
	/**符合性审查附件信息*/
	List<DycProSscFileInfoDTO> eligibilityReviewFileInfoList;
	/**评审意见说明附件信息*/
	List<DycProSscFileInfoDTO> reviewFileInfoList;
	
	
}
