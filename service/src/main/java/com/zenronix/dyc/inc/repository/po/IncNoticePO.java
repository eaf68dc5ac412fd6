/*
 * Holds a notice for an inquiry order: its title and state, the template ID it was built from, and
 * the notice content in noticeTemplateValue. It also carries remark, delete flag and create/update
 * audit fields.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 询价公告对象
*/
@Data
public class IncNoticePO implements Serializable {

    /**
     * An explicit UID keeps notices serialized earlier readable after compatible field changes.
     */
    private static final long serialVersionUID = -7877070120980550030L;

    /**
    * 公告ID
    */
    private Long incNoticeId;
    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 创建人ID
    */
    private String createOperId;
    /**
    * 创建人名称
    */
    private String createOperName;
    /**
    * 创建时间
    */
    private Date createTime;
    /**
    * 更新人ID
    */
    private String updateOperId;
    /**
    * 更新人名称
    */
    private String updateOperName;
    /**
    * 更新时间
    */
    private Date updateTime;

    /**
    * 公告标题
    */
    private String noticeTitle;

    /**
    * 公告模板ID
    */
    private Long incNoticeTemplateId;

    /**
    * 公告内容
    */
    private String noticeTemplateValue;

    /**
    * 备注
    */
    private String remark;

    /**
    * 公告状态
    */
    private String noticeState;
}
