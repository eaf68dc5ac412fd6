/*
 * Response returning the printed inspection document's location as one String, over the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPrintInspectRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPrintInspectRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2769295333746618677L;

    private String printInspectUrl;
}
