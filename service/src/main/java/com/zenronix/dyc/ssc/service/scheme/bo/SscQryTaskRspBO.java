/*
 * Task query response returning order and object IDs plus order task instances; equality includes
 * base fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryTaskRspBO extends BaseRspBo {
    private Long orderId;
    private Long objId;

    private List<OrderTaskInstBo> sscUocOrderTaskInst;
}
