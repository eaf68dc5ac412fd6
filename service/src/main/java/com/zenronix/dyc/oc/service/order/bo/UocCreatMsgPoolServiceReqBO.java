package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocCreatMsgPoolService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCreatMsgPoolServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4434441580097006547L;

    /** 供应商编号 */
    private String supNo;

    /** 消息ID */
    private String msgId;

    /** 消息类型 */
    private Integer msgType;

    /** 消息内容 */
    private String msgContent;

    /** 创建时间 */
    private Date createTime;

    /** 推送时间 */
    private Date pushTime;

    /** 失败次数 */
    private Integer failureCount;

    /** 执行结果 */
    private Integer runResult;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;

    /** 外部订单号 */
    private String outOrderId;

    /** 外部父订单号 */
    private String pOrderId;

    /** 包裹号 */
    private String packageid;

    /** 消息状态 */
    private Integer msgState;

    /** 服务单号 */
    private String serviceid;

    /** 订单类型 */
    private Integer orderType;

    /** 消息结果串 */
    private String resultString;

    /** 租户ID and name (set by the Ext message pool insert; the pool keeps no tenant) */
    private Long sysTenantId;

    private String sysTenantName;
}
