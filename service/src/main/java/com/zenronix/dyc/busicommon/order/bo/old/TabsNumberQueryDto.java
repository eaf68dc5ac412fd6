/*
 * Serializable holder that pairs a tab's id and name with an Integer count, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import lombok.Data;

import java.io.Serializable;

@Data
public class TabsNumberQueryDto implements Serializable {
    private static final long serialVersionUID = 2656206100737809026L;

    private String tabId;

    private String tabName;

    private Integer tabsCount;
}
