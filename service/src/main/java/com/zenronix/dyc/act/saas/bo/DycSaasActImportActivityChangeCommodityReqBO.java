/*
 * Imports commodities into an activity change order: the change ID, the operator, and a list of
 * DycSaasActivityImportChangeCommodityInfoBO rows, which stays null unless set.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动变更商品导入入参
 */
@Data
public class DycSaasActImportActivityChangeCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 3152923886360415862L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 导入的商品信息
     */
    private List<DycSaasActivityImportChangeCommodityInfoBO> commodityItem;
}
