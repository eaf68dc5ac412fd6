/*
 * Read from the answer's result. Its extActivityId matches the field of that name in the sku, user
 * and score sync requests.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步活动基本信息结果
 */
@Data
public class DycProBaseCallEsbSyncActiveInFoResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电商的活动编号
     */
    private String extActivityId;
}
