package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 检验单产品入参BO
 */
@Data
public class UocOrderExtInspItemUpdateExtReqBO implements Serializable {
    private static final long serialVersionUID = -3678621476270237941L;

    /** 数据库主键 **/
    private Long id;
    /** 检验单ID **/
    private Long extInspOrderId;
    /** 多个检验单ID 列表 **/
    private List<Long> extInspOrderIdList;
    /** 货物ID **/
    private String lotItemNum;
    /** 第三方包号 **/
    private String lotNum;
    /** 多个第三方包号 列表 **/
    private List<String> lotNumList;
    /** 接受类型 **/
    private String acceptType;
    /** 发货单(逗号分隔) **/
    private String shipOrderIdS;
    /** 销售单ID **/
    private Long saleOrderId;
    /** 采购单id **/
    private Long orderId;
    /** 检验单ID（逗号分隔） **/
    private String inspOrderIdS;
    /** 下单方式 **/
    private Integer orderSource;
    /** 结算模式 **/
    private Integer modelSettle;
    /** 商品ID **/
    private String skuId;
    /** 销售单物料不良品品id **/
    private String saleOrderItemId;
    /** 新销售单物料不良品品id **/
    private String newSaleOrderItemId;
    /** 销售商品状态 **/
    private String saleOrderItemStatus;
    /** 接受不合格数量 **/
    private BigDecimal acceptNum;
    /** 接受不合格数量累计 **/
    private BigDecimal acceptTotalNum;
    /** 订货单物料数量 **/
    private BigDecimal purchaseCount;
    /** 订货单物料单位 **/
    private String purUnit;
    /** SKU物料代码 **/
    private String skuMaterialCode;
    /** SKU物料名称 **/
    private String skuMaterialName;
    /** ESB物料代码 **/
    private String esbMaterialCode;
    /** 计划编号 **/
    private String planNo;
    /** 计划单编号 **/
    private String planItemNo;
    /** 第三方物料数量 **/
    private BigDecimal extMaterialCount;
    /** 第三方物料单位 **/
    private String extUnitName;
    /** 原批次号 **/
    private String oldLotNum;
    /** 退货原因 **/
    private String returnResion;
    /** 创建日期 **/
    private Date createTime;
    /** 创建起始日期 **/
    private Date createTimeStart;
    /** 创建终止日期 **/
    private Date createTimeEnd;
    /** 创建人 **/
    private String createOperId;
    /** 最后更新日期**/
    private Date updateTime;
    /** 起始最后更新日期**/
    private Date updateTimeStart;
    /** 终止最后更新日期**/
    private Date updateTimeEnd;
    /** 最后更新人 **/
    private String updateOperId;
    /** 内部检验标识 **/
    private Integer inspFlag;
    /** 备注 **/
    private String remark;
    /** 删除标志 **/
    private Integer delTag;
    /** 扩展字段1 **/
    private String extField1;
    /** 扩展字段2 **/
    private String extField2;
    /** 扩展字段3 **/
    private String extField3;
    /** 扩展字段4 **/
    private String extField4;
    /** 扩展字段5 **/
    private String extField5;
    /** 发货单商品ID **/
    private Long shipOrderItemId;
    /** 检验单商品ID **/
    private Long inspOrderItemId;
    /** 排序语句 **/
    private String orderBy;
    /** 租户ID */
    private Long sysTenantId;

}
