/*
 * Paged query request, inheriting paging fields from BasePageReqBo, that adds business unit,
 * supplier name and supplier id filters.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * Lombok generates the accessors for these fields.
 */
@Data
public class UmcQrySupContactSerivceReqBO extends BasePageReqBo {
    /**
     * Fixed serialization id, since the base class is serializable.
     */
    private static final long serialVersionUID = -7834098745673070180L;


    /**
     * 业务单元id
     */
    private String businessUnitId;

    /**
     * 供应商名称
     */
    private String supName ;

    /**
     * 供应商id
     */
    private Long supId;




}
