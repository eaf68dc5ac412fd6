/*
 * Paged export response whose rows are AgrItemExportBO; its paging fields come from BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrItemExportRspBO extends BasePageRspBo<AgrItemExportBO> {

    private static final long serialVersionUID = 3558373084482857444L;
}
