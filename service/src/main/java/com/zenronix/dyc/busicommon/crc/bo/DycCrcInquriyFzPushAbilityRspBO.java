/*
 * Response object on the common base that adds one string flag, isSucc; equality compares both
 * that flag and the inherited fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcInquriyFzPushAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 7557702664038351689L;

    private String isSucc;
}
