/*
 * Response for a sync run; it declares no fields beyond the inherited base response.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * 同步响应参数
 */
@Data
public class DycProEsSyncRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 7201365958914670215L;
}
