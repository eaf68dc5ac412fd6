/*
 * Answer of getSentToUserInfo: the recipient's userId and custName, plus the base response fields.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierRectificationSendUserInfoBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2132391841709263873L;

    private Long userId;

    private String custName;
}
