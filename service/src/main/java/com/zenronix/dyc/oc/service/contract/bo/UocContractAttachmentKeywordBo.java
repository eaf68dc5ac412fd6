/*
 * Holds one keyword found in a contract attachment, linked by contract and attachment ids, with
 * the page number and x/y position where it appears; Lombok's @Data supplies accessors and
 * equality.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocContractAttachmentKeywordBo implements Serializable {

    private static final long serialVersionUID = -5811710256784516015L;

	private Long keywordId;

	//合同ID
	private Long contractId;

	//附件ID
	private Long attachmentId;

	//关键字
	private String keyword;

	//页数
	private Integer pageNum;

	//x坐标
	private String positionX;

	//y坐标
	private String positionY;

	//扩展字段一
	private String extField1;

	//扩展字段二
	private String extField2;

	//扩展字段三
	private String extField3;

	//扩展字段四
	private String extField4;

	//扩展字段五
	private String extField5;

	//删除标记
	private String delFlag;

	private String orderBy;

	//所属公司
	private Integer belongCompany;

}
