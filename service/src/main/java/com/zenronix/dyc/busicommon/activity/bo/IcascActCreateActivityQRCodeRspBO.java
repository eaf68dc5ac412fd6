/*
 * Response carrying the generated QR code image as a string, alongside the inherited response base
 * fields.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascActCreateActivityQRCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3110853891775843622L;

    //二维码图片数据
    private String pngData;

}
