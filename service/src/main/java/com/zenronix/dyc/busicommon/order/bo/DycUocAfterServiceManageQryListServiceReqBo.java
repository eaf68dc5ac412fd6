/*
 * Carries the paging, tab, sorting and filter criteria of an after-service order list query as a
 * Lombok bean whose accessors, equals, hashCode and toString are generated, with the last three
 * also covering the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.base.bo.DycCommonUocTabQueryCountBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfterServiceManageQryListServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -7760816158065593800L;
    /**
     * No initializer, so the page number stays null unless a caller or deserializer sets it.
     */
    @DocField(value = "页码，默认1")
    private Integer pageNo;
    /**
     * Each new instance starts with 10; setting it explicitly, even to null, replaces that value.
     */
    @DocField(value = "每页数量，默认10")
    private Integer pageSize = 10;
    @DocField(value = "页签编码")
    private String tabId;
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * Holds free text such as asc or desc and only pairs with sortName; nothing here checks the
     * value.
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    @DocField(value = "环节编码")
    private List<String> tacheCodes;
    @DocField(value = "商品来源， 1 自营单品 2 电商导入 3 协议生成")
    private Integer skuSource;
    @DocField(value = "销售单编号")
    private String saleOrderNo;
    @DocField(value = "付款方式")
    private String payType;
    @DocField(value = "服务单编码")
    private String serviceNo;
    @DocField(value = "供应商id")
    private String supplierId;
    @DocField(value = "服务类型")
    private Integer serviceType;
    /**
     * Holds a single status, while serviceStateList below carries several; both fields are kept
     * independently.
     */
    @DocField(value = "售后状态")
    private Integer serviceState;

    @DocField(value = "售后状态")
    private List<Integer> serviceStateList;

    @DocField(value = "退款状态")
    private String refundState;
    @DocField(value = "采购单位")
    private String purId;
    /**
     * Together with createTimeEnd this bounds the application time; either end may stay null,
     * leaving that side open.
     */
    @DocField(value = "申请开始时间，格式：2018-01-01 12:30:00")
    private Date createTimeStart;
    @DocField(value = "申请结束时间，格式：2018-01-01 12:30:00")
    private Date createTimeEnd;
    @DocField(value = "处理结果")
    private Integer dealResult;
    /**
     * Every new instance carries this fixed string until a caller overwrites it.
     */
    @DocField(value = "es查询编码")
    private String code = "953317067065413635";
    @DocField(value = "运营单位")
    private String proId;
    @DocField(value = "服务提出者")
    private String submitterOperId;
    @DocField(value = "外部售后单ID")
    private String afsServiceId;
    @DocField(value = "是否维护发运信息 0否 1是")
    private Integer waybillFlag;
    @DocField(value = "供应商确认开始时间")
    private Date confirmTimeStart;
    @DocField(value = "供应商确认结束时间")
    private Date confirmTimeEnd;
    @DocField(value = "菜单编码")
    private String menuCode;
    @DocField(value = "页签查询数量bo")
    private List<DycCommonUocTabQueryCountBO> tabQueryCountBos;
    @DocField(value = "售后数量")
    @JSONField(format = "#0.00")
    private BigDecimal returnCount;
    @DocField(value = "售后总金额")
    @JSONField(format = "#0.00")
    private BigDecimal retTotalPurchaseFeeMoney;
    @DocField(value = "退款总金额")
    @JSONField(format = "#0.00")
    private BigDecimal realReturnFeeMoney;
    @DocField(value = "供应商服务单编号")
    private String supAfterServNo;
    @DocField(value = "服务提出者")
    private String submitterOperName;
    @DocField(value = "数据权限用户ID")
    private String ownUserId;
    @DocField(value = "菜单id ")
    private String menuId;
    @DocField(value = "返回方式")
    private Integer pickwareType;
    @DocField(value = "验收单编号")
    private String inspOrderNo;
    @DocField(value = "供应商名称")
    private String supName;
    @DocField(value = "物料名称")
    private String materialName;
    @DocField(value = "物料编码")
    private String materialCode;
    /**
     * List-based sort settings, kept separately from the single sortName and sortOrder pair above.
     */
    private List<DycUocSortIndexdInfo> sortQueryConfigList;
    @DocField("下单人姓名")
    private String createOperName;
    @DocField(value = "发货单编号")
    private String shipOrderNo;
    @DocField(value = "采购商公司id")
    private Long purCompanyId;
    @DocField(value = "采购方机构id")
    private String purOrgId;
}
