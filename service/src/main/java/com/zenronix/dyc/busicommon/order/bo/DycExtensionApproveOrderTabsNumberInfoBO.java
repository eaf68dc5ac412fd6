/*
 * One approval list tab with a string id, a display name and an Integer count, null when unset.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionApproveOrderTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = 4348805046731206637L;

    private String tabId;

    private String tabName;

    private Integer tabsCount;
}
