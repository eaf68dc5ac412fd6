package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @program: 单据权限返回信息
 **/
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamBillAuthUpdateRspBO extends RspBaseBO {
}
