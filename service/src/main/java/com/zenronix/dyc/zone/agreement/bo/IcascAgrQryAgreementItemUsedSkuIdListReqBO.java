/*
 * Request for SKU IDs already used by agreements under a source org path, leaving out one
 * agreement ID; scope defaults to "1", company level, unless set.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询已使用商品skuId
 */
@Data
public class IcascAgrQryAgreementItemUsedSkuIdListReqBO implements Serializable {

    private static final long serialVersionUID = 1626885832807977496L;

    /**
     * 来源编码
     */
    private String serviceOrgPath;

    /**
     * 需要排除的agreementId
     */
    private Long agreementId;

    /**
     * 范围标记：0 全集团 / 1 公司 / 2 事业部 / 3 单个采购机构
     */
    private String agreementAscription = "1";

}
