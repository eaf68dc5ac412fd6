/*
 * Lombok-generated, serializable data holder for one external SKU change record: its message
 * source, supplier, handling and pool states, and audit fields, plus text descriptions, a reason
 * and a page number.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UccSearchXExtSkuChangeFailBO implements Serializable {

    private Long ID;

    private String extSkuId;

    private Integer msgGetType;

    private String msgGetId;

    private Long supplierId;

    private Long supplierShopId;

    private Date msgGetTime;

    private Integer extSkuState;

    private Integer extSkuHandleState;

    private Integer isDelete;

    private Integer skuPoolState;

    private String createOperId;

    private Date createTime;

    private String updateOperId;

    private Date updateTime;

    private String REMARK;
    //当前页数
    private String pageNum;

    private String extSpuId;
    // 外部SKU处理状态描述
    private String extSkuHandleStateDes;
    // 消息获取类型描述
    private String msgGetTypeDec;
    // 供应商名称
    private String supplierName;
    // 中心池修改失败描述
    private String skuPoolStateDesc;
    //修改理由
    private String reason;

}
