/*
 * Serializable Lombok bean carrying query criteria for tab-to-order-state mappings: tab, order and
 * sub-order status, source, platform and index fields, plus sort and orderBy.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * QRY_BO:【标签页和订单状态对应关系查询】
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocConfTabOrdStateQryBo implements Serializable {

    private static final long serialVersionUID = 259889620263492377L;

    /**
     * tabId is an Integer while tabIdList holds Strings, so matching list entries against tabId
     * needs a conversion.
     */
    private Long id;
    //标签页
    private Integer tabId;
    //标签页集合
    private List<String> tabIdList;

    private String tabName;
    //排序
    private Integer sort;
    //标签对象类型
    private Integer objType;
    //标签父级code
    private String pCode;
    //单据状态code
    private String orderStatusCode;
    //单据状态名称
    private String orderStatusName;
    //子单据状态code
    private String subOrderStatusCode;
    //子单据状态名称
    private String subOrderStatusName;
    //单据来源code
    private String orderSource;
    //单据来源名称
    private String orderSourceName;
    //单据来源平台code
    private String orderSystem;
    //单据来源平台名称
    private String orderSystemName;
    //索引名称
    private String indexName;

    /**
     * A free String, separate from the Integer sort field above.
     */
    private String orderBy;

    private String menuCode;

    private String doneTacheCode;
}
