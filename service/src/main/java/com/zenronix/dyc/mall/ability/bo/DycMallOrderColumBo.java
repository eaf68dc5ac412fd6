package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for this program (no part holds it): one sort column of the mall commodity list
 * (`DycMallCommodityListQryReqBo.orderColum`), the members of the commodity centre's sort column
 * `UccMallOrderColumBo` that the mall hands it on as.
 */
@Data
public class DycMallOrderColumBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 排序字段 */
    private String orderByColumn;

    /** 排序方式 */
    private Integer orderType;
}
