/*
 * Holds one communication record tied to an order: which side communicated (supplier or inquirer,
 * per the type code), who answered, the message text, and the creation and update audit fields.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and Serializable
 * lets instances be serialized.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 沟通信息实体BO
 */
@Data
public class IncCommunicateInfoBO implements Serializable {
    /**
     * An explicit serial version id means deserialization does not rely on a compiler-computed
     * value.
     */
    private static final long serialVersionUID = -7198192822601540890L;
    /***
     * (必填)沟通信息表主键ID
     */
    private Long incCommunicateInfoId;
    /***
     * (必填)关联订单ID
     */
    private Long relaOrderId;
    /***
     * (必填)沟通方类型(1:供应商；2:询价员)
     * incom_inc_communicate_info_communicate_type
     */
    private Integer communicateType;
    /***
     * (必填)应答人ID
     */
    private Long communicateUserId;
    /***
     * (必填)应答人名称
     */
    private String communicateUserName;
    /***
     * (必填)沟通信息描述
     */
    private String communicateInfo;
    /***
     * (必填)创建时间
     */
    private Date createTime;
    /***
     * (必填)创建人ID
     */
    private String createOperId;
    /***
     * (必填)创建人名称
     */
    private String createOperName;
    /***
     * (必填)修改时间
     */
    private Date updateTime;
    /***
     * (必填)修改人ID
     */
    private String updateOperId;
    /***
     * (必填)修改人名称
     */
    private String updateOperName;
    /***
     * (必填)备注
     */
    private String remark;
}
