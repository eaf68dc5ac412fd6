/*
 * Response with no fields of its own. Equality ignores superclass fields, so all instances compare
 * equal.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProOrderRevokeApplyCancelRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = -996349238593587586L;


}
