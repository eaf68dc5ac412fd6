/*
 * Paged query request that filters by supplierName, misconductType, appealStatus,
 * misconductIdList, misconductStatusList and tabIdList. It also holds two time windows: creation,
 * from createTimeEff to createTimeExp, and appeal, from appealTimeEff to appealTimeExp.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class DycCommonQuerySbrBadRecordComplaintListReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 6296039153409233318L;

    private Integer pageNo;

    private Integer pageSize;

    private String supplierName;

    private Integer misconductType;

    private Integer appealStatus;

    private List<Long> misconductIdList;

    private List<Integer> misconductStatusList;

    private List<Integer> tabIdList;

    private Date createTimeEff;

    private Date createTimeExp;

    private Date appealTimeEff;

    private Date appealTimeExp;
}
