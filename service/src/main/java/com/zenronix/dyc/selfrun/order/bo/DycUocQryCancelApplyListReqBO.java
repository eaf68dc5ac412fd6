/*
 * Request for a paged query of order change applications, combining filters on order, applicant,
 * supplier, buyer and time ranges with tab, menu and sort settings. Paging fields come from
 * BasePageReqBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds accessors, and its equals, hashCode and toString include the superclass paging
 * fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryCancelApplyListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -8879006388529169586L;
    /**
     * The flag starts as true, so a request where it is never set still asks for permission
     * isolation.
     */
    @DocField("是否权限隔离")
    private Boolean isPermissionFlag = true;

    @DocField("业务类型 1:异常变更 2订单调价3订单取消")
    private Integer busiType;

    @DocField("订单编号")
    private String saleOrderNo;

    @DocField("协议编号")
    private String agreementNo;

    @DocField("结算模式")
    private Integer modelSettle;

    @DocField("变更单编号")
    private String chngOrderNo;

    @DocField("供应商ID")
    private String supplierId;

    @DocField("采购单位ID")
    private String purOrgId;

    @DocField("采购方下单人用户id")
    private String purUserId;

    @DocField("会员ID")
    private String userIdExt;

    @DocField("账号类型")
    private String isProfessionalOrgType;

    @DocField("机构ID")
    private String orgIdExt;

    @DocField("下单人")
    private String createOperName;

    @DocField("申请人")
    private String cancelOperName;

    /**
     * The start and end fields form a pair of bounds, and either may be left null.
     */
    @DocField("申请起始时间")
    private Date cancelTimeStart;

    @DocField("申请结束时间")
    private Date cancelTimeEnd;

    @DocField("下单起始时间")
    private Date orderTimeStart;

    @DocField("下单结束时间")
    private Date orderTimeEnd;

    @DocField("订单状态")
    private String saleOrderState;

    @DocField("申请单状态")
    private String chngOrderState;

    /**
     * The default value stays in effect unless the caller replaces it.
     */
    @DocField("es查询编码")
    private String code = "953317067065413632";

    @DocField("页签查询数量bo")
    private List<DycUocTabQueryCountBO> tabQueryCountBos;

    @DocField("环节编码")
    private List<String> tacheCodes;

    @DocField("销售单环节编码")
    private List<String> saleOrderTacheCodes;

    @DocField("页签编码")
    private String tabId;

    @DocField("菜单编码")
    private String menuCode;

    private String ownUserId;

    private String menuId;

    /**
     * No default is set, so this list stays null until assigned.
     */
    private List<DycUocSortIndexdInfo> sortQueryConfigList;

    /** 当前用户ID（网关填入） */
    private Long userId;
}
