/*
 * Paged response whose rows are DaYaoUocMyMaterialOrderBo items, through DycRspPageDataBO, with an
 * added list of tab information.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode include the inherited page fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocMyMaterialOrderListQueryRspBo extends DycRspPageDataBO<DaYaoUocMyMaterialOrderBo> {

    private static final long serialVersionUID = -2860048537897007184L;
    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;
}
