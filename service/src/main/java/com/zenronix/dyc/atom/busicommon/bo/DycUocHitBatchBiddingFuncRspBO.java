/*
 * Response carrier for a bidding-win notice, holding three string identifiers from the result node
 * plus the inherited base response fields that Lombok's equals, hashCode and toString also
 * include.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 中标通知 出参（esb返回的result节点）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocHitBatchBiddingFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3301828376516219931L;

    /**
     * 第三方申请编号
     */
    private String thirdApplyId;
    /**
     * 竞价编号
     */
    private String biddingCode;
    /**
     * 竞价状态
     */
    private String biddingStatus;
}
