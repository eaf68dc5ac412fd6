/*
 * Response holding the distribution-area check as a map from Long id to Boolean, alongside the
 * RspBaseBO members.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrDistributeAreaCheckRspBo extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A missing key or a null value makes get() return null, and unboxing that to boolean throws
     * NullPointerException.
     */
    private Map<Long, Boolean> checkResult;
}
