/*
 * Request bean for a supplier detail query: two organisation id fields, query and audit type
 * strings, an apply id and a supplier name. Lombok's callSuper makes equals, hashCode and toString
 * cover BaseReqBo's fields too.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierInfoQryDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6104031214248717330L;

    private Long orgIdWeb;
    private Long orgIdIn;
    private String queryType;
    private String auditType;
    private String auditTypeWeb;
    private Long applyId;
    private String supplierName;
}
