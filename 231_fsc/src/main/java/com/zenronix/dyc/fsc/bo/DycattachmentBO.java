/*
 * Serializable data holder describing one attachment. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and @DocField labels the documented fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycattachmentBO implements Serializable {

	/**
	 * Fixed version ID, so changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 790560281029298528L;

	/**
	 * 附件类型
	 */
	@DocField("附件类型")
	private String attachmentType;

	/**
	 * 附件类型
	 */
	@DocField("附件类型")
	private String attachmentTypeStr;

	/**
	 * 附件名称
	 */
	@DocField("附件名称")
	private String attachmentName;

	/**
	 * 附件地址
	 */
	@DocField("附件地址")
	private String attachmentUrl;
	/**
	 * 附件id
	 */
	private Long attachmentId;

	/**
	 * 附件地址
	 */
	private String attachmentUrlSource;
}
