/* Stand-in for com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnDisableOrEnableImageTextInspectConfigReqBO implements Serializable {

    private static final long serialVersionUID = -1993707229558024691L;

    /**
     * 配置ID
     */
    private Long configId;

    /**
     * 操作行为
     */
    private String actionCode;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String userName;
}
