/*
 * Describes one attachment sent with a pricing-check submission: its id, name, URL and an integer
 * type code. Lombok generates the getters, equals/hashCode and toString; the setters are plain
 * assignments.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Two attachments are equal only when id, name, URL and type all match; a null in any field
 * compares equal only to null.
 */
@EqualsAndHashCode
@ToString
public class DycZoneSubmitPricingCheckAccessoryBO implements Serializable {
	private static final long serialVersionUID = -6310999384457112760L;

	@Getter
	@DocField("附件ID")
	private Long accessoryId;

	@Getter
	@DocField("附件名称")
	private String accessoryName;

	@Getter
	@DocField("附件URL")
	private String accessoryUrl;

	/**
	 * Boxed Integer, so the type may be null; no allowed codes are defined or checked in this
	 * class.
	 */
	@Getter
	@DocField("附件类型")
	private Integer attachmentType;

	public void setAccessoryId(Long accessoryId) {
		this.accessoryId = accessoryId;
	}

	public void setAccessoryName(String accessoryName) {
		this.accessoryName = accessoryName;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public void setAttachmentType(Integer attachmentType) {
		this.attachmentType = attachmentType;
	}
}
