package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the order centre's demand delete. Written from its callers (a JSON copy of the mall request), with the members its Impl reads.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BKUocDelDemandInfoAbilityServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 19127473526863L;
    /**
     * 需求单id
     */
    private Long demandId;
}
