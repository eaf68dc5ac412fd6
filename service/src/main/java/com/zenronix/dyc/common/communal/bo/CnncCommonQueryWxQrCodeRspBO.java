/*
 * Response data holder that adds one QR code URL string to RspBaseBO, with equals and hashCode
 * including the inherited fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryWxQrCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4333831664481012303L;

    private String qrCodeUrl;
}
