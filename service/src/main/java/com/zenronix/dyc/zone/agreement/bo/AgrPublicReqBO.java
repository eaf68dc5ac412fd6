package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cnnc.zone.base.bo.DycZoneReqPageBo;
import lombok.Data;

import java.util.Map;

/**
 * Paged request carrying a raw Map of extras and a generic payload; both may be null.
 */
@Data
public class AgrPublicReqBO<T> extends DycZoneReqPageBo {
    // untyped extra parameters
    private Map m;
    // typed request payload
    private T t;
}
