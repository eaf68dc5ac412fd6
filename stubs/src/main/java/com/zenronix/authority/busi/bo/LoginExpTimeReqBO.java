/* Stand-in for com.zenronix.authority.busi.bo.LoginExpTimeReqBO, a class of the authority centre API that is not part of this program; called members only. */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginExpTimeReqBO implements Serializable {

    private static final long serialVersionUID = 433186633752336577L;
}
