package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrAgrChngMsgPO implements Serializable {

    // 序列化ID serialVersionUID
    private static final long serialVersionUID = 2627662343772898678L;

    // 消息表ID
    private Long msgId;
    // 对象ID
    private Long objId;
    // 对象类型
    private Integer objType;
    // 消息类型
    private Integer msgType;
    // 状态
    private Integer msgStatus;
    // 总数
    private Long totalNum;
    // 已处理数量
    private Long doneTotalNum;
    // 创建时间
    private Date createTime;
    // 创建时间开始
    private Date createTimeStart;
    // 创建时间结束
    private Date createTimeEnd;
    // 关联消息ID
    private Long relMsgId;
    // 排序
    private String orderBy;
}
