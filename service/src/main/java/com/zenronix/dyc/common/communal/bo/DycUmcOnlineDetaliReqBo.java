/*
 * Serializable request bean whose only data is the approval number, kept as a String.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOnlineDetaliReqBo implements Serializable {

    private static final long serialVersionUID = 100000000881945717L;
    
    //核准编号
    private String conditionId;

}
