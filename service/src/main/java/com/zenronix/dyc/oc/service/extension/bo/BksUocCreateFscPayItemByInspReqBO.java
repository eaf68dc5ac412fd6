/*
 * Request bean on BaseReqBo with no fields of its own; Lombok's equals, hashCode and toString
 * include the inherited base fields.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of BksUocCreateFscPayItemByInspService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BksUocCreateFscPayItemByInspReqBO extends BaseReqBo {

    /**
     * Fixed serialization version; keep it unchanged so serialized requests stay compatible.
     */
    private static final long serialVersionUID = -2355202524924064838L;
}
