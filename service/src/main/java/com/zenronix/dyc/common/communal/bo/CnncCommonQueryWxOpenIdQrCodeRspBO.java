/*
 * Response that carries a QR code url and a result string on top of the RspBaseBO fields, with the
 * inherited fields counted in equals and hashCode.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCommonQueryWxOpenIdQrCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 98992495664504606L;

    private String qrCodeUrl;

    private String result;
}
