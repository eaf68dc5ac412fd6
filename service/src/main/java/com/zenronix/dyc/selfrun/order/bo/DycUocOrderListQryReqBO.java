/*
 * Filter and paging request for the order approval list. pageNo and pageSize are boxed Integers,
 * so they are null when the caller leaves them out. The tab is chosen by tabId within a menuCode
 * and query code, and tabQueryCountBos lists the tabs whose counts are wanted.
 * isProfessionalOrgExt holds its codes as strings, so callers compare "0", "1" or "2", not
 * numbers. Supplier scope comes as supId, a Long, and separately as supplierId, a String. Approval
 * filters are objBusiType, a status list, deal-result keys and a start/end time pair kept as
 * strings.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单（审批）列表查询入参：整个请求以 JSON 交给查询中心，页签的 paramJson 与之合并。
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderListQryReqBO extends BaseUmcReqBo {

    /**
     * Must stay unchanged for serialized requests to remain readable.
     */
    private static final long serialVersionUID = 4127740063915803361L;

    /** 当前页 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 查询编码 */
    private String code;

    /** 菜单编码 */
    private String menuCode;

    /** 页签ID */
    private String tabId;

    /** 各个页签的数量 */
    private List<DycUocTabQueryCountBO> tabQueryCountBos;

    /** 机构类型：0 运营，1 采购，2 供应商 */
    private String isProfessionalOrgExt;

    /** 当前用户所属供应商ID */
    private Long supId;

    /** 供应商ID */
    private String supplierId;

    /** 审批对象业务类型 */
    private Integer objBusiType;

    /** 审批单状态查询条件 */
    private List<Integer> auditOrderStatusQry;

    /** 待办已办使用的Key */
    private List<String> auditDealResultQryKeys;

    /** 审批时间-起始 */
    private String dealApprovalTimeStart;

    /** 审批时间-终止 */
    private String dealApprovalTimeEnd;
}
