/* Stand-in for com.zenronix.authority.busi.bo.SelectUserByLoginNameReqBO, a class of the authority centre API that is not part of this program; called members only. */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectUserByLoginNameReqBO implements Serializable {

    private static final long serialVersionUID = 86132753517948945L;

    private String username;
}
