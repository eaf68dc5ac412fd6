package com.zenronix.dyc.base.bo.umc;

import java.io.Serializable;

import lombok.Data;

/**
 * One permission (authority) of the logged-in user, identified by its key.
 */
@Data
public class UmcAuthorityInfo implements Serializable {

	private static final long serialVersionUID = 4183653692520694879L;

	private String key;
}
