package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 供应商违规信息回复请求参数BO
 * @Package: com.zenronix.dyc.umc.service.supapproval.bo
 */

@Data
public class UmcSupMisconductReplyAbilityReqBO extends UmcReqInfoBO {

    /**
     * 供应商违规信息id
     */
    private Long misconductId;

    /**
     * 供应商违反规定回复id
     */
    private Long replyId;

    /**
     * 供应商违规回复类型
     */
    private Integer replyType;

    /**
     * 供应商违反规定回复名称
     */
    private String replyName;

    /**
     * 供应商违反规定回复附件
     */
    private String replyAccessory;

    /**
     * 供应商违反规定回复描述
     */
    private String replyDesc;

    /**
     * 供应商违规信息ID
     */
    private List<Long> misconductIds;

    /**
     * 需要更新的待办任务
     */
    private List<Long> stationCodes;

}
