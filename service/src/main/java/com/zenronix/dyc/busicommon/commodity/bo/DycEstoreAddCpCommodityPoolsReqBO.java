/*
 * Input for creating a commodity pool, built on the shared request fields of
 * UccBusiCommonComReqInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class DycEstoreAddCpCommodityPoolsReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 625656813657151305L;
    @NotNull(message = "请输入商品池编码")
    private String poolCode;
    @NotNull(message = "请输入商品池名称")
    private String poolName;
    @NotNull(message = "请输入商品池状态")
    private Integer poolStatus;
    @NotNull(message = "请输入商品池关联方式")
    private Integer poolRelType;
    private String remark;
}
