/*
 * Request for the import-order list query: paging inputs inherited from the base class plus one
 * user id.
 */
package com.zenronix.dyc.oc.model.importorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class UocImportOrderQryListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -7303508750972586277L;

    private Long userId;
}
