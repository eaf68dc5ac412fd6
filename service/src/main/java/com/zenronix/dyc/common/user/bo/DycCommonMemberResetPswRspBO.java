/*
 * Response bean for a password reset, adding the member ID to RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonMemberResetPswRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7076339808858439708L;

    private Long memId;
}
