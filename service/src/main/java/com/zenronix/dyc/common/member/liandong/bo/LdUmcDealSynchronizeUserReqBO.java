package com.zenronix.dyc.common.member.liandong.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Empty request body for the user sync trigger.
 */
@Data
public class LdUmcDealSynchronizeUserReqBO implements Serializable {

    private static final long serialVersionUID = -225620116332804L;

}
