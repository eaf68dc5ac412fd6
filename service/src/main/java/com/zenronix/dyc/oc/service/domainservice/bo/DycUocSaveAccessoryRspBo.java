/*
 * Accessory save reply; it adds no fields, so only BaseRspBo data comes back.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 订单附件保存(单个、批量)RSP
 *
 */
@Data
public class DycUocSaveAccessoryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5275608191241701857L;
}
