/*
 * Answers the approval list query: DycRspPageDataBO carries the paged
 * DaYaoUocOperationalOrderApprovalBo rows, and this class adds one count entry per tab.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalOrderApprovalListQueryRspBo extends DycRspPageDataBO<DaYaoUocOperationalOrderApprovalBo> {

    private static final long serialVersionUID = -8635677787031813778L;

    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;
}
