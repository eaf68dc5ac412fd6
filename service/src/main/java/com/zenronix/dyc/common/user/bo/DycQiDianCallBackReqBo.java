/*
 * Data model for an XML callback request whose root element is "xml"; JAXB fills each field from
 * the child element named in its @XmlElement, so the incoming names must match exactly, including
 * the lowercase "eventType". The visitor profile and the external data arrive as nested elements
 * bound to their own types, and either stays null when absent. Every value, including CreateTime
 * and ChannelType, is kept as a raw string with no parsing.
 */
package com.zenronix.dyc.common.user.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the annotated private fields only, so the public getters and
 * setters that Lombok generates are not mapped a second time as duplicate properties.
 */
@Data
@XmlRootElement(name = "xml")
@XmlAccessorType(XmlAccessType.FIELD)
public class DycQiDianCallBackReqBo {
    //1.1.企业IP
    @XmlElement(name = "ToUserName")
    private String ToUserName;
    //1.2.用户企点账号
    @XmlElement(name = "FromUserName")
    private String FromUserName;
    //1.3.消息发送时间
    @XmlElement(name = "CreateTime")
    private String CreateTime;
    //1.4.消息类型，固定为：event。
    @XmlElement(name = "eventType")
    private String eventType;
    //1.5.消息类型 见6.2消息类型和事件类型
    @XmlElement(name = "MsgType")
    private String MsgType;
    //1.6.访客当前使用渠道 1： 网站渠道2：微信渠道3：手机APP渠道10：微信公众号渠道，MsgType=event_visitor_contacted时渠道仅包括1，2，3，10以外渠道，MsgType=event_visitor_contacted时收到的消息均为2，不用关注此字段
    @XmlElement(name = "ChannelType")
    private String ChannelType;
    //1.7.访客ID使用各渠道上的唯一值（如IP、openid）作为标识访客的唯一ID。1、MsgType=event_visitor_contacted，与企点系统中API获取到的访客ID相同 2、MsgType=event_customer_newinfo以及event_visitor_state_changed时，企点不保证与其他API中访客ID的一致性，请勿作为关联字段
    @XmlElement(name = "VisitorId")
    private String VisitorId;
    //1.8.由企点系统分配给访客的唯一ID。MsgType=event_visitor_contacted时，与企点系统中API获取到的guestID相同MsgType=event_customer_newinfo以及event_visitor_state_changed时，企点不保证与其他API中guest id的一致性，请勿作为关联字段
    @XmlElement(name = "GuestId")
    private String GuestId;
    //1.9.具体消息内容见“消息类型”（目前只支持访客信息）
    @XmlElement(name = "CustomerInfo")
    private QiDianCustomerInfo CustomerInfo;
    //1.10.外部数据
    @XmlElement(name = "ExternalItem")
    private QiDianExternalItemBo ExternalItem;
}
