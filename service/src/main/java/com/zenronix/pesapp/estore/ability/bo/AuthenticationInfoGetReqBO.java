/*
 * Plain request of three string fields, with Lombok getters and setters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthenticationInfoGetReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok keeps the underscore, so the accessors are getAccess_token and setAccess_token.
     */
    private String access_token;

    private String receptionType;

    private String code;

}
