/*
 * A serializable button configuration for a tab, holding the menu code it shows, its description,
 * form parameter and form stage code, and the stage, sub-status and order status codes it is tied
 * to.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocTacheButtonPo implements Serializable {

    private static final long serialVersionUID = -423053378166137634L;

    @DocField("主键ID")
    private java.lang.Long id;
    @DocField("tab标签id")
    private java.lang.Integer tabId;
    @DocField("环节编码，逗号分隔")
    private java.lang.String tacheCode;

    /**
     * This list is labelled with the same codes as the comma-separated tacheCode, but nothing here
     * keeps the two in step, so setting one leaves the other unchanged.
     */
    @DocField("环节编码，逗号分隔")
    private java.util.List<String> tacheCodes;

    @DocField("子环节订单状态编码，逗号分隔")
    private java.lang.String subOrderStatusCode;

    @DocField("子环节订单状态编码，逗号分隔")
    private java.util.List<String> subOrderStatusCodes;

    @DocField("单据状态")
    private java.lang.String orderStatus;

    @DocField("单据状态List")
    private java.util.List<String> orderStatusList;

    @DocField("按钮编码 取菜单表的menu_code")
    private java.lang.String menuCode;
    @DocField("描述")
    private java.lang.String menuDesc;
    @DocField("表单参数")
    private java.lang.String formParam;
    @DocField("表单环节编码")
    private java.lang.String formTacheCode;
    @DocField("排序")
    private java.lang.String orderBy;


}
