/*
 * Paged request for one flow code and username; pageNo and pageSize are Integers, so either one
 * can be null.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemEstoreWaitDoneBriefReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String flowCode;

    private Integer pageNo;

    private Integer pageSize;

    private String username;
}
