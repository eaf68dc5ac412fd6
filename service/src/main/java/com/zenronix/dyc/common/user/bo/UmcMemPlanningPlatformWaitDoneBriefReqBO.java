package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneBriefReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int pageSize;

    private String agentAccount;
}
