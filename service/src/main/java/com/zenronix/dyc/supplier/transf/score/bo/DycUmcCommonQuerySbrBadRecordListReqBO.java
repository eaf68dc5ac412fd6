/*
 * Carries the filters and paging for a list query of supplier bad records: supplier name or ID,
 * several status and type codes, tab IDs, a handling result, and report-date and approval-date
 * ranges. Lombok builds every accessor, so the fields are the whole contract and there is no
 * behaviour of its own.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok's toString here includes the parent's fields, so logged requests also show the inherited
 * request data.
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonQuerySbrBadRecordListReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 8857868248170928084L;

    private Integer pageNo;

    private Integer pageSize;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商ID
     */
    @DocField(value = "供应商ID")
    private Long supplierId;
    /**
     * 不良记录处理状态
     */
    private Integer misconductStatus;
    /**
     * 处理状态
     */
    @DocField(value = "处理状态")
    private Integer handleStatus;
    /**
     * 申诉状态
     */
    @DocField(value = "申诉状态")
    private Integer appealStatus;
    /**
     * 不良记录类型
     */
    private Integer misconductType;
    /**
     * 多个不良记录处理状态
     */
    private List<Integer> misconductStatusList;
    /**
     * 页签Id
     */
    private List<Integer> tabIdList;
    /**
     * 处理结果
     */
    @DocField(value = "处理结果")
    private String handleResult;
    /**
     * 上报日期 查询到日日期
     */
    @DocField(value = "上报日期 查询到日日期")
    private Date createTimeEff;
    /**
     * createTimeEff/Exp and createTimeBegin/End both carry the same report-date label, so the
     * generated docs show two ranges that cannot be told apart.
     */
    @DocField(value = "上报日期 查询到日日期")
    private Date createTimeExp;
    @DocField(value = "上报日期 查询到日日期")
    private Date createTimeBegin;
    @DocField(value = "上报日期 查询到日日期")
    private Date createTimeEnd;
    /**
     * 审批时间
     */
    @DocField(value = "审批日期 eff-exp")
    private Date approvalTimeEff;
    /**
     * End of the approval-date range that starts at approvalTimeEff.
     */
    @DocField(value = "审批日期 eff-exp")
    private Date approvalTimeExp;
}
