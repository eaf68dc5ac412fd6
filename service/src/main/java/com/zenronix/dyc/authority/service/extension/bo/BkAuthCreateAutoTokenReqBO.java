/*
 * Request that adds a single token string to the base request fields; the token is the only field
 * this class adds.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 按token获取客户信息
 */
@Data
public class BkAuthCreateAutoTokenReqBO extends BaseReqBo {

    private static final long serialVersionUID = 394540639156652520L;

    @DocField("token")
    private String token;
}
