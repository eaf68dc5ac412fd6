/*
 * Paged response carrying DycIncSkuItemBO rows, with the paging fields and row list inherited from
 * RspPage and accessors generated by Lombok.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycIncQryIncSkuItemPageListRspBO extends RspPage<DycIncSkuItemBO> {

    private static final long serialVersionUID = 7473345354986448333L;
}
