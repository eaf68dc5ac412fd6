/*
 * Response object that adds nothing to the common base; Lombok equality, built with callSuper,
 * compares the inherited fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcTerminateEntrustAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 6210251821375818189L;
}
