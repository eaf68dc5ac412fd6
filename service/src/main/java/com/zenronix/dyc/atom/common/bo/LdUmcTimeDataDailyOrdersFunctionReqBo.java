package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserAndOrgInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 统计每日订单情况-入参: the period, the customers (users with their orgs) and the orders of the period.
 */
@Data
public class LdUmcTimeDataDailyOrdersFunctionReqBo implements Serializable {

    private static final long serialVersionUID = -2264839120485713306L;

    @DocField("统计开始时间")
    private Date statisticalStartTime;

    @DocField("统计结束时间")
    private Date statisticalEndTime;

    @DocField("客户（用户及机构）")
    private List<UmcUserAndOrgInfoBo> umcUserAndOrgInfoBos;

    @DocField("统计期间的订单")
    private List<LdUocSaleOrderInfoBO> uocSaleOrderInfoBos;
}
