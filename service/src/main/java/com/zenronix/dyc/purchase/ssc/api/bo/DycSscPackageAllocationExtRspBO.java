/*
 * Answer of the pack allocation call. It holds only the inherited status fields, which are
 * compared through callSuper.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案包分配出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscPackageAllocationExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 305698276098991863L;

}
