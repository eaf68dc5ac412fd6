package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The login whose expiry is asked or prolonged: its token (the auth-token header).
 */
@Data
public class BewgLoginExpTimeReqBO implements Serializable {

    private static final long serialVersionUID = 111865183837176398L;

    private String token;
}
