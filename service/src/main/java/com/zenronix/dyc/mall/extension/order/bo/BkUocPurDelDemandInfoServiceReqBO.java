package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BkUocPurDelDemandInfoService: the demand to delete, handed on by name to the order centre's delete (a JSON copy). Written from its callers; its members are those the order centre reads.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocPurDelDemandInfoServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 150372442719343L;
    /**
     * 需求单id
     */
    private Long demandId;
}
