/*
 * Paged request for the communication records of one inquiry or purchase order, narrowed by
 * communicateType; equals and hashCode leave out inherited paging fields, while toString includes
 * them.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询价订单消息沟通列表查询服务-询价履约-服务层
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycIncQryIncCommunicateInfoPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 9006593150618367407L;

    /**
     * 关联的询价单号或采购订单号
     */
    private Long relaOrderId;


    /**
     * 沟通类型 1：协商记录；2：操作日志；3：变更意见；4：提醒沟通记录
     */
    private Integer communicateType;


}
