/*
 * Request object that adds one string parameter to the fields inherited from its base request.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocInterfaceExampleReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2485502103452051731L;
    private String reqParam;

}
