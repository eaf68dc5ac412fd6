/*
 * Result of unbinding a bank sub-account from its main account, holding only the RspBaseBO status
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description:解绑银行子账号与主账号关系Rsp
 */
@Data
public class CrcFscUnbindRelateAcctAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2420156495821186503L;
}
