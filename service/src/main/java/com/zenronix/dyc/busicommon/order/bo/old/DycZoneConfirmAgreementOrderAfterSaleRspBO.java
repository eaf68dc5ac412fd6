/*
 * Response for the after-sale confirmation that adds no fields, so all its content comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycZoneConfirmAgreementOrderAfterSaleRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4904350245853146135L;

}
