/*
 * Response listing UocSapSendOrderLog entries in sendInfoList, the element type that the paged SAP
 * send log response also uses.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySendSapOrderInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -86912476233060809L;

    /** 推送信息 */
    private List<UocSapSendOrderLog> sendInfoList;
}
