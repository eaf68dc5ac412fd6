/*
 * Stand-in for com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the serial numbers handed out by the
 * simple serial query, with the members callers use.
 */
package com.zenronix.plugin.encoded.service.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedSerialServiceRspBO extends CfcEncodedSerialGetServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
