/*
 * Holds the filter, paging and sorting criteria for a list query of sourcing schemes, adding them
 * to the fields inherited from the shared UMC request base. The class has no logic of its own.
 * Lombok supplies the accessors, equals, hashCode and toString, so what each field means is
 * decided only by the code that reads this request.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared here and ignore those of the
 * base class, while toString, by callSuper, also prints the inherited fields.
 */
@Data
@ToString(callSuper = true)
public class DycSscQrySchemeListExtReqBO extends BaseUmcReqBo {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1404204147689755402L;

    /**
     * 分页参数 当前页
     */
    private Integer pageNo;

    /**
     * 分页参数 每页的数量
     */
    private Integer pageSize;

    /**
     * 寻源计划id
     */
    private Long schemeId;

    /**
     * 寻源计划编码
     */
    private String schemeCode;

    /**
     * 寻源计划名称
     */
    private String schemeName;

    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 寻源类型
     */
    private Integer schemeClass;

    /**
     * 申请开始时间
     */
    private Date createStartTime;
    /**
     * 申请结束时间
     */
    private Date createEndTime;

    /**
     * 待办配置参数
     */
    private Long menuId;
    /**
     * Holds tab configuration entries of the shared type; it is a separate list from code and
     * tabId, which carry a single value each.
     */
    private List<DycCommonUmcTabIdConfExtBo> confTabList;
    private String code;//UMC配置code参数
    private Integer tabId;//当前页签ID
    /**寻源计划审批状态*/
    private List<String> schemeAuditStatus;

    /**审批工单主状态*/
    private Integer auditOrderStatus;
    //创建单位名称
    private String createOrgName;
    //寻源计划执行状态
    private String schemeExectStatus;
    //寻源计划执行状态展示值
    private String schemeExectStatusStr;
    /**
     * The undocumented criteria below are nullable wrapper or reference types, so leaving one null
     * keeps it distinct from an explicit empty string or zero.
     */
    private String schemeNo;
    private String createOrgCode;
    private String createCompanyCode;
    private String createCompanyName;
    private String createName;
    private String createUsername;
    private Long createLoginId;
    private String agencyCode;
    private String schemeStatus;
    private String approverCode;
    private String approverName;
    /**
     * 单据来源
     */
    private String schemeSubmitType;
    /**客体类型*/
    private Integer objBusiType;

    /**审批结果处理结果*/
    private List<String> auditDealResultQryKeys;
    /**用户id*/
    private Long userId;
    /**机构树路径组*/
    private String orgTreePathIn;
    /**登录标识集合*/
    private String loginTagIn;
    private String schemeType;
    private String monthWith;
    private String emergencyFlag;
    private String projectCategory;
    private String contractType;
    private List<String> schemeTypeList;
    private String agencyName;
    //临时编码
    private String tempCode;
    //完成时间开始时间
    private Date finishStartTime;
    /**
     * Lombok's getter and setter pass this mutable Date reference through as is, so a caller that
     * changes the instance it passed in also changes this request's value.
     */
    private Date finishEndTime;
    //经办人
    private String dealOperName;
    //处理人
    private String dealName;
    //权限列表
    private List<String> authList;
    //寻源计划id集合
    private List<Long> schemeIds;

    /**业务身份*/
    private String occupation;

    /**排序字段*/
    private String orderBy;

    /**推送状态*/
    private Integer pushStatus;

    /**申报单位编码  */
    private String declareUnitCode;
    /**申报单位名称  */
    private String declareUnitName;
    /**采购计划编码  */
    private String planCode;
    /**采购计划类型  */
    private String planType;
    /**供应商编码  */
    private String supCode;
    /**供应商名称  */
    private String supName;
    /**需求单位名称  */
    private String reqUnitName;

    /**是否查询升级的简版计划审批单*/
    private Integer islcpSimplePurPlanApprovalListQry;
    /**推送ERP状态*/
    private Integer pushErpStatus;

    /**是否查询详细信息*/
    private Integer qryImplInfo;

    /**
     * Integer rather than boolean, so null can stand for not set.
     */
    private Integer isApprovedSort;


    /** 机构id */
    private Long orgId;
}
