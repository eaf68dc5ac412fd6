/*
 * Serializable holder of a teller number, a new token and a Long expiry, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.dyc.psbc.bo.tokenrefresh;

import java.io.Serializable;

import lombok.Data;

@Data
public class TokenRefreshEsbBo implements Serializable {
    /**
     * 柜员号
     */
    private String tellerNo;
    /**
     * token失效时间
     */
    private Long invalidTime;
    /**
     * 新token
     */
    private String newToken;
}
