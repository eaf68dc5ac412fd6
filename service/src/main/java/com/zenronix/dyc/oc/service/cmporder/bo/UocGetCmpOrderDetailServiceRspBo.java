/*
 * Response bean that wraps one cmp order detail object beside the BaseRspBo fields; callSuper
 * makes equals, hashCode and toString include those inherited fields too.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetCmpOrderDetailServiceRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetCmpOrderDetailServiceRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -279013654901587329L;

    /** 比价单详情 */
    private UocGetCmpOrderDetailServiceRspDetailExtBo cmpOrderDetailinfo;
}
