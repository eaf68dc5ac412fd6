/*
 * One authority entry in the authlist of DycUmcUserCopyAuthReqBo, holding a code and a name with
 * accessors generated by Lombok.
 */
package com.zenronix.dyc.busicommon.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcUserCopyAuthReqBoAuthlist implements Serializable {

    private static final long serialVersionUID = 100000000740314038L;
    private String authCode;
    private String authName;

}
