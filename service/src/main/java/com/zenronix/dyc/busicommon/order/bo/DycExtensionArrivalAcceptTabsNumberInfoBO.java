/*
 * One tab of the arrival acceptance list, with a string id, a name and an Integer count that stays
 * null until set. DocField annotations label each field.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 到货验收列表页签数量信息
 */
@Data
public class DycExtensionArrivalAcceptTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = 2186434871913256742L;

    @DocField("页签ID")
    private String tabId;

    @DocField("页签名称")
    private String tabName;

    @DocField("页签数量")
    private Integer tabsCount;
}
