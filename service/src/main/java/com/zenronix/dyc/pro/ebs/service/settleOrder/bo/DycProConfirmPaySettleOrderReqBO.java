package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 结算单付款确认请求参数
 *
 */
@Data
public class DycProConfirmPaySettleOrderReqBO extends DycProBaseUserInfoBO {

    /**
     * 结算单号
     */
    private String settleOrderNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 附件列表
     */
    private List<DycProAttachmentBO> attachmentList;
}
