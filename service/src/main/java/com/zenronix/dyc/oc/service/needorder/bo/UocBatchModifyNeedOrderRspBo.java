/*
 * Holds a batch-modify result: one need-order ID, a list of need-order IDs, and the tenant's ID
 * and name. Lombok's @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 补充需求结果出参对象
 */
@Data
public class UocBatchModifyNeedOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4175116076568210626L;

    /**
     * 需求单ID
     */
    private Long needOrderId;

    /**
     * 需求单ID列表
     */
    private List<Long> needOrderIdS;

    /**
     * 租户编码
     */
    private Long sysTenantId;

    /**
     * 租户名称 / 租户简称
     */
    private String sysTenantName;


}
