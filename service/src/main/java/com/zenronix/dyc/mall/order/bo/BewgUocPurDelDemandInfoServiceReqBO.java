package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BewgUocPurDelDemandInfoService: the demand to delete. Written from its callers: the JSON copy hands these members on by name to the order centre's demand ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUocPurDelDemandInfoServiceReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1L;
    private Long demandId;
}
