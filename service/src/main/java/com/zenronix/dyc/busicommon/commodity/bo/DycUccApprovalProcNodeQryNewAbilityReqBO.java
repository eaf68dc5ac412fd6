/*
 * Request for the approval process node query, made of the base request fields plus the id of the
 * object to look up.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccApprovalProcNodeQryNewAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 796153672989012023L;

    private Long objId;
}
