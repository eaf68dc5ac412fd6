/*
 * Carries a status change request for in-site messages: the receiver, an operation code and the
 * message IDs it applies to.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.common.user.bo.ComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality includes fields inherited from ComUmcReqInfoBO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ComGeminiInnerMessageEditStatusReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -3870231331894121043L;

    @DocField("接收方ID")
    private String receiverId;

    /**
     * Expected codes are 1, 2 or 3.
     */
    @DocField("操作方式 1-设为已读 2-删除 3-全部已读")
    private Integer operationWay;

    @DocField("需要操作的信息ID列表")
    private List<Long> messageIds;
}
