/*
 * Query request that carries a single bargain ID to look up its evolve records.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncQryBargainEvolveReqBO implements Serializable {

    private static final long serialVersionUID = -4278064825250686365L;
    /**
     * 询价单ID
     */
    private Long bargainId;
}
