/*
 * Holds the request for adding a commodity pool, with five required fields that are checked only
 * when a javax.validation validator is run on the object.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class DycEstoreAddCpCommodityPoolsReqBO extends UccBusiCommonComReqInfoBO {
    private static final long serialVersionUID = 625656813657151305L;
    //商品池编码
    @NotNull(message = "请输入商品池编码")
    private String poolCode;
    //商品池名称
    @NotNull(message = "请输入商品池名称")
    private String poolName;
    //商品池状态
    @NotNull(message = "请输入商品池状态")
    private Integer poolStatus;
    //商品池关联方式
    @NotNull(message = "请输入商品池关联方式")
    private Integer poolRelType;
    //商品池类型
    @NotNull(message = "请输入商品池类型")
    private Integer poolType;
    //备注
    private String remark;

}
