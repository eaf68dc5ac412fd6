/*
 * Request to delete one business unit of a supplier, identified by its primary key. Because @Data
 * is used without callSuper, equals and hashCode compare businessId only.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @Description:供应商业务删除入参BO
 */
@Data
public class UmcSupplierBusinessDeleteReqBo extends BaseUmcReqBo {

    /**
     * Fixed serial version. Keep it unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务单位主键ID
     */
    private Long businessId;
}
