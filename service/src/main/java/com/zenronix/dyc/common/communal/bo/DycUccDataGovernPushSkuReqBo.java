/*
 * Request that pushes one SKU's id, code, name and material code for data governance.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据治理推送SKU信息入参
 */
@Data
public class DycUccDataGovernPushSkuReqBo implements Serializable {

    private static final long serialVersionUID = 6581959781399547951L;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String materialCode;
}
