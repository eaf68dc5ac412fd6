/*
 * Describes one attachment by type, numeric ID, name and URL, with Lombok supplying accessors,
 * equality over all four fields, and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycExtensionHisDeliveryOrderAccessoryInfoBO implements Serializable {

	private static final long serialVersionUID = -7907075233840928363L;

	/**
	 * Plain Integer code with no mapping in this class.
	 */
	@DocField("附件类型")
	private Integer attachmentType;

	@DocField("附件编号")
	private Long accessoryId;

	@DocField("附件名称")
	private String accessoryName;

	@DocField("附件URL")
	private String accessoryUrl;
}
