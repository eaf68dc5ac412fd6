/*
 * Response carrying one misconduct notice template's detail; Lombok builds the accessors, and
 * equals and hashCode ignore inherited fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商通知平台查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQrySupMisNoticeTemplateDetailBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8445254631676105505L;

	/**
	 * Has no access modifier, so same-package code can reach it directly; Lombok still adds its
	 * getter and setter.
	 */
	UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO;
}
