/*
 * Query filter on supplier ids, supplier style and tenant, with equality also comparing
 * BaseReqBo's fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LdDycUmcQuerySupplierListFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2939813888067307569L;

    private List<Long> supplierIds;

    private String supplierStyle;

    private Long tenantIdIn;

}
