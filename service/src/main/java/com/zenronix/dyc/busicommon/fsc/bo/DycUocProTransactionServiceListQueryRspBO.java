/*
 * Extends BasePageRspBo typed to DycFscInspectionDetailsListBO rows and adds an aggs object of
 * UocAggregationsQryExtBo. The generated equals, hashCode and toString also cover inherited
 * fields.
 */
package com.zenronix.dyc.busicommon.fsc.bo;

import com.zenronix.dyc.fsc.bo.*;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProTransactionServiceListQueryRspBO extends BasePageRspBo<DycFscInspectionDetailsListBO> {

    private static final long serialVersionUID = -6098673641625187156L;

    private UocAggregationsQryExtBo aggs;
}
