package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycCrcEntrustResultInfoBO implements Serializable {
    /**
     * This fixed serialVersionUID keeps serialized instances readable across builds. Keep it when
     * adding optional fields, and change it only when old serialized data must be rejected.
     * Several fields come in pairs of a raw code and its matching "Str" display text, such as
     * purType and purTypeStr or auditStatus and auditStatusStr, and nothing in this class keeps
     * each pair consistent.
     */
    private static final long serialVersionUID = -200059515232849913L;

    /**
     * 委托协议主键
     */
    private Long entrustId;

    /**
     * 委托协议方案编号
     */
    private String  entrustCode;
    /**
     * 委托协议方案名称
     */
    private String  entrustName;
    /**
     * 集团委托书编号
     */
    private String  entrustNo;

    /**
     * 采购联系人ID
     */
    private String  purContactMan;

    /**
     * 采购计划单号
     */
    private String purNo;

    /**
     * 采购计划名称
     */
    private String purName;

    /**
     * 采购方式ID
     */
    private String purType;

    /**
     * 采购方式，数据字典 PROC104（501则代表招标）
     */
    private String purTypeStr;

    /**
     * 合同类型，数据字典 PROC106
     */
    private String  contractType;
    /** 提单人登录名 */
    private String   createUsername;
    /** 提交人姓名 */
    private String   createName;
    /** 经办人ID 外键 预留 */
    private Long   createUserId;
    /** 经办人手机 外键 预留 */
    private String   createUserCell;
    /** 提单人部门ID 外键 预留 */
    private String   createOrgNo;
    /** 提单人主岗全名称 外键 预留 */
    private String   createOrgName;
    /** 需求部门编号 */
    private String    bdCode;
    /** 需求部门 */
    private String    bdName;
    /** 项目名称 */
    private String    projectName;
    /** 项目联系人 */
    private String    contactName;
    /** 项目联系方式 */
    private String    contactTel;
    /**
     * 项目负责人
     */
    private String  projectLeader;
    /** 部门负责人 */
    private String    departmentLeader;
    /** 集团总部需求部门/分子公司计划负责人，如果是总部登录账号 需求部门负责人 */
    private String fzzbProgress;

    /**
     *包名称
     */
    private String packName;

    /**
     *包编码
     */
    private String packCode;

    /**
     *包ID
     */
    private String packId;

    /**
     *包编号
     */
    private String packNo;

    /**
     *执行情况(%)
     */
    private BigDecimal procProgress;

    /**
     *执行情况(%)Str
     */
    private String procProgressStr;

    /**
     *流程状态
     */
    private Integer auditStatus;

    /**
     *流程状态Str
     */
    private String auditStatusStr;

    /**
     * 成交方式
     */
    private String  cjfs;

    /**
     * 成交方式Str
     */
    private String  cjfsStr;

    /**
     * 结果主键
     */
    private Long resultId;

    /**
     * 委托价格类型ID
     */
    private String quotationType;

    /**
     * 委托价格类型Str
     * 1:固定价格 2:下浮比例，数据字典 PROC_QUOTATION_TYPE
     */
    private String quotationTypeStr;

    /**
     * 报价时间
     */
    private String bjDate;

    /**
     * 备注说明
     */
    private String remarkDesc;

    /** 审批流程 */
    private String auditStr;

    /** 集团总部任务下达部门经办人名称 */
    private String dbUserName;

    /** 集团总部任务下达部门经办人id */
    private String dbUserCode;

    /** 集团总部任务下达部门 */
    private String dbUserOrgName;

    /** 集团总部任务下达部门id */
    private String dbUserOrgCode;

    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /** 方案来源 1采购计划2需求汇总计划 3历史方案 */
    private String entrustSource;

    /** 采购方案主键 */
    private Long schemeId;

    /** 方案类别 1-集采方案 2-非集采方案 */
    private String schemeClass;

    /** 方案类别 内容 */
    private String schemeClassStr;

    /** 1 接入国际招标 0不接 */
    private Integer isInternationalBid;
}
