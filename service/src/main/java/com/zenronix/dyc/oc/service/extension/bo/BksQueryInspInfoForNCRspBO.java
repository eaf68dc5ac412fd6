/*
 * Carries one acceptance order back to the caller: the identifiers linking the sale, purchase and
 * acceptance orders, who accepted it and when, totals at both sale price and purchase price, the
 * buyer and supplier units, settlement and currency data, the item list, attachments and shipment
 * numbers. It takes its common response fields from BaseRspBo and has no logic of its own, so
 * callers fill it through setters and read it through getters.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for each non-static field, plus equals, hashCode and
 * toString, so a new field needs only a declaration.
 */
@Data
public class BksQueryInspInfoForNCRspBO extends BaseRspBo {

    /**
     * A fixed serial version keeps instances written before a field change readable; changing the
     * number makes them fail to deserialize.
     */
    private static final long serialVersionUID = 6166122515825457680L;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 采购单号
     */
    private String purchaseOrderNo;

    /**
     * 验收单号
     */
    private String inspOrderNo;

    /**
     * 验收单id
     */
    private Long inspOrderId;

    /**
     * 验收经办人
     */
    private String inspectionOper;

    /**
     * 验收完成时间
     */
    private Date inspectionTime;

    /**
     * 验收总金额(销售价)
     */
    private BigDecimal inspTotalSaleFee;

    /**
     * 验收总金额(采购价)
     */
    private BigDecimal inspTotalPurchaseFee;

    /**
     * 申请方单位名称
     */
    private String purOrgName;

    /**
     * 申请方单位编码
     */
    private String purOrgId;

    /**
     * 供货方单位名称
     */
    private String supName;

    /**
     * 供货方单位编码
     */
    private String supNo;

    /**
     * 结算方式
     */
    private Integer modelSettle;

    /**
     * 客户标识
     */
    private String customerFlag;

    /**
     * 验收明细清单
     */
    private List<BksQueryInspItemInfoForNCBO> inspectionItem;

    /**
     * 验收单类型
     */
    private String inspectionType;

    /**
     * 表单模板url
     */
    private String sedAccessoryUrl;

    /**
     * 是否支持迁点(true/false)
     */
    private Boolean transferPoint;

    /**
     * 费用承担部门id
     */
    private String costBearingDepartmentId;

    /**
     * 费用承担部门名称
     */
    private String costBearingDepartmentName;

    /**
     * 验收月份
     */
    private String inspectionYearMonth;

    /**
     * 验收-成本领域来源
     */
    private String inspectionSource;

    /**
     * 币种编码
     */
    private String currencyType;

    /**
     * 汇率
     */
    private BigDecimal exchangerate;

    /**
     * 验收单相关附件
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryList;

    /**
     * This field's description sits in the annotation rather than in a Javadoc comment, so edit it
     * there.
     */
    @DocField("流程实例id 生成影像附件用")
    private String procInstId;

    /**
     * 商品发货单编号
     */
    private List<String> shipOrderNoList;
    /**
     * 验收单备注
     */
    private String remark;

    /**
     * 验收节点编码
     */
    private String inspStageCode;

    /**
     * 验收节点名称
     */
    private String inspStageName;
}
