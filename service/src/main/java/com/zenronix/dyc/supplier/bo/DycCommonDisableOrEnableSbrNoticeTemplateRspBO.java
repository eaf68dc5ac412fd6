/*
 * Response for the template status change; it adds no data beyond what RspBaseBO inherits.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonDisableOrEnableSbrNoticeTemplateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4302082480472374588L;
}
