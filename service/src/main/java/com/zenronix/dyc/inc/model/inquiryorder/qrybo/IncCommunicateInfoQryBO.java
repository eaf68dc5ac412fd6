/*
 * Carries the filters for a paged query of communication records, by related order ID,
 * communication type and deletion flag, with Lombok accessors.
 */
package com.zenronix.dyc.inc.model.inquiryorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class IncCommunicateInfoQryBO extends BasePageReqBo {

    private static final long serialVersionUID = -7387383849414062669L;
    /**
     * 关联单据ID
     */
    private Long relaOrderId;
    /**
     * 沟通类型
     */
    private Integer communicateType;
    /**
     * 删除标识
     */
    private Integer delTag;
}
