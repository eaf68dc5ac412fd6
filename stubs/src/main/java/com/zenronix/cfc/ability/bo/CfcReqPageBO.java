/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcReqPageBO, a class of the config centre (CFC) API
 * that is not part of this program: the base of the config centre's paged requests, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcReqPageBO implements Serializable {

    private static final long serialVersionUID = -3920571146382019856L;

    /** 页码，从 1 开始 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
