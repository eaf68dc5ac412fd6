/*
 * Mirrors ActSkuDetailBO's columns for saving and adds skuIds for lookups across several SKUs, on
 * top of ReqPage. equals and hashCode include the inherited state.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品详情查询/保存入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSkuDetailReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long skuId;

    /**
     * skuIds sits beside skuId, and the class does not reconcile the two when both are set.
     */
    private List<Long> skuIds;

    private String skuPcDetailUrl;

    private String skuDetail;

    private Date createTime;

    private Date updateTime;
}
