/*
 * Request carrying a change type and plaAgreementCode, plus fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * By default, the generated equals and hashCode compare only fields declared here, not inherited
 * ones.
 */
@Data
public class DycAgrGetAgrChngCodeReqBO extends BaseReqBo {

	private static final long serialVersionUID = 7180080831403584603L;

	/**
	 *变更类型
	 */
    private Integer changeType;

    private String plaAgreementCode;

	private String orderBy;

}
