/*
 * Serializable request carrying two Long ids, orgIdWeb and userIdWeb, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQueryOrderNumberAccountReqBo implements Serializable {
    private static final long serialVersionUID = 6799366716274227724L;

    private Long orgIdWeb;
    private Long userIdWeb;
}
