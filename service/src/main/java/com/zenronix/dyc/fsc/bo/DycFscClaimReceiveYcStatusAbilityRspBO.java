/*
 * Declares no fields, so its status and equality come only from DycRspBaseBO, not from RspBaseBO
 * like the sibling answers.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算外部上游接收结算新系统后返回状态 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimReceiveYcStatusAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4094482726594410795L;
}
