package com.zenronix.dyc.supplier.transf.feedback.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcBusinPriceAuthorityReqBO;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * @Title: DycUmcPesappExtensionQuerySupplierReqBO
 * @Description: 供应商查询请求对象
 */
@Data
public class DycUmcPesappExtensionQuerySupplierReqBO extends UmcReqPageBO {

    private Long supplierId;//供应商id
    private String supplierName;//供应商名称
    private String supplierCode;//供应商编码
    private String supplierAlias;//供应商别名
    private String supplierEnName;//供应商英文名称
    private String linkMan;//法定代表人

    /**
     * A list of ids, kept apart from the single supplierId, so a caller can filter by one id, by
     * many, or by both.
     */
    private List<Long> supplierIds;

    private Integer supplierType; //供应商基本类型
    private Integer isBranchUnit; //是否只查分支机构单位

    private String startCreateTime;//开始创建时间
    private String endCreateTime;//结束创建时间
    private String startAuditTime;//开始审核时间
    private String endAuditTime;//结束审核时间

    private Integer putInType;// 入驻类型 0线上 1线下

    private Integer auditStatusInsert;//新增入库时日志中登记的审核状态
    private Integer auditStatusUpdate;//变更入库时日志中登记的审核状态

    /**
     * List forms of the two audit-status fields above, for matching several statuses at once.
     */
    private List<Integer> auditStatusInserts;//新增入库时日志中登记的审核状态列表
    private List<Integer> auditStatusUpdates;//变更入库时日志中登记的审核状态列表

    //专项管理 授权类型 授权状态 授权来源
    private String managementState;
    private List<UmcBusinPriceAuthorityReqBO> classification;

    private String skuCategoryFirst;//一级分类

    private String skuCategorySecond;//二级分类

    private String skuCategoryThird;//三级分类

    // 查询类型 1：查询供应商保证金信息(需查询到 0保证金，或配置预存保证金的供应商) 其余查正常供应商
    private Integer qryType;

    // 供应商保证金
    private Integer depositStatus;

    //拉链表类型
    private Integer supplierMemType;

    //商户名称或者编码
    private String supplierCodeOrName;
    //发货人
    private String managerName;
    //页面界面登录人的组织ID
    private Long orgIdWeb;

}
