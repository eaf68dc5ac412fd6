/*
 * Request body for the location definition query, adding location code, name and business code to
 * the base request; Lombok supplies the constructor and accessors.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UbcLocationDefineQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4372507213815686903L;
    private String locationCode;
    private String locationName;
    private String busiCode;
}
