/*
 * Holds a member id with original and new password strings for a password-reset request.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonMemberResetPswReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 7437002838522703466L;

    private Long memId;

    private String originalPassword;

    private String newPassword;
}
