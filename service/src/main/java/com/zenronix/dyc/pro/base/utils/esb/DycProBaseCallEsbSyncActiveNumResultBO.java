/*
 * Shared by the sku, user and score sync responses. A count the bus leaves out stays null.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步活动商品、用户、用户积分的结果：成功与失败条数
 */
@Data
public class DycProBaseCallEsbSyncActiveNumResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer successNum;

    private Integer failtureNum;
}
