/*
 * Request naming the bargaining order whose progress records are wanted.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryBargainingProgressRecordReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryBargainingProgressRecordReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = -596340088875704917L;

    /** 议价单id */
    private Long bargainingId;
}
