/*
 * Paged list response of import orders that adds no fields of its own, so everything it carries
 * comes from BasePageRspBo typed with UocImportOrderBo rows.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocImportOrderListQryRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderListQryRspBo extends BasePageRspBo<UocImportOrderBo> implements Serializable {

    private static final long serialVersionUID = -168830769721176195L;
}
