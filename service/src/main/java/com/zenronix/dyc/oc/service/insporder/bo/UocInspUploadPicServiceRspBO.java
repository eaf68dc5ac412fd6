/*
 * Response to the attachment upload, returning a sale order number alongside the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocInspUploadPicServiceRspBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspUploadPicServiceRspBO extends BaseRspBo implements Serializable {

    /**
     * A fixed UID keeps serialized responses compatible.
     */
    private static final long serialVersionUID = 171606496911144046L;

    /** 销售单编号 */
    private String saleOrderNo;
}
