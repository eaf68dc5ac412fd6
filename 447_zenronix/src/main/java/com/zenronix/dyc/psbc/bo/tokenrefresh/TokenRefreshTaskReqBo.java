/*
 * Serializable request carrying only the teller number for a token refresh task.
 */
package com.zenronix.dyc.psbc.bo.tokenrefresh;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ApiModel(value = "token刷新 req VO")
@ToString(callSuper = true)
@Data
public class TokenRefreshTaskReqBo implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible after recompiling.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 柜员号
     */
    private String tellerNo;
}
