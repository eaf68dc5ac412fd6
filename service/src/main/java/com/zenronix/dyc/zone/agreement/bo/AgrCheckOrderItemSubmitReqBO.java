package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 调用服务时原单提交时的必填参数
 */
@Data
public class AgrCheckOrderItemSubmitReqBO implements Serializable {

    /**
     * 协议明细ID
     */
    private Long agreementSkuId;
    /**
     * 计划协议编码
     */
    private String plaAgreementCode;
    /**
     * 物料编码
     */
    private String materielCode;
    /**
     * 购买数量
     */
    private BigDecimal count;
    /**
     * 品名
     */
    private String productName;
    /**
     * 货品编码
     */
    private String productCode;
}
