/*
 * Paged response whose rows are DycCrcSupplierRiskManagementRspBo entries; Lombok generates the
 * accessors.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

import lombok.Data;

@Data
public class DycSupWarningInfoRspBO extends BusiComUocProPageRspBo<DycCrcSupplierRiskManagementRspBo> {
}
