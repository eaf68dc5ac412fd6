/*
 * Response bean listing approval query results as UocApproveQryExtServiceInfo rows.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UocApproveQryExtServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApproveQryExtServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1126747400012381896L;

    /**
     * No initializer here, so rows stays null until set; check it before iterating.
     */
    private List<UocApproveQryExtServiceInfo> rows;

}
