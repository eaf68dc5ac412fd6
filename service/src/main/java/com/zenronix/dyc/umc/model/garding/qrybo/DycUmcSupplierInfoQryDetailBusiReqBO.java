/*
 * Request holding a supplier ID and two free-form string selectors, queryType and auditType; the
 * Lombok equality check compares only these three fields, not the inherited ones.
 */
package com.zenronix.dyc.umc.model.garding.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierInfoQryDetailBusiReqBO extends UmcReqInfoBO {


    /**
     * 供应商ID
     */
    private Long orgIdWeb;

    private String queryType;

    private String auditType;

}
