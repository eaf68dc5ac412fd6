/*
 * Serializable attachment row linking a stored file, given by its accessory id, name, URL and
 * storage, to an object identified by objId and objType and to an order by orderId. It also has an
 * attachment type and create and update audit fields. IncOrderModel adds these in batches and
 * deletes them by condition, and IncOrderDO holds the list for an order's detail.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件(字段同IncOrderAccessoryBO)
 */
@Data
public class IncOrderAccessory implements Serializable {

    private static final long serialVersionUID = 553560600405777912L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件ID
     */
    private String accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件存储
     */
    private String attachmentStore;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 备注
     */
    private String remark;
}
