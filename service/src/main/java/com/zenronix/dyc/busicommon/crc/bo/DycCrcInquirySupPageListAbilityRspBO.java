/*
 * A paged response of DycCrcInquirySupPageListAbilityBO rows that reuses the generic page wrapper
 * without adding fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

@Data
public class DycCrcInquirySupPageListAbilityRspBO extends BusiComUocProPageRspBo<DycCrcInquirySupPageListAbilityBO> {
    private static final long serialVersionUID = 8945224478137844047L;
}
