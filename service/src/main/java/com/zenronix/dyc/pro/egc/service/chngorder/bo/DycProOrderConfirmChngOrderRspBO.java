/*
 * Output of the change order confirm/reject call, with no fields beyond the inherited base
 * response fields.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 确认/拒绝变更单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderConfirmChngOrderRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

}
