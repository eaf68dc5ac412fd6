/*
 * Response for the password update; it adds nothing to RspBaseBO except a generated toString.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class DycAuthUpdateCustInfoPasswordRspBo extends RspBaseBO {
}
