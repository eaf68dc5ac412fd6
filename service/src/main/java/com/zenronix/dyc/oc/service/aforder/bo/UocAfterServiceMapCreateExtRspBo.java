/*
 * Response for creating an after-service mapping that adds no fields, so callers read only the
 * inherited base response, and Lombok equality defers to it.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterServiceMapCreateExtRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterServiceMapCreateExtRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 436509405052248796L;
}
