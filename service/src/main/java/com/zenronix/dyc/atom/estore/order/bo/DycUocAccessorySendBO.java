/*
 * Carries an attachment's name and URL in the shape sent outward. Fastjson writes and reads these
 * fields under the keys ATTNAME and ATTPURL rather than the Java field names.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 内部接口--OA附件实体
 */

@Data
@EqualsAndHashCode
@ToString
public class DycUocAccessorySendBO implements Serializable {

	private static final long serialVersionUID = -5278895214275014177L;
	/**
	 * 附件名称
	 */
	@JSONField(name = "ATTNAME")
	@DocField(value = "附件名称")
	private String accessoryName;
	/**
	 * 附件url
	 */
	@JSONField(name = "ATTPURL")
	@DocField(value = "附件url")
	private String accessoryUrl;

}
