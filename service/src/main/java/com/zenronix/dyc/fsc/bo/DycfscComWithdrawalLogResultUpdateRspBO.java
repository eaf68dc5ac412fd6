package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 内部结算日志账户回调 出参
 */
@Data
public class DycfscComWithdrawalLogResultUpdateRspBO extends RspBaseBO {

}
