/*
 * Paged response whose rows are DycUccCommodityTypeAddCoefficientBO records, with BasePageRspBo
 * fields included in toString and equality.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityTypeAddCoefficientListQryRspBo extends BasePageRspBo<DycUccCommodityTypeAddCoefficientBO> {

    private static final long serialVersionUID = 2496298735805013272L;

}
