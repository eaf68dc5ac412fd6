/*
 * Request to save an approval or rejection of one UPC. It names the UPC by upcId and carries the
 * review opinion and resulting upcStatus, with user details inherited.
 */
package com.zenronix.dyc.pro.dmc.service.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * UPC审批通过或驳回提交保存服务请求条
 *
 */
@Data
public class DycProCommSaveReviewUpcInfoReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -7066835511758887245L;

    /**
     * upcId
     */
    private Long upcId;

    /**
     * 提交审核意见进行保存
     */
    private String reviewOpinion;

    /**
     * upc状态
     */
    private Integer upcStatus;

}
