/*
 * Stand-in for com.zenronix.activity.ability.bo.ActCreateActivityQRCodeAbilityRspBO, a class of the activity centre API that is not part of this program,
 * written from its callers: response of the activity QR code (the image data).
 */
package com.zenronix.activity.ability.bo;

import com.zenronix.activity.ability.bo.ActRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActCreateActivityQRCodeAbilityRspBO extends ActRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pngData;
}
