/*
 * Response returning a list of UocSendArrivalNoticeBo entries, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryShipOrderArrRevicorsExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1708025040292140370L;

    private List<UocSendArrivalNoticeBo> uocSendArrivalNoticeBos;
}
