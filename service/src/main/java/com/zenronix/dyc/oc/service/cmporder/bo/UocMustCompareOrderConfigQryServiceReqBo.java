/*
 * Query request bean with a config item id, and with pageNo and pageSize as Integer objects, so
 * each may arrive null; equals, hashCode and toString also cover BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocMustCompareOrderConfigQryServiceReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocMustCompareOrderConfigQryServiceReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = -16675559373772194L;

    /** 配置项id */
    private Long itemId;

    private Integer pageNo;

    private Integer pageSize;
}
