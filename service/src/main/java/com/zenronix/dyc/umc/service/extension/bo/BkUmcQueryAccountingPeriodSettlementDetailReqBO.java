/*
 * Request holding one Long id; it implements Serializable directly instead of extending BaseReqBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询账期结算详情入参
 */
@Data
public class BkUmcQueryAccountingPeriodSettlementDetailReqBO implements Serializable {

    private static final long serialVersionUID = 4492508895060676540L;

    /** 主键 */
    private Long id;
}
