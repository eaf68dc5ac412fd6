package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the batch binding query: one row per customer with its bindings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetThirdBindListBatchRspBo extends BasePageRspBo<AuthGetThirdBindListBo> {

    private static final long serialVersionUID = -1670515279282490016L;

}
