/*
 * Carries a batch-modify request: one need-order ID plus the list of item adjustments, with
 * accessors generated by Lombok's @Data.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * 补充需求入参对象
 */
@Data
public class UocBatchModifyNeedOrderReqBo extends BaseUmcReqBo {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -525165481002334210L;

    /**
     * 需求单ID
     */
    private Long needOrderId;

    /**
     * 调整入参(必传)
     */
    private List<UocBatchModifyNeedOrderItemBo> modifyInfos;

}
