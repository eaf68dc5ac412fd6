/*
 * Answer bean on BaseRspBo with no fields of its own; Lombok's equals, hashCode and toString
 * include the inherited result fields.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of BksUocCreateFscPayItemByInspService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BksUocCreateFscPayItemByInspRspBO extends BaseRspBo {

    /**
     * Fixed serialization version; keep it unchanged so serialized answers stay compatible.
     */
    private static final long serialVersionUID = 8452452449044272128L;
}
