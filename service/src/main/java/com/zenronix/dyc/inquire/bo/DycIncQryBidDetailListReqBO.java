/*
 * Paged request for one order's bid detail list, selected by incOrderId; equals, hashCode and
 * toString also include fields inherited from ReqPage.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncQryBidDetailListReqBO extends ReqPage {

    private static final long serialVersionUID = 5605218578383698173L;

    private Long incOrderId;

}
