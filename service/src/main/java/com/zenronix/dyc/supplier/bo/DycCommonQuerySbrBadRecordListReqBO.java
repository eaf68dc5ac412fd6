/*
 * Filters and paging for a record list query, built on a shared request base. Every field is a
 * wrapper or reference type, so any can be left null. The report date has two pairs of bounds with
 * the same label, Eff/Exp and Begin/End. The approval date has one Eff/Exp pair.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycCommonQuerySbrBadRecordListReqBO extends SupplierComUmcReqInfoBO {
    private static final long serialVersionUID = 8857868248170928084L;

    /**
     * Paging values are Integer rather than int, so either may arrive null.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String supplierName;

    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private Long supplierId;

    private Integer misconductStatus;

    /**
     * 处理状态
     */
    @DocField("处理状态")
    private Integer handleStatus;

    /**
     * 申诉状态
     */
    @DocField("申诉状态")
    private Integer appealStatus;

    private Integer misconductType;

    /**
     * Separate from the single misconductStatus value above, so a caller can pass one status,
     * several, or both.
     */
    private List<Integer> misconductStatusList;

    /**
     * Tab identifiers; the list responses in this package return a tabList of tab entries.
     */
    private List<Integer> tabIdList;
    /**
     * 处理结果
     */
    @DocField("处理结果")
    private String handleResult;
    /**
     * 上报日期 查询到日日期
     */
    @DocField("上报日期 查询到日日期")
    private Date createTimeEff;
    /**
     * 上报日期 查询到日日期
     */
    @DocField("上报日期 查询到日日期")
    private Date createTimeExp;
    /**
     * 上报日期 查询到日日期
     */
    @DocField("上报日期 查询到日日期")
    private Date createTimeBegin;
    /**
     * 上报日期 查询到日日期
     */
    @DocField("上报日期 查询到日日期")
    private Date createTimeEnd;
    /**
     * 审批日期 eff-exp
     */
    @DocField("审批日期 eff-exp")
    private Date approvalTimeEff;
    /**
     * 审批日期 eff-exp
     */
    @DocField("审批日期 eff-exp")
    private Date approvalTimeExp;
}
