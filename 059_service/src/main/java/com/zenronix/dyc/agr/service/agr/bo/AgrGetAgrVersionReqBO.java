/*
 * Carries an agreement id and a sort order, with accessors generated by Lombok.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class AgrGetAgrVersionReqBO extends BaseReqBo {

	private static final long serialVersionUID = 4888024056576850066L;
	private Long agrId;
	private String orderBy;
}
