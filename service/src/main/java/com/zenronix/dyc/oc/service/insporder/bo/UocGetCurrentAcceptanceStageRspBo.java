/*
 * Carries a payment-stage code and name back to callers; equality and hash codes use only these
 * fields, not inherited BaseRspBo ones.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UocGetCurrentAcceptanceStageRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5544333218814209172L;
    
    private String purPayStageCode;

    private String purPayStageName;

}
