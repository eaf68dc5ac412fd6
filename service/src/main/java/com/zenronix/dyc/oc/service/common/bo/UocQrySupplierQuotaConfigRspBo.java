/*
 * Response of the supplier quota query; its equality also compares the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商单品配额配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQrySupplierQuotaConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7409244224416602987L;
    /**
     * Starts as true unless a caller sets it.
     */
    private Boolean limitCheckFlag=true;
}
