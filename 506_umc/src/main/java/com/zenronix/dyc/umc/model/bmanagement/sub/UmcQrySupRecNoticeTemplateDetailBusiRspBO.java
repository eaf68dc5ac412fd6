/*
 * Response holding one rectification notice template's detail; equals and hashCode compare only
 * this class's own field, not inherited ones.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRectificationNoticeTemplateBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商通知平台详情查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQrySupRecNoticeTemplateDetailBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8445254631676105505L;

	/**
	 * Has no access modifier; Lombok's getUmcSupRectificationNoticeTemplateBO and setter are the
	 * usual way in.
	 */
	UmcSupRectificationNoticeTemplateBO umcSupRectificationNoticeTemplateBO;
}
