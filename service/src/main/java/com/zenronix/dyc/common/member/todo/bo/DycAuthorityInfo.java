package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.umc.UmcAuthorityInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An ability (permission key) of the logged-in user; the wait-done query maps it by the key of
 * UmcAuthorityInfo, which it is.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthorityInfo extends UmcAuthorityInfo {

    private static final long serialVersionUID = -1398203357126704561L;
}
