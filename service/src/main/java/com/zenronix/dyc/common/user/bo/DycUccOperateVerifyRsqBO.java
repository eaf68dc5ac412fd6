package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 特殊类目校验
 *
 */
public class DycUccOperateVerifyRsqBO extends RspPage<DycUccOperateVerifyBO> {
}
