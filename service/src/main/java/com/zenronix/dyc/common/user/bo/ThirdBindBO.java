/*
 * Binding record linking a customer id to an external auth type and auth id, with a bind status, a
 * union auth id and a creation time.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class ThirdBindBO implements Serializable {

    private static final long serialVersionUID = 9859832566717918L;

    private Long bindId;

    private Long custId;

    private String authType;

    private String authId;

    private String bindStatus;

    private String unionAuthId;

    private Date createTime;
}
