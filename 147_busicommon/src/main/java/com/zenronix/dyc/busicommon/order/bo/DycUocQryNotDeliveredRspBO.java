/*
 * Response listing orders that are not yet delivered, plus the inherited base response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycUocQryNotDeliveredRspBO extends BusiComUocProBaseRspBo {
    List<DycUocNotDeliveredBO> notDeliveredList;
}
