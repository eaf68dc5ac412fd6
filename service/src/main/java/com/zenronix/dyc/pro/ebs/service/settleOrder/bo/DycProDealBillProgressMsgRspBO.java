/*
 * Response for handling a bill progress message; it declares no fields of its own.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProDealBillProgressMsgRspBO extends DycProBaseManageRspBO {

    /**
     * Its only member, so all response data comes from the base class.
     */
    private static final long serialVersionUID = -136032462118328545L;
}
