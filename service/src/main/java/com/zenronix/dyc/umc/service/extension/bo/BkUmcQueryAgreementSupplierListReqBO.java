/*
 * Paged filter for listing agreement suppliers by supplier name, contact name and contact phone.
 * Paging comes from BasePageReqBo, which Lombok's equals and hashCode skip since callSuper is
 * false.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 查询协议供应商列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BkUmcQueryAgreementSupplierListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = -6241605719085670559L;

	// 供应商名称
	private String supplierName;
	// 供应商负责人姓名
	private String supplierContactName;
	// 供应商负责人电话
	private String supplierContactPhone;

}
