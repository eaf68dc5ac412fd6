/*
 * One list tab with its id and name as strings and an Integer count that stays null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后申请页签及数量
 */
@Data
public class DycExtensionAfterSaleApplyTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = -820369356033610971L;
    private String tabId;
    private String tabName;
    private Integer tabsCount;
}
