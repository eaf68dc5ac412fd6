package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAdjustPriceOrderCreateReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAdjustPriceOrderCreateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3495007323171920496L;

}
