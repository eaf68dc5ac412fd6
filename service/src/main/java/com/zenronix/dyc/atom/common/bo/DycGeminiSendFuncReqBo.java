/*
 * Request for sending a notification, keyed by a task code, with a title, JSON data, sender,
 * optional recipients and channel-specific parameters. It extends BaseUmcReqBo, so shared request
 * fields come from that parent.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited BaseUmcReqBo fields as well as
 * those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycGeminiSendFuncReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 965629046400520192L;

    @DocField(value = "任务编码（对应通知类型编码）", required = true)
    private String taskCode;

    @DocField(value = "消息标题（此字段的值将覆盖模板配置的标题）", required = true)
    private String title;

    @DocField(value = "值(JSON串)", required = true)
    private String data;

    @DocField(value = "接受方列表（此字段优于umcParam，若有值将不会查询会员中心）")
    private List<DycGeminiSendFuncReqReceiveBo> receivers;

    @DocField(value = "会员中心透传入参")
    private String umcParam;

    @DocField(value = "发送人", required = true)
    private String sendId;

    @DocField(value = "发送人名称")
    private String sendName;

    @DocField(value = "发送方式 （为空时取任务配置的推送方式） 通知中心有黑白名单、发送频率拦截，不一定所有的发送方式都会触发")
    private List<String> sendType;

    @DocField(value = "扩展参数 （特殊通知渠道传值用）如果扩展参数没有值才会取dycSendAliyunMessageFuncBo参数中的")
    private String extendParamJson;

    @DocField("阿里云短信发送入参")
    private DycSendAliyunMessageFuncBo dycSendAliyunMessageFuncBo;
}
