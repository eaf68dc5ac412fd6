/*
 * Response with no fields of its own; what it returns comes from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPrintPdfOrderServiceRsp (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPrintPdfOrderServiceRsp extends BaseRspBo {

    private static final long serialVersionUID = 4018087312545465337L;

}
