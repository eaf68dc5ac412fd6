/*
 * Returns one page of operational service order beans through the inherited paged-data base, plus
 * per-tab entries; equality also compares the inherited page fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 大姚 运营服务订单列表查询 返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalServiceOrderListQueryRspBo extends DycRspPageDataBO<DaYaoUocOperationalServiceOrderBo> {

    private static final long serialVersionUID = 3543589898284131585L;

    /**
     * The tab entries are carried beside the paged rows rather than inside them.
     */
    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;
}
