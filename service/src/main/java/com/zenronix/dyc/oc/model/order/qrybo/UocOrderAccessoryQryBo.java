/*
 * Carries filter values for queries over order accessory rows, on top of what BasePageReqBo holds.
 * Lombok's @Data generates a getter and setter for each field. Because of callSuper, the generated
 * equals, hashCode and toString also call the BasePageReqBo versions.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderAccessoryQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderAccessoryQryBo extends BasePageReqBo {

    /**
     * Fixed so serialized instances stay readable after fields change; altering it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7494685852461965929L;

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

    private Integer delTag;

    private List<String> taskInstIdList;

    private List<Long> objIdList;

    private String orderBy;

    private Long todoId;

    private List<Long> todoIds;

    private List<String> busiIds;

    private Integer finishTag;

    private List<Long> ids;

    private List<String> taskInstIds;

    private List<String> procInstIdList;

    private Long shipOrderId;

    private Long saleOrderId;
}
