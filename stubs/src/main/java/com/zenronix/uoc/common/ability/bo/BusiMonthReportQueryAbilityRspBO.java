/* Stand-in of the order centre's (UOC) service bean com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BusiMonthReportQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private BusiMonthReportMasterBO masterBO;

    private BusiMonthReportBillBO billBO;

    private BusiMonthReportOrderStaBO orderStaBO;

    private List<BusiMonthReportAccountBO> accountBOList;

    private List<BusiMonthReportDeptBO> deptBOList;

    private List<BusiMonthReportSupplierBO> supplierBOList;

    private List<BusiMonthReportSkuBO> skuBOList;

    private List<BusiMonthReportSkuBO> calalogBOList;
}
