/*
 * Request that saves one seat-center agent by wrapping the whole agent entity in entityCsInfo.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 坐席中心坐席保存入参
 */
@Data
public class DycProCustServiceSaveCsIdFuncReqBo implements Serializable {

    private static final long serialVersionUID = 90119788496139920L;

    private DycProEntityCsInfoFuncBo entityCsInfo;
}
