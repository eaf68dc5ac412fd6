/*
 * Serializable Lombok request bean whose only data is a conditionId held as a String.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOnlineInsertEchoQryReqBo implements Serializable {

    private static final long serialVersionUID = 100000000786636182L;

    private String conditionId;

}
