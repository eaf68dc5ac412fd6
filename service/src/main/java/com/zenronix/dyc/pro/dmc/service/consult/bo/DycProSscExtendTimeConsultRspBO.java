/*
 * Reply to a deadline extension, carrying only the inherited base result fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价单延长报价截止时间 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscExtendTimeConsultRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed serial version for this reply.
     */
    private static final long serialVersionUID = 1L;
}
