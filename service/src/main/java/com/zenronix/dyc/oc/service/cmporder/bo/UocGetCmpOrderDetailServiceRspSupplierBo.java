/*
 * Holds one supplier row of an order detail response: ids, supplier name, totals kept as text,
 * sort order, audit fields and a delete flag. Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocGetCmpOrderDetailServiceRspSupplierBo implements Serializable {

    /**
     * Keep this value unchanged, because a different serialVersionUID makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7703670155893813839L;

    /**主键
     */
    private Long id ;

    /**cmp实单单号
     */
    private Long cmpOrderId ;

    /**供应商
     */
    private String goodsSupplierId ;

    /**供应商名称
     */
    private String goodsSupplierName ;

    /**供应商总价
     */
    private String totalSalePrice ;

    /**供应商总数量
     */
    private String totalCount ;

    /**商品排序
     */
    private Integer skuOrder ;

    /**创建时间
     */
    private Date createTime ;

    /**创建时间开始时间
     */
    private Date createTimeStart;

    /**创建时间结束时间
     */
    private Date createTimeEnd;

    /**创建人
     */
    private String createOperId ;

    /**修改时间
     */
    private Date updateTime ;

    /**修改时间开始时间
     */
    private Date updateTimeStart;

    /**修改时间结束时间
     */
    private Date updateTimeEnd;

    /**修改人
     */
    private String updateOperId ;

    /**备注
     */
    private String remark ;

    /**数据状态 0有效 1失效
     */
    private Integer delTag ;

    /**排序字段
     */
    private String orderBy ;

}
