/*
 * Request for marking items read and forwarding them to other receivers: task code, title,
 * content, data list, sender, receivers, per-task details and organisation. Its equals and
 * hashCode ignore fields inherited from BaseUmcReqBo because callSuper is false.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 已阅转办REQ BO
 */
@Getter

@Setter

@EqualsAndHashCode(callSuper = false)
@ToString
public class DycTransferReadServiceReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5940096155031092972L;
    private String taskCode;
    private String title;
    private List<String> datas;
    private List<DycGeminiReceiverBO> receivers;
    private String sendId;
    private String sendName;
    private String content;
    /**
     * Lombok derives getEransferReadTaskInfoBO and setEransferReadTaskInfoBO from this name, so
     * callers must use that spelling.
     */
    private List<DycTransferReadTaskInfoBO> eransferReadTaskInfoBO;

    private Long orgId;

    private String orgName;
}
