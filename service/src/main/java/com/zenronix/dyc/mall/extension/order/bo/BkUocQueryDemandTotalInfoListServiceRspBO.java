/*
 * Paged response for the demand total-info list service; Lombok generates accessors, and toString
 * also prints the fields of the paged base class.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BkUocQueryDemandTotalInfoListServiceRspBO extends BasePageRspBo<BkDemandInfoBO> {
    private static final long serialVersionUID = -3009273663915991752L;

}
