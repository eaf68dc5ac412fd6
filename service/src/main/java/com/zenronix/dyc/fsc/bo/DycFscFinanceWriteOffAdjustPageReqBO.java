/*
 * Filter conditions for a paged query of write-off adjustment orders. Paging fields come from
 * DycFscReqPageBaseBO, and each field here adds one condition, such as order number, contract,
 * supplier, creator, creation-time window or bill status.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set to true, equality and hashing include the inherited paging fields, so two
 * requests for different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceWriteOffAdjustPageReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 100000000452543882L;

    /**
     * tab查询条件
     */
    private Integer tabId;

    /**
     * 单号
     */
    private String fscOrderNo;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 类型
     */
    private Integer orderType;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 供应商编号
     */
    private String vendorSiteId;

    /**
     * 供应商客户号
     */
    private String vendorSiteName;

    /**
     * 创建时间 起始
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;

    /**
     * 单据状态
     */
    private Integer billStatus;

    /**
     * Holds several status codes at once, while billStatus holds only one; the class lets both be
     * set on the same request.
     */
    private List<Integer> billStatusList;
}
