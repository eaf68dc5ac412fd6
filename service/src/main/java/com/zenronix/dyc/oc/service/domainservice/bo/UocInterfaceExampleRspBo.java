/*
 * Response object that adds one string result to the fields inherited from its base response.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocInterfaceExampleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2485502103452051732L;
    private String rspParam;

}
