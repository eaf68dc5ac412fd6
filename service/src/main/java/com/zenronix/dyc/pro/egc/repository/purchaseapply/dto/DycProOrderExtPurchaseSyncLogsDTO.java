/*
 * Extends the temp DTO with logId, so a temp row copies into a log row field for field; equals
 * covers the inherited fields too.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部采购申请同步日志表DTO：临时表的一行加上日志ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderExtPurchaseSyncLogsDTO extends DycProOrderExtPurchaseSyncTempDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 日志ID
     */
    private Long logId;
}
