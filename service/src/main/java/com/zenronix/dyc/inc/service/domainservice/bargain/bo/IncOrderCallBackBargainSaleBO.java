package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

// 订单回调议价单时回传的数据结构
@Data
public class IncOrderCallBackBargainSaleBO implements Serializable {
    // 议价单ID
    private Long bargainId;
    // 询销售单位列表
    private List<IncBargainSaleBO> saleList;
}
