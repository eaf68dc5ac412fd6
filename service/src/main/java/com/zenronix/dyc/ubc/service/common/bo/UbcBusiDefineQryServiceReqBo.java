/*
 * Request body for the business definition query, adding a business code and description to the
 * inherited base request fields, with Lombok accessors.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UbcBusiDefineQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4844160532590489086L;

    private String busiCode;
    private String busiDesc;

}
