/*
 * Returns the attachments found for a business object as a list of consult-package file rows, plus
 * the inherited result fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 按业务对象查询附件 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscFileInfoRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed serial version for the file query reply.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附件列表
     */
    private List<DycProSscFileInfoBO> rows;
}
