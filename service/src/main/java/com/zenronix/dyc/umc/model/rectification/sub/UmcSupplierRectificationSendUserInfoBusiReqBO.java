/*
 * Input to getSentToUserInfo, naming the supplier whose notice recipient is looked up.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierRectificationSendUserInfoBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1815549612504713566L;

    private Long supplierId;
}
