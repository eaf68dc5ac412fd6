/*
 * Request object for a delivery order list query, carrying filters, paging, sort settings and
 * caller context. It holds no logic: Lombok generates the getters, setters, equality and string
 * form, and whatever service receives it reads the fields the caller has set.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code compare only the fields declared here, so two requests that differ only
 * in inherited fields count as equal; the string form does include the superclass output.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUocQryDeliveryOrderListReqBO extends BaseUmcReqBo {
    /**
     * Keeping this value fixed keeps serialized requests readable when fields are added.
     */
    private static final long serialVersionUID = 6762580152615004004L;
    private Long saleOrderId;
    private Long orderId;
    private String saleOrderNo;
    private Date allowChngTime;
    private Date allowChngTimeStart;
    private Date allowChngTimeEnd;
    private String saleOrderState;
    private String shipOrderNo;
    private String orderCreateOperName;
    private Date orderCreateTimeStart;
    private Date orderCreateTimeEnd;
    private String inspOperName;
    private Date inspTimeStart;
    private Date inspTimeEnd;
    private String purchaseId;
    private String commodityName;
    private String commodityCode;

    /**
     * Paging values are boxed, so they stay null when unset; this class supplies no default page.
     */
    private Integer pageNo;
    private Integer pageSize;
    /**
     * Each list field starts as null, not empty, so readers must handle null.
     */
    private List<String> shipOrderStates;
    // 环节编码集合
    private List<String> tacheCodes;
    private List<DycUocTabQueryCountBO> tabQueryCountBos;
    // 活动编码,默认值：951849522839961600
    private String code="951849522839961600";
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 采购单位
     */
    private String proId;
    /**
     * 采购人ID
     */
    private String purUserId;

    private String tabId;
    /**
     * 订单来源集合
     */
    private List<String> orderSourceList;

    /**
     * 销售单状态集合
     */
    private List<String> saleOrderStates;
    /**
     * 菜单编码
     */
    private String menuCode;

    /**
     * Unlike the Date range bounds above, this start bound is a Long.
     */
    private Long shipTimeStart;

    /**
     * 外部订单编号
     */
    private String outOrderId;
    /**
     * 发货单id集合
     */
    private List<Long> shipOrderIdList;
    /**
     * 发货单id
     */
    private Long shipOrderId;

    private List<Long> shipOrderItemIdList;
    /**
     * 账期类型
     */
    private Integer payType;
    /**
     * 额度
     */
    private String purFee;
    /**
     * 账期余额
     */
    private String saleFee;
    /**
     * 归属人id
     */
    private String ownUserId;
    /**
     * 权限code
     */
    private String menuId;


    /**
     * 到货备注
     */
    private String arriveRemark;

    /**
     * 排序配置
     */
    private List<DycUocSortIndexdInfo> sortQueryConfigList;

    /** 机构类型（网关填入）：0 运营，1 采购，2 供应商 */
    private String isProfessionalOrgExt;

    /** 当前用户所属供应商ID（网关填入） */
    private Long supId;

    /** 当前用户所属机构ID（网关填入） */
    private Long orgIdIn;

    /** 采购组织ID */
    private String purOrgId;
}
