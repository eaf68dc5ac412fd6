package com.zenronix.dyc.common.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UocQryAccessoryListReqBO} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUocQryAccessoryListServiceReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer attachmentType;
}
