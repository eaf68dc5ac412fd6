/*
 * Paged response binding BasePageRspBo to UocSapSendOrderLog, the same log type that the non-paged
 * SAP send info response lists.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySapSendOrderLogRspBO extends BasePageRspBo<UocSapSendOrderLog> {

    private static final long serialVersionUID = -1877305924684955102L;
}
