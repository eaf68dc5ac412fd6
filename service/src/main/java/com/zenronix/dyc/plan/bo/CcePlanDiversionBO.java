/*
 * Holds one plan as a flat serializable record: codes and text describing the item, BigDecimal
 * amounts for the planned quantity, ordered quantity and budget, Date fields for delivery,
 * creation and approval, and organisation and project names. CcePlanDiversionCombBO embeds it, and
 * CcePlanDiversionQryExportRspBO returns it as a list. Lombok generates every accessor, equals,
 * hashCode and toString, and no base class takes part.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 计划分流的一条计划
 */
@Data
public class CcePlanDiversionBO implements Serializable {
    private static final long serialVersionUID = -6805520257114790614L;

    @DocField("计划编码")
    private String scheduleNo;

    @DocField("计划类型")
    private String scheduleTypeName;

    @DocField("物资编码")
    private String itemNo;

    @DocField("物资描述")
    private String itemDesc;

    @DocField("集采目录")
    private String centralizedPurchasingList;

    @DocField("数据源")
    private String source;

    /**
     * BigDecimal keeps decimal quantities exact; compare values with compareTo, because equals
     * also checks scale, so 1.0 and 1.00 are not equal.
     */
    @DocField("计划量")
    private BigDecimal quantity;

    @DocField("订单量")
    private BigDecimal orderQty;

    @DocField("计量单位")
    private String uomCode;

    @DocField("预算金额")
    private BigDecimal budgetPrice;

    @DocField("产地")
    private String mpnVendor;

    @DocField("品牌")
    private String itemBrand;

    @DocField("库存组织")
    private String orgName;

    /**
     * java.util.Date is mutable, and Lombok's getter returns the stored instance, so changing the
     * returned date also changes this object.
     */
    @DocField("交货日期")
    private Date needByDate;

    @DocField("行备注")
    private String lineComment;

    @DocField("执行标准")
    private String executiveStd;

    @DocField("质量技术要求")
    private String techParameter;

    @DocField("申报单位名称")
    private String erpOrganizationName;

    @DocField("采购模式")
    private String procureType;

    @DocField("费用类别")
    private String expenseCategory;

    @DocField("制单时间")
    private Date createdDate;

    @DocField("审批时间")
    private Date approvedDate;

    @DocField("项目编码")
    private String projectNo;

    @DocField("项目名称")
    private String projectName;

    @DocField("具体用途")
    private String useLocation;

    @DocField("使用单位")
    private String useDepartment;

    @DocField("物料类别编码")
    private String categoryId;

    @DocField("物料类别")
    private String itemCategory;
}
