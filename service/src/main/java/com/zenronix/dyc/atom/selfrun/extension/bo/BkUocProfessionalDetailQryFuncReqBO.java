/*
 * Request for the detail of one professional operation, selected by its operate ID.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class BkUocProfessionalDetailQryFuncReqBO extends BaseReqBo {

	/**
	 * A fixed version ID keeps serialized instances compatible while the fields stay unchanged.
	 */
	private static final long serialVersionUID = 2839468046072258626L;

	/**
     * 专业操作ID
     */
    private Long operateId;

}
