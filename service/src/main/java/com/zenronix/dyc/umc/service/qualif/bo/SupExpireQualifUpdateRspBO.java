/*
 * Response of the expiring-qualification status update; it carries only what UmcRspBaseBO defines.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 过期/即将过期资质状态更新 出参
 */
@Data
public class SupExpireQualifUpdateRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4120734538860277416L;
}
