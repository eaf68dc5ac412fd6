/*
 * Paged response of DycUccCommodityTypeAddCoefficientLogBO rows, the same row type the commodity
 * type change log query returns.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccDefaultAddCoefficientEditLogQryRspBo extends BasePageRspBo<DycUccCommodityTypeAddCoefficientLogBO> {

    private static final long serialVersionUID = 4998911711647458839L;

}
