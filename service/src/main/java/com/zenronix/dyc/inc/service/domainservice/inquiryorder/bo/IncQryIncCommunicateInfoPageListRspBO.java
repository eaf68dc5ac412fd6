/*
 * Paged response whose rows are IncCommunicateInfoBO; it declares no fields, and equality excludes
 * the inherited ones.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class IncQryIncCommunicateInfoPageListRspBO extends BasePageRspBo<IncCommunicateInfoBO> {

    private static final long serialVersionUID = -3641361575097373427L;
}
