/*
 * Paged query keyed by one supplier ID; with callSuper = true, equals and hashCode also compare
 * the inherited ReqPage fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierGetSignedReqBO extends ReqPage {

    private static final long serialVersionUID = 4940726569266709179L;

    private Long supId;
}
