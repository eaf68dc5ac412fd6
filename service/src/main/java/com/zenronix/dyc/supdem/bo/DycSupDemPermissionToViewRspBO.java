/*
 * Response telling the caller whether the requester may view a supply-or-demand posting, alongside
 * DycRspBaseBO's common response fields.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemPermissionToViewRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -256732901871614L;

	@DocField(value = "是否具有查看权限 1、是  2、否", required = true)
	private String isPermissionToView;

}
