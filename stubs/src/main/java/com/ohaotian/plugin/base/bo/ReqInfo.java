/*
 * Stand-in for the outside framework class com.ohaotian.plugin.base.bo.ReqInfo, which no registry
 * serves. Base of the request beans: who makes the request (user id, login name, name, cellphone)
 * and for which organisation, as sent in the request body.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Id of the user making the request. */
    private Long userId;

    /** Login name of the user. */
    private String username;

    /** Name of the user. */
    private String name;

    /** Cellphone number of the user. */
    private String cellphone;

    /** Id of the user's organisation. */
    private Long orgId;

    /** Name of the user's organisation. */
    private String orgName;
}
