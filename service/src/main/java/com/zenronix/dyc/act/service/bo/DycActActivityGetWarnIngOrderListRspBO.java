/*
 * Returns the orders that need a warning as a list of DycActOrderInfoBO, with the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询需预警的订单 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActActivityGetWarnIngOrderListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4301676017953023931L;

    /** 订单列表 */
    private List<DycActOrderInfoBO> list;
}
