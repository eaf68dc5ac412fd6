/*
 * An empty RspBaseBO subclass: every value it returns comes from the inherited response fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;


import lombok.Data;

@Data
public class DycCommonSupplierAuditRatingAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4878475510792064730L;
}
