// Stand-in for com.zenronix.authority.busi.bo.SelectUserInfoReqBO, a class of the authority centre API that is not part of this program: request of the user detail lookup, with the members callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 5108472396187021734L;

    private Long userId;
}
