/*
 * Response for a print template detail query: the template itself plus its fields split into two
 * lists, main-body and table-body, both holding the same field type from this package.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUnitePrintingTemplateBO;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 打印模板详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcCommonUniteQryPrintingTemplateDetailRspBO extends DycRspBaseBO {

    /**
     * Kept fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -4534408375346897146L;

    /** 模板 */
    private DycCfcCommonUnitePrintingTemplateBO cfcPrintingTemplateBO;

    /** 主体字段 */
    private List<DycCfcCommonUnitePrintingTemplateFieldBO> cfcMainBodyFieldBOs;

    /** 表格字段 */
    private List<DycCfcCommonUnitePrintingTemplateFieldBO> cfcTableBodyFieldBOs;

}
