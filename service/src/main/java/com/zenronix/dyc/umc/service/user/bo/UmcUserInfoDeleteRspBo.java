/*
 * Response with no fields of its own; all it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoDeleteRspBo extends BaseRspBo {

    private static final long serialVersionUID = 503403090163680283L;
}
