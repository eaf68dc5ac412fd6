/*
 * Extends the paging request with filters: a Boolean for after-sales, a String change flag,
 * Integer upstream and downstream relation states, and a list of order sources.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocInspectionDetailsListPageQueryReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = -770042479204114486L;
    private Boolean isAfterSales;
    private String isChange;
    private Integer upRelState;
    private Integer downRelState;
    private List<String> orderSourceList;
}
