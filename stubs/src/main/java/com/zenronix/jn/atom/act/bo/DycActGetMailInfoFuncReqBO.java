/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActGetMailInfoFuncReqBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: the settlement order whose invoice shipments are fetched, with the members
 * callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActGetMailInfoFuncReqBO implements Serializable {

    private static final long serialVersionUID = 4595490679548004938L;

    /**
     * 结算单标识（结算单ID）
     */
    private String markId;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
