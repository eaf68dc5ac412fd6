/*
 * Request for an attachment list. It carries order id, document id and type, and attachment type
 * as lookup values; none of the four is marked required here.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryAccessoryListService: the order object whose attachments are listed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryAccessoryListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4106988799848137060L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer attachmentType;
}
