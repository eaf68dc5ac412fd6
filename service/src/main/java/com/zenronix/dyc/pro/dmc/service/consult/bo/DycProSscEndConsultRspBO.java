/*
 * Reply to ending a consult's quoting. It adds nothing to the inherited base result fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结束询价单报价 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscEndConsultRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed serial version for this reply.
     */
    private static final long serialVersionUID = 1L;
}
