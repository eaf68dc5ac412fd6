/*
 * Supplier enable confirmation result; every field it carries is inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSupEnableConfirmServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = 908954705582191659L;

}
