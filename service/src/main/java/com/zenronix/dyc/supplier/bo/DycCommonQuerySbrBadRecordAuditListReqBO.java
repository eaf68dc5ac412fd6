/*
 * Paged query request that filters records by supplierName, misconductType and misconductStatus,
 * by the misconductStatusList and tabIdList lists and by busiCode. It also holds a creation-time
 * window from createTimeEff to createTimeExp.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class DycCommonQuerySbrBadRecordAuditListReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 2248012507554421478L;

    private Integer pageNo;

    private Integer pageSize;

    private String supplierName;

    private Integer misconductType;

    private Integer misconductStatus;

    private List<Integer> misconductStatusList;

    private List<Integer> tabIdList;

    private String busiCode;

    private Date createTimeEff;

    private Date createTimeExp;
}
