// Stand-in for com.zenronix.umc.security.entity.AuthorityInfo, a class of the member centre (UMC) security API that is not part of this program: one authority of the logged-in user, with the members callers use.
package com.zenronix.umc.security.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthorityInfo implements Serializable {

    private static final long serialVersionUID = -3061907245170861442L;

    private String authority;

    private String tile;

    private String key;
}
