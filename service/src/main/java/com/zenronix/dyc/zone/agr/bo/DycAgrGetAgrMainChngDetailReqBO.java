/*
 * Request naming an agreement and one change application whose details are wanted, plus a sort
 * string.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycAgrGetAgrMainChngDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6564035450197393057L;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 变更ID
     */
    private Long chngApplyId;

    /**
     * 排序方式
     */
    private String orderBy;
}
