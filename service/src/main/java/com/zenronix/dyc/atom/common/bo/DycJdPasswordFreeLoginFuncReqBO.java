package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the JD password-free login function: the JD user id, the activity code and the address to return to,
 * as the login service checks them before calling the function.
 */
@Data
public class DycJdPasswordFreeLoginFuncReqBO implements Serializable {

    private static final long serialVersionUID = 3817502216093842761L;

    private String uid;

    private String activityCode;

    private String returnUrl;
}
