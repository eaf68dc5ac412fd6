/*
 * Request for an agreement lookup. agreementId is documented as required, and the tenant id and
 * name are optional. Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocAgrQryFunctionExtReqBo implements Serializable {

	private static final long serialVersionUID = -4700003420882384049L;

	@DocField(value = "协议ID",required = true)
	private Long agreementId;

	@DocField(value = "租户id")
	private Long sysTenantId;

	@DocField(value = "租户名称")
	private String sysTenantName;
}
