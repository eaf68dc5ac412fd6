/*
 * Response holding nothing beyond RspBaseBO; toString prints the parent's output wrapped under
 * this class name.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 出账校验导入 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBillWithdrawalCheckImportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3911085735227592890L;
}
