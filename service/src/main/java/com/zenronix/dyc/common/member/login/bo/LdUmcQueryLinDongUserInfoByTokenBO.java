package com.zenronix.dyc.common.member.login.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * The LianDong CAS ticket validation answer (JSON):
 * {@code {"serviceResponse":{"authenticationSuccess":{"user":"..."}}}}; written from what the login reads.
 */
@Data
public class LdUmcQueryLinDongUserInfoByTokenBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private ServiceResponse serviceResponse;

    @Data
    public static class ServiceResponse implements Serializable {
        private static final long serialVersionUID = 1L;
        private AuthenticationSuccess authenticationSuccess;
    }

    @Data
    public static class AuthenticationSuccess implements Serializable {
        private static final long serialVersionUID = 1L;
        private String user;
    }
}
