/*
 * Paged response whose rows are DycUocQueryUpdateApproveListBO entries. Alongside the rows, it
 * returns a list of counts for each approval-status tab.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询待审批信息服务 RSPBO
 */
@Data
public class DycUocQueryUpdateApproveListServiceRspBO extends BusiCommonRspPageInfoBO<DycUocQueryUpdateApproveListBO> {

    private static final long serialVersionUID = 7380729922146056977L;

    @DocField("审批单状态数量列表")
    private List<DycExtensionApproveOrderTabsNumberInfoBO> saleTabCountList;
}
