/*
 * Response for the inspection push; it has no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 质检单推送质检结果鲲鹏接口出参
 */
@Data
public class BkUocPushKpInspServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 24205991158477566L;
}
