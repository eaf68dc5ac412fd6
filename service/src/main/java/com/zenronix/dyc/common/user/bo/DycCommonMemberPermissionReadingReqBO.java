/*
 * Request for reading a member's permissions; it adds nothing, so only the inherited request
 * fields are sent.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户权限读取入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonMemberPermissionReadingReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 3702075063472965769L;
}
