/*
 * Returns one rectification requirement: its ids, description, template id, creation and update
 * times and users, status, delete flag, and the template content as a RectificationTemplateBO.
 * Lombok supplies the accessors and field-by-field equals, hashCode and toString. With callSuper =
 * false, fields of UmcRspBaseBO are ignored by equals and hashCode and are missing from toString.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.service.rectification.bo.RectificationTemplateBO;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 供应商整改要求 Rsp_BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcSupplierRectificationRequireAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -7906399230093380378L;

	/**
	 * 整改表id
	 */
	private Long rectificationId;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 整改描述
	 */
	private String rectificationDes;

	/**
	 * 整改模板id
	 */
	private Long rectificationTemplateId;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人
	 */
	private String createNo;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新人
	 */
	private String updateNo;

	/**
	 * 0：草稿，1：待提交，2：已提交
	 */
	private Integer status;

	/**
	 * 删除标识，0未删除，1已删除
	 */
	private Integer isDel;

	/**
	 * 整改模板内容
	 */
	private RectificationTemplateBO rectificationTemplateBo;
}
