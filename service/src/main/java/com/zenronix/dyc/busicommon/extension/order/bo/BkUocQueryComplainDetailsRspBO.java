/*
 * Response for a complaint-detail query: the complaint's own fields plus nested lists of
 * attachments and replies, on top of whatever RspBo carries. Status comes both as the raw Integer
 * and as a display string, and the complainant as IDs, a name and a display name. Both dates go
 * out as JSON in "yyyy-MM-dd HH:mm:ss" fixed to GMT+8, and Spring binds request parameters with
 * the same pattern. Lombok's equals and hashCode use only the fields declared here, while toString
 * also prints the inherited ones.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.RspBo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description : 查询投诉单详情返回对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainDetailsRspBO extends RspBo {

    /**
     * A fixed value keeps the serialized form stable across rebuilds; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -821293117047355032L;

    /**
     * 投诉ID
     */
    private Long complainId;

    /**
     * 投诉单编号
     */
    private String complainNo;

    /**
     * 被投诉方id
     */
    private Long supplierId;

    /**
     * 被投诉方名称
     */
    private String supplierName;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 投诉单状态
     */
    private Integer status;

    /**
     * 投诉单状态(展示用)
     */
    private String statusStr;

    /**
     * 投诉组织ID
     */
    private Long complainOrgId;

    /**
     * 投诉组织名称
     */
    private String complainOrgName;

    /**
     * 投诉人ID
     */
    private Long complainUserId;

    /**
     * 投诉人名称
     */
    private String complainUserName;

    /**
     * 投诉人(展示用)
     */
    private String complainName;

    /**
     * 投诉时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date complainTime;

    /**
     * 投诉回复时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date complainReplyTime;

    /**
     * 投诉内容
     */
    private String complainContent;

    /**
     * 投诉附件信息
     */
    private List<BkUocAttachmentInfoBO> complainAttachmentInfo;

    /**
     * 投诉回复信息
     */
    private List<BkUocComplainReplyInfoBO> complainReplyInfos;

}
