package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 商品中心-查询规范SKU审核列表(分页)
 *
 */
@Data
public class IcascUccNormSkuAuditListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 1180247205222014415L;

    //商品编码
    private String skuCode;

    //商品名称
    private String skuName;

    //类别
    private String commodityTypeId;

    //制造厂商
    private String manufacturer;

    //定制标识
    private Integer switchOn;

    //精制油标识
    private Integer refinedOil;

    //创建人
    private String createOperName;

    //创建时间 开始
    private Date createTimeBegin;

    //创建时间 结束
    private Date createTimeEnd;

    //标准商品SPU审核状态
    private Integer commodityStatus;

    //选中skuids
    private List<Long> skuList;

    //类型编码
    private List<String> catalogIds;

    //列表页面状态 0:待审核  1:已审核
    private Integer status;

    // 供应商编码
    private String vendorCode;

    //供应商id
    private Long vendorId;

    //单据类型  1：规范sku  2：规范spu
    private Integer objType;

    //类型1:新建 2：变更
    private Integer type;

    /**
     * Brand name filter, added without a comment like the other fields; an unset value stays null.
     */
    private String brandName;
}
