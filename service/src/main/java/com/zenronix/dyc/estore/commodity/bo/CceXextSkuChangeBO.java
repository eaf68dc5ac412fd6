/*
 * Carries one record of the external SKU sync pool: the external SKU and SPU ids, supplier and
 * shop ids, how and when the message arrived, and its handling and pool states. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部商品同步池
*/
@Data
public class CceXextSkuChangeBO implements Serializable {

    private Long id;

    /** 外部skuId **/
    private String extSkuId;

    /** 消息来源类型 0：消息推送，1：接口调用，2：商品转标准'**/
    private Integer msgGetType;

    /**
     * Standalone text field: nothing in this class fills it from msgGetType, so callers set the
     * two separately.
     */
    private String msgGetTypeStr;

    /** 消息id **/
    private String msgGetId;

    /** 供应商id **/
    private Long supplierId;

    /** 供应商店铺id **/
    private Long supplierShopId;

    /** 消息接收时间 **/
    private Date msgGetTime;

    /** 商品状态  0：待处理，1：已处理 **/
    private Integer extSkuState;

    /** 处理结果 0:则表示已完成未新建商品，1表示新建商品未完成，2表示完成新建商品**/
    private Integer extSkuHandleState;

    private Integer isDelete;

    /** 商品池状态 0:入库，1:转商品，2:驳回， 3:待处理**/
    private Integer skuPoolState;

    private String skuPoolStateStr;

    private String createOperId;

    /** 创建时间 **/
    private Date createTime;

    private String updateOperId;

    /** 修改时间 **/
    private Date updateTime;

    private String remark;

    /** 几次同步 **/
    private String pageNum;

    /** 外部spuid **/
    private String extSpuId;

    private String stateStr;

    private String vendorName;

}
