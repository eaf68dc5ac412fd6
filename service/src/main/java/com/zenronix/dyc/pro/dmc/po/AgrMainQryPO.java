/*
 * Holds the columns of the AGR_MAIN agreement table together with extra search criteria, so one
 * object can carry a row and also describe a search. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and MyBatis-Plus maps each @TableField to the column it
 * names. Besides the column fields, it holds start and end date pairs for the sign, effective,
 * expiry, change, create and update times. It also has status and org id lists, an order-by
 * string, a tab key, a confirm type and a history flag that starts as false rather than null.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议主表查询对象
 */
@Data
@TableName(value = "AGR_MAIN")
public class AgrMainQryPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added; changing this value
     * makes forms serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=-5491465482068801410L;

    /**
     * Marks AGR_OBJ_PRIMARY_ID as the primary key for MyBatis-Plus by-id operations. No IdType is
     * given, so the global default key strategy decides how the key is filled on insert. The
     * business key agrId below is a separate column.
     */
    @TableId
    @TableField(value = "AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;

    /**
     * 业务主键
     */
    @TableField(value = "AGR_ID")
    private Long agrId;


    /**
     * 协议类型  CATALOG_AGR("1", "目录化采购协议"), SINGLE_AGR("2", "单项议价采购协议")
     */
    @TableField(value = "AGR_TYPE")
    private Integer agrType;


    /**
     * 协议来源 IN("0", "内部"), OUT("1", "外部")
     */
    @TableField(value = "AGR_SRC")
    private Integer agrSrc;


    /**
     * 协议编号
     */
    @TableField(value = "AGR_CODE")
    private String agrCode;


    /**
     * 协议名称
     */
    @TableField(value = "AGR_NAME")
    private String agrName;


    /**
     * 协议简称（合同编码）
     */
    @TableField(value = "AGR_SHORT_NAME")
    private String agrShortName;


    /**
     * 英文编号
     */
    @TableField(value = "EN_AGR_CODE")
    private String enAgrCode;


    /**
     * 协议采购类型 1 框架协议 2 最远事项 3 长期有效 4 订单加送货单
     */
    @TableField(value = "AGR_MODE")
    private Integer agrMode;


    /**
     * 协议版本
     */
    @TableField(value = "AGR_VERSION")
    private Integer agrVersion;


    /**
     * 协议整体状态 1已作废 2 已失效 3 待生效 4 有效 5 进行中 6拟定中 7 审批中 8 审批驳回 9立项审批中 10 立项驳回
     */
    @TableField(value = "AGR_STATUS")
    private Integer agrStatus;


    /**
     * 交易类型 1 采购 2 销售
     */
    @TableField(value = "TRADE_MODE")
    private Integer tradeMode;


    /**
     * 协议品种 1 服务 2 物料
     */
    @TableField(value = "AGREEMENT_VARIETY")
    private Integer agreementVariety;


    /**
     * 调价方式 1 阶梯定价 2 单一 3 区间
     */
    @TableField(value = "ADJUST_PRICE_TYPE")
    private Integer adjustPriceType;


    /**
     * 是否有子项
     */
    @TableField(value = "WHETHER_HAVE_ITEM")
    private Integer whetherHaveItem;


    /**
     * 是否储备计划
     */
    @TableField(value = "WHETHER_STORE_PLAN")
    private Integer whetherStorePlan;


    /**
     * 是否生成目录
     */
    @TableField(value = "WHETHER_MANAGE_CATALOG")
    private Integer whetherManageCatalog;


    /**
     * 经营方式/供应商参与方式
     */
    @TableField(value = "VENDOR_MODE")
    private Integer vendorMode;


    /**
     * 协议签订的内部管理机构ID
     */
    @TableField(value = "MANAGEMENT_ORG_ID")
    private Long managementOrgId;


    /**
     * 协议签订的内部管理机构名称
     */
    @TableField(value = "MANAGEMENT_ORG_NAME")
    private String managementOrgName;


    /**
     * 签订日期
     */
    @TableField(value = "AGR_SIGN_DATE")
    private Date agrSignDate;

    // 签订日期开始、结束
    private Date agrSignDateStart;
    private Date agrSignDateEnd;


    /**
     * 生效日期
     */
    @TableField(value = "EFF_DATE")
    private Date effDate;

    // 生效日期开始、结束
    private Date effDateStart;
    /**
     * Ends the effective-date range, paired with effDateStart for searching on EFF_DATE.
     */
    private Date effDateEnd;


    /**
     * 失效日期
     */
    @TableField(value = "EXP_DATE")
    private Date expDate;

    // 失效日期开始、结束
    private Date expDateStart;
    /**
     * Ends the expiry-date range, paired with expDateStart for searching on EXP_DATE.
     */
    private Date expDateEnd;


    /**
     * 供应商ID
     */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;


    /**
     * 供应商名称
     */
    @TableField(value = "SUPPLIER_INAME")
    private String supplierName;


    /**
     * 供应商联系人
     */
    @TableField(value = "SUPPLIER_CONTACT")
    private String supplierContact;


    /**
     * 供应商联系人电话
     */
    @TableField(value = "SUPPLIER_PHONE")
    private String supplierPhone;


    /**
     * 质保期限数值
     */
    @TableField(value = "QUAPROTECT_COUNT")
    private Integer quaprotectCount;


    /**
     * 质保期限时间单位 1 年 2 月 3 日
     */
    @TableField(value = "QUAPROTECT_UNIT")
    private Integer quaprotectUnit;


    /**
     * 合同适用范围  1 全组织可见 2 指定组织
     */
    @TableField(value = "PUR_SCOPE_TYPE")
    private Integer purScopeType;


    /**
     * 协议查看范围  1 全公司可见 2 指定部门可见 3：仅自己创建人部门及上级部门，默认
     */
    @TableField(value = "VIEW_SCOPE_TYPE")
    private Integer viewScopeType;


    /**
     * 版本形成方式
     */
    @TableField(value = "AGR_VERSION_FORM_WAY")
    private Integer agrVersionFormWay;


    /**
     * 变更单据主键
     */
    @TableField(value = "CHNG_APPLY_ID")
    private Long chngApplyId;


    /**
     * 变更单编码
     */
    @TableField(value = "CHNG_APPLY_NO")
    private String chngApplyNo;


    /**
     * 变更时间
     */
    @TableField(value = "CHNG_APPLY_TIME")
    private Date chngApplyTime;

    // 变更时间开始、结束
    private Date chngApplyTimeStart;
    /**
     * Ends the change-time range, paired with chngApplyTimeStart for searching on CHNG_APPLY_TIME.
     */
    private Date chngApplyTimeEnd;


    /**
     * 删除标志
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;


    /**
     * From here through CREATE_TIME, the creator fields record who made the row: the user, org and
     * company, each as an id plus a name, with account and path strings alongside.
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;


    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;


    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;


    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;


    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;


    /**
     * Stored as a plain String; this class imposes no format on the path.
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;


    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;


    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;


    /**
     * Creation timestamp; createTimeStart and createTimeEnd below give a search range over it.
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    // 创建时间开始、结束
    private Date createTimeStart;
    /**
     * Ends the creation-time range begun by createTimeStart.
     */
    private Date createTimeEnd;


    /**
     * The update fields mirror the creator fields one for one and record the last modifier instead
     * of the creator.
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;


    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;


    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;


    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;


    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;


    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;


    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;


    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;


    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    // 更新时间开始、结束
    private Date updateTimeStart;
    /**
     * Ends the update-time range. The historyFlag field below is initialized to false, so a new
     * object reports false until a caller sets it.
     */
    private Date updateTimeEnd;


    /**
     * 说明
     */
    @TableField(value = "REMARK")
    private String remark;

    // 排序
    private String orderBy;
    // 协议状态列表
    private List<Integer> agrStatusList;
    // 历史版本标志
    private Boolean historyFlag = false;

    // 确认类型 1:待确认 2:已确认
    private Integer confirmType;

    // 标签筛选key值
    private String tabKey;

    // 变更单状态
    private List<Integer> chngApplyStatusList;

    // 公司ID
    private Long companyId;

    // 机构ID列表
    private List<Long> orgIdList;

}
