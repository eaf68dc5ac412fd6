/*
 * Carries the paging and filter inputs for a bad-record audit list query as a plain data object.
 * Lombok's @Data generates the accessors, equals and hashCode, and toString also prints the
 * inherited SupplierComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.supplier.transf.score.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description 不良记录审核列表查询 请求对象
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonQuerySbrBadRecordAuditListReqBO extends SupplierComUmcReqInfoBO {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across builds, so changing it
     * breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 8857868248170928084L;
    /**
     * Boxed Integer, so an unset page number or page size stays null rather than 0.
     */
    private Integer pageNo;
    private Integer pageSize;

    private Long supplierId;
    private String supplierName;
    private Integer misconductStatus;
    private Integer misconductType;
    private List<Integer> misconductStatusList;
    private List<Integer> tabIdList;
    @DocField("岗位编码集合")
    private List<Long> stationCodes;
    private String busiCode;
    /**
     * Both report-date bounds are nullable Dates, so either end of the range may be left unset.
     */
    @DocField("上报日期 查询到日日期")
    private Date createTimeEff;
    @DocField("上报日期 查询到日日期")
    private Date createTimeExp;
}
