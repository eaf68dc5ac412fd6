/*
 * Request body for fetching one process instance, keyed by procInstId. It also inherits the common
 * request fields of BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class SscGetProcInstReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4562963154543060626L;

    private String procInstId;

    private String orderBy;
}
