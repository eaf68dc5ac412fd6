/*
 * Answers a commodity submit with the base response fields plus the audit package id and the skus
 * whose approval is still to start.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

/**
 * 商品中心-商品提交(新增、修改)接口应答参数信息
 */
@Data
public class DycProCommSubmitSpuRspBO extends DycProBaseApiRspBO {


    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 2454613272154927086L;

    /**
     * 送审审批包ID
     */
    private Long auditPackageId;

    /**
     * 待启动审批的sku
     */
    private List<Long> skuIds;
}
