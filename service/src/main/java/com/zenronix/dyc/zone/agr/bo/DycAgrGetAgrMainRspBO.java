/*
 * Response that reuses AgrGetAgrMainRspBo unchanged; callSuper=true makes equals and hashCode
 * defer to the parent's implementation.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrGetAgrMainRspBO extends AgrGetAgrMainRspBo implements Serializable {

    private static final long serialVersionUID = 707287835488661541L;
}
