/*
 * Fixes BasePageRspBo's type argument to DycFscPayServicePayApprovalBO and declares nothing else;
 * equality and toString defer to the superclass.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayServicePayApprovalListRspBO extends BasePageRspBo<DycFscPayServicePayApprovalBO> {

    private static final long serialVersionUID = -5993548750867983182L;
}
