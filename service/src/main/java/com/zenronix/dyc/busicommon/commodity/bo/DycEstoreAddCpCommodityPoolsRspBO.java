/*
 * Holds no data beyond its serialVersionUID, so it serves as an empty serializable reply.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增商品池响应BO
 */
@Data
public class DycEstoreAddCpCommodityPoolsRspBO implements Serializable {

    private static final long serialVersionUID = -2524172145878209511L;
}
