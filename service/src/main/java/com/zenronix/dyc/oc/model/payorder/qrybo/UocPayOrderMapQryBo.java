/*
 * Query input with the same fields as UocPayOrderMap on a BasePageReqBo base; like that class it
 * has no time-range pairs and no orderBy. Setting callSuper = true brings BasePageReqBo's equals,
 * hashCode and toString into the generated ones.
 */
package com.zenronix.dyc.oc.model.payorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocPayOrderMapQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPayOrderMapQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 7325596252113270904L;

    private Long id;

    private Long payOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
