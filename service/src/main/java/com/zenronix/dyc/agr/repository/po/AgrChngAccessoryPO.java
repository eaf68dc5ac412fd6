/*
 * Row of agr_chng_accessory: an attachment tied to a change application, either the application's
 * own file or the agreement attachment as changed. accessoryObjType tells which. The file fields
 * mirror AgrAccessoryPO. chngApplyIds and orderBy are query-only.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议变更附件 agr_chng_accessory：变更申请的附件（accessoryObjType=1）与协议主体变更后的协议附件（accessoryObjType=0），
 * 取值见 AgrCommConstant.AccessoryObjType。
 */
@Data
public class AgrChngAccessoryPO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged when editing fields.
     */
    private static final long serialVersionUID = 6623012563804415791L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 附件归属：0 协议附件（主体变更内容），1 变更申请附件
     */
    private Integer accessoryObjType;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * File service id of the attachment, followed by its name, address and storage method.
     */
    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    /**
     * Creator login id, name and creation time of the attachment row.
     */
    private Long createLoginId;

    private String createName;

    private Date createTime;

    /**
     * Delete flag, 0 meaning a normal row as in AgrAccessoryPO.
     */
    private Integer delTag;

    private String remark;

    /**
     * 变更申请ID集合（查询条件）
     */
    private List<Long> chngApplyIds;

    /**
     * Sort clause for list queries.
     */
    private String orderBy;
}
