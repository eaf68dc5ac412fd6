/*
 * Holds one tab's ID, name and count; tabId is a String here, while the request carries tab IDs as
 * Integers.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocTabsNumberBo implements Serializable {

    private static final long serialVersionUID = 5118350683506639683L;

    @DocField("页签ID")
    private String tabId;

    @DocField("页签名称")
    private String tabName;

    @DocField("页签数量")
    private Integer tabsCount;
}
