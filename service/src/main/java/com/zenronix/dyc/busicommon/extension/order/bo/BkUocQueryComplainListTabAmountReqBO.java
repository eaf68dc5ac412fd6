/*
 * Serializable request with no fields, used to ask for complaint counts per list status.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description : 查询投诉列表状态数量请求对象
 */
@Data
public class BkUocQueryComplainListTabAmountReqBO implements Serializable {

    private static final long serialVersionUID = -556572311351881L;
}
