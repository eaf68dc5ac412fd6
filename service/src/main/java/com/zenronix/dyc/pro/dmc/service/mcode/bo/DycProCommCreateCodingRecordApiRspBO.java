/*
 * Response bean for createCodingRecord that adds a nullable Boolean alreadySend flag to the
 * inherited base response.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * 商品中心-内部服务-无编码记录暂存API提供
 */
@Data
public class DycProCommCreateCodingRecordApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -2641124665207434982L;
    /**
     * 已发送标识
     */
    private Boolean alreadySend;
}
