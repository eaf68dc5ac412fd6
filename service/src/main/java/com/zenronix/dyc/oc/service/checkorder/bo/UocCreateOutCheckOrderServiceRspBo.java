/*
 * Response for creating an out check order; declares no fields, carrying only what BaseRspBo
 * defines.
 */
package com.zenronix.dyc.oc.service.checkorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocCreateOutCheckOrderServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8504748478702927685L;
}
