/*
 * Pairs a tab's id and name with a count, as a serializable Lombok @Data bean.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionAbnormalChangeTabsNumberBO implements Serializable {
    private static final long serialVersionUID = 776879213643845203L;

    @DocField(value = "页签ID")
    private String tabId;
    @DocField(value = "页签名称")
    private String tabName;
    /**
     * Integer, so null means no count was set, which differs from zero.
     */
    @DocField(value = "页签数量")
    private Integer tabsCount;
}
