/*
 * After-sale application list filter on top of BusiCommonReqPageInfoBO paging. It offers a single
 * tabId or a tabIdList, order sources, a shipping-info status and two String flags. Equality
 * includes the inherited fields, but toString does not, since only @EqualsAndHashCode sets
 * callSuper.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后申请列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAfterSaleApplyListReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = 450276962440915661L;
    private Integer tabId;
    private List<Integer> tabIdList;
    private String individually;
    private String isQry;
    private List<String> orderSourceList;
    private String shippingInfoStatus;
}
