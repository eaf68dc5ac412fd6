/*
 * Holds the filters for a paged query of supplier enable orders: business unit, supplier status
 * and code, category, and order number as strings, a status list, a submit-time range and a finish
 * flag, with paging inherited from BasePageReqBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * equals and hashCode compare only the fields declared here, so two requests that differ only in
 * inherited paging values count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupEnableOrderListServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 7520741184472152879L;

    /**
     * 业务单元名称
     */
    private String businessUnitName;

    /**
     * 业务单元ID
     */
    private String businessUnitId;

    /**
     * 供应商状态
     */
    private String supplierStatus;

    /**
     * 开通状态
     */
    private String enableStatus;

    /**
     * 开通状态列表
     */
    private List<String> enableStatusList;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 经营范围编码
     */
    private String salesGoodsType;

    /**
     * 经营范围
     */
    private String categoryName;

    /**
     * 提交时间起
     */
    private Date submitTimeStart;

    /**
     * 提交时间止
     */
    private Date submitTimeEnd;

    /**
     * 完成标识
     */
    private Integer finishTag;

    /**
     * 开通单编号
     */
    private String supEnableNo;

}
