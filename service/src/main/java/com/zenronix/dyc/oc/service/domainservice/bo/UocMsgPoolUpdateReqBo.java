package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocMsgPoolUpdateReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocMsgPoolUpdateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6610838384909453478L;

    /**
     * 消息池ID
     */
    private Long id;

    /**
     * 执行结果: written as given; null takes the message out of the pool's waiting results
     */
    private Integer runResult;

}
