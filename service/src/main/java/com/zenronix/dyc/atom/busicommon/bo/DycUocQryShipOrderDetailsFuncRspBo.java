/*
 * Response carrier pairing the ship order's detail block with its receiving logistics block;
 * toString omits the inherited base fields, while equality includes them.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQryShipOrderDetailsFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private DycUocQryShipOrderDetailsFuncRspDataBo shipOrderInfo;

    /** 收货信息 */
    private DycUocQryShipOrderLogisticsDetailsFuncRspDataBo ordLogisticsRela;
}
