package com.zenronix.dyc.umc.security.service.bo;

import lombok.Data;
import java.io.Serializable;

/**
 * Request for a picture verification code, or for checking one, bound to a session.
 */
@Data
public class GetPicVfCodeReqBO implements Serializable {

    private static final long serialVersionUID = 2245488102462402462L;

    private Integer vfCodeLength;

    private String ip;

    private String sessionId;

    private Integer picWidth;

    private Integer picHeight;

    private String vfCode;

    private Integer verifyType;
}
