/*
 * Paged list response whose rows are import-order list records; it adds no fields of its own.
 */
package com.zenronix.dyc.oc.model.importorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UocImportOrderQryListRspBo extends BasePageRspBo<UocImportOrderQryListBo> {
    private static final long serialVersionUID = -1443805504598519156L;


}
