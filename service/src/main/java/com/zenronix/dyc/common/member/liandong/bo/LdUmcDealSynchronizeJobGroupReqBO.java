package com.zenronix.dyc.common.member.liandong.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * This request has no fields. Callers send an empty body, and any filtering is done on the
 * provider side.
 */
@Data
public class LdUmcDealSynchronizeJobGroupReqBO implements Serializable {

	private static final long serialVersionUID = -225620116332804L;

}
