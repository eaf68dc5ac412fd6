/*
 * Response for an order button settings edit that declares no fields of its own, exposing only
 * what RspBaseBO provides.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycExtensionEditOrderButtonSettingsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1278796682973597755L;

}
