/*
 * Result of a resume, adding only the tenant id and name to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocResumeSaleOrderRsp extends BaseRspBo {


    private static final long serialVersionUID = 4859884262226112764L;
    private Long sysTenantId;
    private String sysTenantName;
}
