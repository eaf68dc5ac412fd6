/*
 * Returns one page of DaYaoUocMyPointsOrderBo records through the generic parent, plus a separate
 * list of tab information.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocMyPointsOrderListQueryRspBo extends DycRspPageDataBO<DaYaoUocMyPointsOrderBo> {

    private static final long serialVersionUID = 7332037152659968974L;

    /**
     * Sits beside the paged rows rather than inside them, so it is not tied to the current page.
     */
    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;

}
