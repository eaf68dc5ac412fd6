/*
 * Paged query request that filters by supplierName, misconductStatus and misconductType, by
 * handleResult and handleStatus, and by the status and tab id lists. It also holds a creation-time
 * window from createTimeEff to createTimeExp.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class DycCommonQuerySbrBadRecordPunishListReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 4723413596162267834L;

    private Integer pageNo;

    private Integer pageSize;

    private String supplierName;

    private Integer misconductStatus;

    private Integer misconductType;

    /**
     * handleResult is a String, while handleStatus below is an Integer.
     */
    private String handleResult;

    private Integer handleStatus;

    private Date createTimeEff;

    private Date createTimeExp;

    private List<Integer> misconductStatusList;

    private List<Integer> tabIdList;
}
