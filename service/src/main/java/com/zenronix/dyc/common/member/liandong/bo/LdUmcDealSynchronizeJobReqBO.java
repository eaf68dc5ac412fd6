package com.zenronix.dyc.common.member.liandong.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Empty request body for the job sync trigger.
 */
@Data
public class LdUmcDealSynchronizeJobReqBO implements Serializable {
    private static final long serialVersionUID = 16173085155519644L;

}
