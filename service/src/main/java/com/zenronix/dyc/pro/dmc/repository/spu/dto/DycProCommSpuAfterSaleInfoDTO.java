package com.zenronix.dyc.pro.dmc.repository.spu.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * spu售后信息 (same names as CommSpuAfterSaleInfoPO).
 */
@Data
public class DycProCommSpuAfterSaleInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 售后信息ID */
    private Long afterSaleId;

    /** spuID */
    private Long spuId;

    /** 是否允许退货 */
    private Integer isAllowReturn;

    /** 退货时限天数 */
    private Integer returnTimeLimit;

    /** 是否允许换货 */
    private Integer isAllowChange;

    /** 换货时限天数 */
    private Integer changeTimeLimit;

    /** 是否允许维修 */
    private Integer isAllowMaintain;

    /** 维修时限天数 */
    private Integer maintainTimeLimit;

    /** 退货方式 */
    private Integer returnType;
}
