/*
 * Imports commodities into one change order on behalf of an operator; each row is a
 * DycActImportActivityCommodityInfo from the model package, not a BO from this package, and the
 * setter stores the list as passed, including null.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动变更商品导入入参
 */
@Data
public class DycActImportActivityChangeCommodityReqBO implements Serializable {

    private static final long serialVersionUID = -7996511637984605747L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 导入的商品
     */
    private List<DycActImportActivityCommodityInfo> commodityItem;
}
