/*
 * Declares no fields of its own, so any content this response carries comes from BaseRspBo; Lombok
 * @Data adds equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BKUocDelDemandInfoAbilityServiceRspBO  extends BaseRspBo {
    private static final long serialVersionUID = -3009273663915411662L;
}
