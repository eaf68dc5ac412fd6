package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserAndOrgInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 统计每日数据总览-入参: the day, the customers (users with their orgs) and the orders of the day.
 */
@Data
public class LdUmcTimeDataScreeningFunctionReqBo implements Serializable {

    private static final long serialVersionUID = 7738126450913358824L;

    @DocField("统计时间")
    private Date statisticalTime;

    @DocField("客户（用户及机构）")
    private List<UmcUserAndOrgInfoBo> umcUserAndOrgInfoBos;

    @DocField("统计当日的订单")
    private List<LdUocSaleOrderInfoBO> uocSaleOrderInfoBos;
}
