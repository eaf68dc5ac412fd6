/*
 * Returns one page of DaYaoUocMyServiceOrderBo through the generic paged parent, adding per-tab
 * counts; callSuper puts the inherited page data into equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocMyServiceOrderListQueryRspBo extends DycRspPageDataBO<DaYaoUocMyServiceOrderBo> {

    private static final long serialVersionUID = 676941709043150764L;

    @DocField(value = "页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;

}
