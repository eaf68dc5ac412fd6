/*
 * Holds one external-system message pool record (tenant, channel type, target route, content,
 * linked keys, push timing and retry outcome) plus paired time-range bounds and a sort clause, as
 * plain Lombok properties with no logic.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class UocSendExtSysMsgPoolCreateReqBO extends BaseUmcReqBo {

    /**
     * A fixed value keeps the serialized form stable across recompiles; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6294393734655090423L;

    /**
     * 租户
     */

    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * id
     */
    private Long id;

    /**
     * 消息渠道类型
     */
    private Integer msgType;

    /**
     * 消息接收系统路由
     */
    private String msgSendUrl;

    /**
     * 消息发送条件
     */
    private String msgReqParam;

    /**
     * 消息体
     */
    private String msgContent;

    /**
     * 订单主键
     */
    private Long orderId;

    /**
     * 关联单据主键
     */
    private Long ObjId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间>=
     */
    private Date createTimeStart;

    /**
     * 创建时间<=
     */
    private Date createTimeEnd;

    /**
     * 推送时间
     */
    private Date pushTime;

    /**
     * 推送时间>=
     */
    private Date pushTimeStart;

    /**
     * 推送时间<=
     */
    private Date pushTimeEnd;

    /**
     * 执行时间
     */
    private Date updateTime;

    /**
     * 执行时间>=
     */
    private Date updateTimeStart;

    /**
     * 执行时间<=
     */
    private Date updateTimeEnd;

    /**
     * 执行结果
     */
    private Integer runResult;

    /**
     * 执行次数
     */
    private Integer failureCount;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * 第三方单据id
     */
    private String outOrderId;

    /**
     * 排序字段以及排序规则,例如：fieldName desc,fieldName asc
     */
    private String orderBy;

}
