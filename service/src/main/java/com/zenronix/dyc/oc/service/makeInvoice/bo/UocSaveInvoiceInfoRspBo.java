/*
 * Response to saving invoice details. It declares nothing beyond BaseRspBo.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocSaveInvoiceInfoRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaveInvoiceInfoRspBo extends BaseRspBo implements Serializable {

    /**
     * A fixed UID keeps serialized responses compatible.
     */
    private static final long serialVersionUID = 576643334808309983L;
}
