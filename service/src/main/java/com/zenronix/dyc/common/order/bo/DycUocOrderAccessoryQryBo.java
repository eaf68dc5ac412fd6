/*
 * Serializable record of one order attachment: ids, type, storage details and create and update
 * audit data. Lombok @Data generates accessors, equals, hashCode and toString over all fields.
 */
package com.zenronix.dyc.common.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UocOrderAccessoryBO} that the job copies.
 */
@Data
public class DycUocOrderAccessoryQryBo implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private Integer attachmentType;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;
}
