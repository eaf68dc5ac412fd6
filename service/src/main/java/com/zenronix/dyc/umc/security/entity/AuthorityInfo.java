package com.zenronix.dyc.umc.security.entity;

import lombok.Data;
import java.io.Serializable;

/**
 * One permission (authority) granted to the logged-in member, identified by its key.
 */
@Data
public class AuthorityInfo implements Serializable {

    private static final long serialVersionUID = 4183653692520694879L;

    private String key;

    private String tile;
}
