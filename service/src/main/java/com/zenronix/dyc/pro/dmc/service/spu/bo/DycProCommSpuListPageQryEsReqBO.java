/*
 * Filters for the paged SPU query against the search index; paging fields come from the parent,
 * each filter here is a nullable wrapper or String, and equals and hashCode include the parent's
 * fields.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 从索引分页查询spu入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSpuListPageQryEsReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    /** spu状态 */
    private Integer spuStatus;

    /** spu名称 */
    private String spuName;

    /** spu编码 */
    private String spuCode;

    /** 协议名称 */
    private String agrName;

    /** 协议编号 */
    private String agrCode;

    /** 企业协议编号 */
    private String enAgrCode;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;
}
