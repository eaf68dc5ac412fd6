/*
 * Response that carries a creator operator id and a list of welfare records, on top of the shared
 * BaseRspBo fields; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @Description 查询福利商品销售总额对象
 */
@Data
public class DycQueryWelfareSaleOrderTotalPriceFunctionRsqBO extends BaseRspBo {

    private static final long serialVersionUID = -1692607530729141873L;
    /**
     * 创建人工号
     */
    private Long createOperId;
    /**
     * 福利Bo列表
     */
    List<DycUocQueryWelfareBo> welfareBos;
}
