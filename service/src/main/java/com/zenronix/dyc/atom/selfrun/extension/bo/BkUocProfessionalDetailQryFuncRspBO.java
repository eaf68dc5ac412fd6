/*
 * Response wrapping the professional operation detail returned for a requested operate ID.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailFuncBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUocProfessionalDetailQryFuncRspBO extends BaseRspBo{

	private static final long serialVersionUID = 8021227722832749924L;

	/**
	 * Stays null unless the query sets it, so callers should check it before use.
	 */
	private DycUocProfessionalDetailFuncBO professionalDetailBO;

}
