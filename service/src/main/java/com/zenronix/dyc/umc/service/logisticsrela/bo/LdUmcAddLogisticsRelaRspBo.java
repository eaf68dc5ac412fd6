/*
 * Response to adding logistics contacts, returning their IDs as a list; base result fields come
 * from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class LdUmcAddLogisticsRelaRspBo extends BaseRspBo {

	private static final long serialVersionUID = -8712906772891987468L;

	@DocField(value = "物流联系人ID")
	private List<Long> contactIds;
}
