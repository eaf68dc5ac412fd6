/*
 * Request of the create-result query; bargainingParentId is required, and a null one fails with
 * code 100001.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryBargainingCreateResultReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryBargainingCreateResultReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 486617230156145347L;

    /** 议价主单id */
    private Long bargainingParentId;
}
