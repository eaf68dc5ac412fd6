/*
 * Result of queryShipOrderDetailList: the base manage response plus a list of ship order detail
 * entries, with accessors generated by Lombok.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询发货单详情列表服务响应BO
 */
@Data
public class DycProOrderCarQueryShipOrderDetailListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -2830396007624440124L;
    /**
     * 发货单详情列表
     */
    List<DycProOrderCarQueryShipOrderDetailListBO> shipOrderDetailList;
}
