/*
 * Input for confirming or rejecting change orders in bulk. opFlag picks the action and
 * rejectRemark holds the reason used when rejecting, with the acting user taken from the base
 * class.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 确认/拒绝变更单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderConfirmChngOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderConfirmChngOrderItemBO> chngOrderList;

    private Integer opFlag;

    private String rejectRemark;
}
