/*
 * Serializable request object with no instance fields apart from its serialization id.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcNoticeDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6769678159914376967L;
}
