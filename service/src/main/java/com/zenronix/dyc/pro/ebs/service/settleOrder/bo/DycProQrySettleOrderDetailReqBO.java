package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结算单详情需求Bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQrySettleOrderDetailReqBO extends DycProBaseUserInfoBO {

    /**
     *  结算单编号
     */
    private String settleOrderNo;
}
