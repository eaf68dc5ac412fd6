package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUccOperateVerifyBO;
import com.zenronix.dyc.common.user.bo.DycUccOperateVerifyReqBO;

/**
 * @description: 判断是否运营组织
 */
public interface DycUccOperateVerifyService {
    /**
     判断是否运营组织
     */
    DycUccOperateVerifyBO selectIsOperatorAffirm(DycUccOperateVerifyReqBO dycUccOperateVerifyReqBO);
}
