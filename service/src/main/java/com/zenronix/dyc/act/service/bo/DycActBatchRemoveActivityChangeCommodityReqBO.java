/*
 * Requests removal of commodities from a change order by SKU ID rather than link ID, together with
 * the operator's ID and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除变更单关联商品 请求对象
 */
@Data
public class DycActBatchRemoveActivityChangeCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 3789782177794051798L;

    /** 变更单ID */
    private Long changeId;

    /** 商品ID列表 */
    private List<Long> skuIdList;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
