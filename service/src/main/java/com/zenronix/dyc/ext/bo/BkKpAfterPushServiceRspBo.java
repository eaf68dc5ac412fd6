/*
 * Response for the after-sales KP push, adding no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 *
 * 描述：售后推送KP 返回参数
 */
@Data
public class BkKpAfterPushServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6152781207553894203L;
}
