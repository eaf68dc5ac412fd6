/*
 * Returns a logistics contact's name, address and mobile number, extending RspBaseBO so it travels
 * as a service response.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class OrdLogisticsRelaRspBO  extends RspBaseBO {

    private static final long serialVersionUID = 552441482707039886L;

    private String contactName;

    private String contactAddress;

    private String contactMobile;
}
