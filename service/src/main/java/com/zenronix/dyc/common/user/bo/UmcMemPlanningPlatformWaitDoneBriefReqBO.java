/*
 * Paged request keyed by an agent account; page number and page size are nullable Integers.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneBriefReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String agentAccount;
}
