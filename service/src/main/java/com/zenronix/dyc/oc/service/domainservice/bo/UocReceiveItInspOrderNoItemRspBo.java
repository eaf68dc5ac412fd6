/*
 * Response to the no-item IT-service inspection acceptance, adding a completion flag, an operation
 * code, the inspection order ID and per-ID inspection states to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Map;

/**
 * description：IT服务无物的质检验收服务Bo
 */
@Data
public class UocReceiveItInspOrderNoItemRspBo extends BaseRspBo {

    private Boolean finish;    //是否完成质检验收
    private String opFlag;        //操作标识码
    private Long inspOrderId;  //质检验收单ID
    private Map<Long,Boolean> shipOrderInspStateMap;
}
