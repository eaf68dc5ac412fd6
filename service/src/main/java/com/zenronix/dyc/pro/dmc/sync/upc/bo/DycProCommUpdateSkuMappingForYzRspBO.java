package com.zenronix.dyc.pro.dmc.sync.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 单品SKU外部编码映射修改出参: the push result, carried over by name from the consumer's answer.
 */
@Data
public class DycProCommUpdateSkuMappingForYzRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -2957461831274406512L;

    /**
     * 推送是否成功
     */
    private Boolean success;

    /**
     * 推送结果编码
     */
    private String resultCode;

    /**
     * 推送结果描述
     */
    private String resultMessage;
}
