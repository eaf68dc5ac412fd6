/*
 * Serializable holder for one list-query tab with its id, display name and count; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocListQueryTabInfoBo implements Serializable {

    private static final long serialVersionUID = -3923946829349075605L;

    @DocField("页签ID")
    private String tabId;

    @DocField("页签名称")
    private String tabName;

    @DocField("页签数量")
    private Integer tabsCount;

}
