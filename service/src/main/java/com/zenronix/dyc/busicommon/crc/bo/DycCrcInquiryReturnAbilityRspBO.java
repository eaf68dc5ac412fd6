/*
 * Response that adds no fields, so all its content comes from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;

@Data
public class DycCrcInquiryReturnAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 3360566385976788986L;
}
