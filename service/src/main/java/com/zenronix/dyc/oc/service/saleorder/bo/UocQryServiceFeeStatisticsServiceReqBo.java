/*
 * Filter criteria for a service-fee statistics query: a supplier ID and name, a list of
 * purchasing-unit IDs, and a creation-time range.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, the equals and hashCode that Lombok generates also compare the
 * fields inherited from BaseReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryServiceFeeStatisticsServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4403459076384518991L;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 供应商
     */
    private String supName;

    /**
     * 采购单位列表
     */
    private List<String> purOrgIds;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
}
