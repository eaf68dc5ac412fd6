package com.zenronix.dyc.mall.order.bo;

import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BewgUocPurUpdDemandInfoService: the demand and its new quantity. Written from its callers: the JSON copy hands these members on by name to the order centre's demand ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUocPurUpdDemandInfoServiceReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1L;
    /**
     * 需求单Id
     */
    private Long demandId;
    /**
     * 实际数量
     */
    private BigDecimal skuAmt;
}
