package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycIncQryIncOrderPageListReqBO extends ReqPage {
    /**
     * Fixed serialization id keeps serialized instances compatible while fields change; altering
     * it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6179266027797662022L;

    // 询价单id
    private Long incOrderId;
    // 询价类型
    private Integer incType;
    // 询价单号
    private String incOrderCode;
    // 询价单名称
    private String incOrderName;
    // 询价单状态
    private String incOrderState;
    // 询价单状态列表
    private List<String> incOrderStateList;
    // 采购模式
    private Integer purchaseModel;
    // 申请结束时间 start
    private Date applicationEndTimeStart;
    // 申请结束时间 end
    private Date applicationEndTimeEnd;
    // 报价结束时间 start
    private Date quatationEndTimeStart;
    // 报价结束时间 end
    private Date quatationEndTimeEnd;
    // 报价开始时间 start
    private Date quatationStartTimeStart;
    // 报价开始时间 end
    private Date quatationStartTimeEnd;
    // 关联id
    private Long purchaseRelaId;
    // 提交开始时间 start
    private Date createTimeStart;
    // 提交结束时间 end
    private Date createTimeEnd;
    // 提交人名字
    private String createOperName;
    // 提交机构名称
    private String createOrgName;
    /**
     * 菜单标识
     */
    private String menuCode;
    /**
     * 全局搜索条件
     */
    private String searchParam;
    // 判断是否为专业机构组织
    private String isProfessionalOrgExt;
    /**
     * 字段描述 :前端查询的tab标签编号
     */
    private Integer tabId;
    /**
     * 字段描述 :tab标签对应的页签查询条件
     */
    private List<DycIncTabQueryCountBO> tabQueryCountBos;
    /**
     * SKU目录编号
     */
    private List<String> skuCatalogCodeList;
    /**
     * SKU目录名称
     */
    private List<String> skuCatalogNameList;
    /**
     * 采购单模式
     */
    private List<Integer> purchaseModelList;
}
