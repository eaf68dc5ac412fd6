package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascLoginGetVerificationCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Object loginName;
    private Object operType;
    private Object password;
}
