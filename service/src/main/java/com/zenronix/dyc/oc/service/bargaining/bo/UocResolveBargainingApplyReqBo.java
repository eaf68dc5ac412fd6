package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 议价单竞价申请结果处理请求 (written from its caller, the mall's e-store bargaining apply).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocResolveBargainingApplyReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -1193620946415651226L;

    /** 议价单ID */
    private Long bargainingId;
    /** 报价单ID */
    private Long quotationId;
    /** 申请结果（UocConstant.CREATED_RESULT） */
    private Integer createdResult;
    /** 三方竞价编号 */
    private String biddingCode;
    /** 三方竞价状态 */
    private String biddingStatus;
    /** 失败原因 */
    private String cancelReason;
}
