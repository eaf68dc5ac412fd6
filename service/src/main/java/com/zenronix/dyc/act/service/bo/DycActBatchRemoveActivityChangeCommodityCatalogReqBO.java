/*
 * Requests removal of catalog links from a change order by their link IDs, along with the
 * operator's ID and name; duplicates or nulls in relaIdList are not filtered here.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除变更单关联商品分类 请求对象
 */
@Data
public class DycActBatchRemoveActivityChangeCommodityCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 2776934767693456833L;

    /** 变更单ID */
    private Long changeId;

    /** 关联ID列表 */
    private List<Long> relaIdList;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
