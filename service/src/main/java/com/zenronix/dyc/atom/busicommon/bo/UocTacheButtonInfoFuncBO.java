/*
 * Serializable data holder describing one button's configuration: the tab, stage codes and order
 * status it applies to, the menu code it maps to, and its description, form stage code and uri.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocTacheButtonInfoFuncBO implements Serializable {
    private static final long serialVersionUID = -4498675372315251079L;
    @DocField("主键ID")
    private Long id;

    @DocField("tab标签id")
    private String tabId;

    /**
     * Several codes are packed into one comma-separated string here, whereas the query request
     * carries stage codes as a list.
     */
    @DocField("环节编码，逗号分隔")
    private String tacheCode;

    @DocField("单据状态")
    private String orderStatus;

    @DocField("子环节订单状态编码，逗号分隔")
    private String subOrderStatusCode;

    @DocField("按钮编码 取菜单表的menu_code")
    private String menuCode;

    @DocField("描述")
    private String menuDesc;

    @DocField("表单环节编码")
    private String formTacheCode;

    @DocField("uri")
    private String uri;
}
