package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.util.List;

/**
 * 查询超过VPT期统计总数 请求入参
 **/
@Data
public class DycUccElcSkuPriceSurpassVptTimeReqBo {

    /** 商品状态 */
    private List<Integer> skuStatus;

    /** 日期 */
    private Integer dateNum;
}
