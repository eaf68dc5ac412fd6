/*
 * Carries a bargain restart: bargain, task, new deadline, IncBargainItemBO rows and acting user;
 * @Data's equals and hashCode ignore fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 重新发起议价入参
 */
@Data
public class IncAgainBargainReqBO extends BaseReqBo {

    /**
     * Keep this value fixed so previously serialized requests still deserialize.
     */
    private static final long serialVersionUID = 1438750081819344796L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 任务实例ID
     */
    private String taskId;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;

    /**
     * 议价明细
     */
    private List<IncBargainItemBO> itemList;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String name;
}
