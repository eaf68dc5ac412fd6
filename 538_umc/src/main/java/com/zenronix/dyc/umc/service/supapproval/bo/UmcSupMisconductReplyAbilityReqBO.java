/*
 * Request for replying to supplier misconduct records, giving the reply document ID, result type,
 * conclusion, basis and remark, and targeting one misconduct ID or a list of them with station
 * IDs; Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商审批回复
 */
@Data
public class UmcSupMisconductReplyAbilityReqBO  extends UmcReqInfoBO {

    private Long misconductId; // 违规信息ID
    private Long replyId; // 申诉处理单据ID
    private Integer replyType; // 申诉结果
    private String replyName; // 处理结论
    private String replyAccessory; // 处理依据
    private String replyDesc; // 备注

    private List<Long> misconductIds; // 违规信息ID
    private List<Long> stationCodes; // 违规站点id

}
