/*
 * Task query request holding order and object IDs; equality also compares inherited base fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryTaskReqBO extends BaseReqBo {
    private Long orderId;
    private Long objId;
}
