/*
 * Paged query of add-coefficient records, filtered by commodity type id and name, supplier name
 * and shop name. Paging comes from BasePageReqBo.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityTypeAddCoefficientListQryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 5791753618128456469L;

    private Long commodityTypeId;
    private String commodityTypeName;
    private String supplierName;
    private String shopName;
}
