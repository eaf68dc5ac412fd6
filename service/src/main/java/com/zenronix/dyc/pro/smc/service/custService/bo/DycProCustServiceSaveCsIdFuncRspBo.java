/*
 * Result of saving a seat-center agent: its own rspCode and rspDesc rather than a base response,
 * plus the agent as saved.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 坐席中心坐席保存出参
 */
@Data
public class DycProCustServiceSaveCsIdFuncRspBo implements Serializable {

    private static final long serialVersionUID = 42035808059742309L;

    private String rspCode;

    private String rspDesc;

    /**
     * 保存后的坐席
     */
    private DycProEntityCsInfoFuncBo data;
}
