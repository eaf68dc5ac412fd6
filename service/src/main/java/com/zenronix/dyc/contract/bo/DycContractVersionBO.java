/*
 * Serializable Lombok @Data bean for one contract version entry: its number, operation, operator,
 * time and document url.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同版本相关BO
 */
@Data
public class DycContractVersionBO implements Serializable {

	private static final long serialVersionUID = -901155749166074222L;

	@DocField("版本号")
    private String versionNum;

	@DocField("操作")
    private String operType;

	@DocField("操作人id")
    private Long createUserId;

	@DocField("操作人姓名")
    private String createUserName;

	/**
	 * Held as a String rather than a Date, so no time format is enforced here.
	 */
	@DocField("提交时间")
    private String createTime;

	@DocField("文档url")
    private String docUrl;
}
