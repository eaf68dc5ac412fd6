/*
 * Carries the filters for a paged query of execution records: record id, name, code, business
 * type, supplier code, source, operator name and an operation time window passed as plain strings.
 * Paging fields come from the parent class, and Lombok builds accessors and equality that include
 * the parent's fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 一码通单据模块单据列表条件筛选接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEffectiveListPageQueryExtReqBo extends BasePageReqBo {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after recompiling;
     * changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 677432932702790980L;
    /**
     * 单据id
     */
    private Long effectiveId;
    /**
     * 执行单名称
     */
    private String effectiveName;
    /**
     * 执行单编码
     */
    private String effectiveCode;
    /**
     * 业务类型编码
     */
    private String businessTypeCode;
    /**
     * 执行主体编码（供应商编码）
     */
    private String supplierNo;
    /**
     * 需求来源编码（来源）
     */
    private String sourceCode;

    /**
     * 操作开始时间
     */
    private String operatingTimeStart;
    /**
     * 操作结束时间
     */
    private String operatingTimeEnd;
    /**
     * 操作人名称
     */
    private String operatorName;
    
}
