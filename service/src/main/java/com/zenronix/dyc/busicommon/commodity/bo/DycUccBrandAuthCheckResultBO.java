package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
* 品牌授权校验结果
**/
@Data
public class DycUccBrandAuthCheckResultBO implements Serializable {
    /**
     * 校验结果编码
     */
    private String checkRespCode;
    /**
     * 校验结果描述
     */
    private String checkRespDesc;
    /**
     * 单品编码
     */
    private Long skuId;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 0：不需校验 1：需要校验
     */
    private Integer authFlag;
}
