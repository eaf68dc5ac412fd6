/*
 * Response for the alert order lookup. It keeps order alerts and after-sales order alerts in two
 * separate lists, on top of the shared DycCenterRspBaseBO fields. Lombok @Data supplies the
 * accessors.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Description：营销中心 预警订单活动关联信息查询接口返回参数
 **/
@Data
public class DycActQryAlertOrderListRspBO extends DycCenterRspBaseBO {


    private static final long serialVersionUID = 7196632801384799985L;

    /**
     * 订单预警信息列表
     */
    private List<DycActAlertOrderInfoBO> dycActAlertOrderInfoBOS;

    /**
     * 售后单预警信息列表
     */
    private List<DycActAlertAfsOrderInfoBO> dycActAlertAfsOrderInfoBOS;
}
