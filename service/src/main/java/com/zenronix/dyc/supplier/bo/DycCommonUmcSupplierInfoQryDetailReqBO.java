/*
 * Request naming an organization by orgIdWeb, plus queryType and auditType strings; equality also
 * calls the parent's equals.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUmcSupplierInfoQryDetailReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    private String queryType;

    private String auditType;
}
