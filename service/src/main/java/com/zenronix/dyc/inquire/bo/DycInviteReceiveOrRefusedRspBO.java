/*
 * Response to a supplier accepting or refusing an invitation; it inherits BaseRspBo and declares
 * no fields of its own.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商接受或拒绝邀请-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycInviteReceiveOrRefusedRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2593492562258232142L;
}
