/* Stand-in for com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO, a bean of the authority centre API that is not part of this program: the members callers use. */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectByApplicationCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applicationCode;
}
