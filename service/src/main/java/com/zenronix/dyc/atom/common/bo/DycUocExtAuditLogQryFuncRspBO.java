/*
 * Paged external audit log result, typed to DycUocExtAuditLogQryFuncBO. Lombok equality here
 * ignores the BasePageRspBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 外部审批日志查询出参
 */
@Data
public class DycUocExtAuditLogQryFuncRspBO extends BasePageRspBo<DycUocExtAuditLogQryFuncBO> {

    private static final long serialVersionUID = 3230921633684431496L;
}
