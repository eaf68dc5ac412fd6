/*
 * Response to the Mdm supplier query holding the supplier name plus one contact's name, email and
 * mobile phone, alongside the base response fields.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierMdmSupplierQueryRspBo extends UmcRspBaseBO {

	private static final long serialVersionUID = 4871892266259591002L;

	//联系人名称
	private String contactsName;
	//供应商名称
	private String supplierName;
	//联系人邮箱
	private String contactsNameEmail;
	//联系人手机号
	private String contactsMobilePhone;
}
