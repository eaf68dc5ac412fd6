/*
 * Response for the operational goods order list query; it inherits paged order rows from
 * DycRspPageDataBO and adds a list of tab information.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited paging fields, not
 * only saleTabCountList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalMaterialOrderListQueryRspBo extends DycRspPageDataBO<DaYaoUocOperationalMaterialOrderBo> {

    private static final long serialVersionUID = 6108120338205750507L;

    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;

}
