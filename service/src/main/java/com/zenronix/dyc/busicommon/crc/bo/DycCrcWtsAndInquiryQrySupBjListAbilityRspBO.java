/*
 * Response object that only inherits the common base fields, and its Lombok equality compares
 * them.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcWtsAndInquiryQrySupBjListAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1306078212450029749L;
}
