/*
 * Paged response of DycUocServiceFeeQryListBO rows from BasePageRspBo plus an aggs object;
 * Lombok's equals and hashCode cover the parent's state and aggs.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeQryListBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProTransactionListQueryRspBO extends BasePageRspBo<DycUocServiceFeeQryListBO> {

    private static final long serialVersionUID = -2829834493547787251L;

    private UocAggregationsQryExtBo aggs;
}
