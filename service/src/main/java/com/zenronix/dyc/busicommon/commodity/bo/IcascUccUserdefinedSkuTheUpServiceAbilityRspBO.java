/*
 * Response object carrying a response code and description; Lombok generates accessors, and
 * equality compares only these two fields, not inherited ones.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuTheUpServiceAbilityRspBO extends DycRspBaseBO {


    private static final long serialVersionUID = 8140388369750518440L;

    private String respCode;

    private String respDesc;
}
