/*
 * Paged list request that adds only the inquiry order id to what ReqPage supplies.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIncQryIncSkuItemPageListReqBO extends ReqPage {
    private static final long serialVersionUID = -6419943373413853199L;

    //询价单id
    private Long incOrderId;
}
