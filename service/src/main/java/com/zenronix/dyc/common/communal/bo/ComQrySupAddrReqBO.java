/*
 * Request bean of two string codes; it does not implement Serializable.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComQrySupAddrReqBO implements Serializable {
    private String serviceDeptCode;
    private String firmCode;
}
