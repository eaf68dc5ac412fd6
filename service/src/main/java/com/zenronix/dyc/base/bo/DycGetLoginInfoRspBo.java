/*
 * Login-info response that adds an expiry time to the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash also compare the inherited BaseRspBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycGetLoginInfoRspBo extends BaseRspBo{
    private static final long serialVersionUID = -4159523604734572282L;
    @DocField("过期时间")
    private Long expTime;
}
