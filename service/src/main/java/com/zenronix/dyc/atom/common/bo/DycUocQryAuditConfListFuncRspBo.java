/*
 * Reply to the audit configuration list query. rows stays null until set, and Lombok equality
 * ignores the BaseRspBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 审批配置列表查询出参
 */
@Data
public class DycUocQryAuditConfListFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8311598170974274817L;

    /**
     * 审批配置
     */
    private List<DycUocQryAuditConfListFuncBo> rows;
}
