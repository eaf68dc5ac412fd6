/*
 * Request bean holding a code, a pCode, a title, an ordering number, descriptive text, audit names
 * and times, a delete flag, a sysCode and eight extension slots; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcUpdateByPCodeReqBo extends BaseReqBo {

	private static final long serialVersionUID = -1785840547301588482L;

	private String code;

	/**
	 * Lombok derives the accessor names getPCode and setPCode from this field.
	 */
	private String pCode;

	private String title;

	private Integer orderId;

	private String descrip;

	@DocField(value = "创建人名称")
	private String createOperName;

	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "修改人名称")
	private String updateOperName;

	@DocField(value = "修改时间")
	private Date updateTime;

	private Integer delflag;

	private String sysCode;

	private String ext1;

	private String ext2;

	private String ext3;

	private String ext4;

	/**
	 * ext5 and ext6 are BigDecimal, unlike the String extension slots, so numbers keep their exact
	 * decimal scale.
	 */
	private BigDecimal ext5;

	private BigDecimal ext6;

	private String ext7;

	private String ext8;
}
