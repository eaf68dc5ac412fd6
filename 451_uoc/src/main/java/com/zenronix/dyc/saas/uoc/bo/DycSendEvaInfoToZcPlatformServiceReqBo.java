/*
 * Request body for the ZC evaluation sync call, carrying every evaluation object entry to send in
 * one list.
 */
package com.zenronix.dyc.saas.uoc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycSendEvaInfoToZcPlatformServiceReqBo implements Serializable {

    private static final long serialVersionUID = -2589660825228078620L;

    private List<DycUocSaleOrderEvaObjInfoBO> objInfoList;

}
