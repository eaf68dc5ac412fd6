package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商发货--请求入参; no caller reads any member, so it carries none of its own
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyOrderDeliveryAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;
}
