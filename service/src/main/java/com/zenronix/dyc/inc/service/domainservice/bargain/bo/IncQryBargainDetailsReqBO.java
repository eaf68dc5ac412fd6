/*
 * Query request holding just the ID of the bargain to fetch in detail.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncQryBargainDetailsReqBO implements Serializable {

    /**
     * 询价单id
     */
    private Long bargainId;
}
