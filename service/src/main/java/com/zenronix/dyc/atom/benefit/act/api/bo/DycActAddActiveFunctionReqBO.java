/*
 * Carries the activity to be created or updated: its identity and type codes, status, time window,
 * creator and organisation levels. It also holds the product-pool ranges, attachments, invoice
 * details and invoice address. It is a plain Lombok bean, and nothing in it checks the values.
 */
package com.zenronix.dyc.atom.benefit.act.api.bo;

import com.zenronix.dyc.act.service.act.bo.ActAccountInvoiceBO;
import com.zenronix.dyc.act.service.act.bo.ActInvoiceAddressBO;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动管理-新增活动申请 原子服务入参对象: the activity that ActAddActiveService adds (or ActUpdateActiveService updates).
 */
@Data
public class DycActAddActiveFunctionReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2718062135519410466L;

    private Long activeId;

    private String activeCode;

    private String activeName;

    private String activeMark;

    private Integer activeType;

    private Integer activeRelType;

    private String activeDesc;

    private String activeStatus;

    private Integer activePerson;

    private BigDecimal activePerItg;

    private Integer longTermFlag;

    private Date startTime;

    private Date endTime;

    private String remark;

    private Long userId;

    private String name;

    private String createName;

    /**
     * The organisation fields come in id and name pairs for each level: the creator's org, then
     * second, region, area and legal-person orgs. The creator's org also carries a path.
     */
    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long secondOrgId;

    private String secondOrgName;

    private Long regionOrgId;

    private String regionOrgName;

    private Long areaOrgId;

    private String areaOrgName;

    private Long legalPersonOrgId;

    private String legalPersonOrgName;

    /**
     * 活动商品池范围
     */
    private List<DycActActivePoolRangeFuncBo> actActivePoolRangeBos;

    /**
     * 附件信息
     */
    private List<DycAccessoryFuncBO> accessoryBos;

    /**
     * 开票信息 (ActAddActiveService refuses an activity without it)
     */
    private ActAccountInvoiceBO invoiceInfo;

    /**
     * 收票地址信息
     */
    private ActInvoiceAddressBO invoiceAddressInfo;
}
