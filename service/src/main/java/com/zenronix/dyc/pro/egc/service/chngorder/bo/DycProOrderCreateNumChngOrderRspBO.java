/*
 * Response for creating a numbered change order, carrying the new change order's id and number on
 * top of the shared manage-response fields.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProOrderCreateNumChngOrderRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5345054573238226416L;

    // 变更单Id
    private Long chngOrderId;
    // 变更单号
    private String chngOrderNo;
}
