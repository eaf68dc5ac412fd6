/*
 * Holds one row linking an order tab, its step codes and order statuses to a button menu code;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.order.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单标签-环节-按钮关系表
 *
 */
@Data
public class UocTacheButtonBo implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -5503873262454690290L;
    @DocField("主键ID")
    private Long id;

    @DocField("tab标签id")

    private Integer tabId;

    @DocField("环节编码，逗号分隔")

    private String tacheCode;

    @DocField("单据状态")
    private String orderStatus;
    @DocField("子环节订单状态编码，逗号分隔")
    private String subOrderStatusCode;

    /**
     * Plain string; nothing here checks it against the menu table.
     */
    @DocField("按钮编码 取菜单表的menu_code")
    private String menuCode;

    @DocField("描述")
    private String menuDesc;

    @DocField("表单参数")
    private String formParam;

}
