package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 提交入驻费防刷申请能力接口 RspBO
 */
@Data
public class DycUmcMemberfeePreventSubmitAbilityRspBO extends DycRspBaseBO {
}
