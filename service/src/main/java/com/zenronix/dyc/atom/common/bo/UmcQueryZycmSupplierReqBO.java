/*
 * Supplier lookup request keyed by code, external code and tenant, with paging defaults of page 1
 * and 100 rows.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQueryZycmSupplierReqBO implements Serializable {
    private static final long serialVersionUID = 2837299120710269289L;

    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商外部编码
     */
    private String supplierExtCode;

    /**
     * 租户Id(对应 ZYCM 主数据租户id)
     */
    private String tenantMdmCode;

    /**
     * zycm 查询支持分页
     * */
    private Integer pageNum = 1;

    /**
     * Lombok setters can replace either default with null, so callers that pass null lose these
     * defaults.
     */
    private Integer pageSize = 100;
}
