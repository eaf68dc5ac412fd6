/*
 * Request for sending a message under a task code to a list of receivers, with the sender and an
 * optional JSON payload and extra parameters. DocField marks taskCode, receivers and sendId as
 * required.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class GeminiSendFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5915533604038309535L;

    @DocField(value = "任务Code", required = true)
    private String taskCode;

    @DocField(value = "接受方列表，一般只传receiverId(userId)（接受方列表中的手机号码、邮件等信息，如果传入了值，将以传入的值为准，不再调用会员查询）", required = true)
    private List<GeminiReceiverBO> receivers;

    @DocField("发送方式,一般不传（为空时取任务配置的推送方式）通知中心有黑白名单、发送频率拦截，不一定所有的发送方式都会触发")
    private List<String> sendType;

    @DocField("值(JSON串)")
    private String data;

    @DocField(value = "发送人", required = true)
    private String sendId;

    @DocField("发送人名称")
    private String sendName;

    @DocField("扩展参数")
    private String extendParamJson;

}
