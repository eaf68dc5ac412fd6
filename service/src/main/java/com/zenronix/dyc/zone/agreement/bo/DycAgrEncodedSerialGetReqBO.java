/*
 * Request for generating a change number for an existing agreement from an encoding rule, with
 * Lombok @Data generating the accessors.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 描述: 生成原协议变更编号
 */
@Data
public class DycAgrEncodedSerialGetReqBO extends ZoneReqInfoBO {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = 404782031259005174L;
    /**
     * center, encodedRuleCode and orgType are plain strings; this class checks none of their
     * formats.
     */
    private String center;
    private String encodedRuleCode;
    private String orgType;
    @DocField("替换JSON")
    private JSONObject replaceJson;
    private List<String> replaceValue;
    /**
     * Count of numbers requested; as an Integer it stays null when the caller omits it.
     */
    @DocField("生成个数")
    private Integer num;
    /**
     * 协议变更类型 1:暂停，2：启用，3：终止，4：调价，5：延期，6:补充，7:其他变更
     */
    @DocField(value = "协议变更类型 1:暂停，2：启用，3：终止，4：调价，5：延期，6:补充，7:其他变更")
    private Integer changeType;

    /**
     * 原协议编号
     */
    @DocField("原协议编号")
    private String plaAgreementCode;
}
