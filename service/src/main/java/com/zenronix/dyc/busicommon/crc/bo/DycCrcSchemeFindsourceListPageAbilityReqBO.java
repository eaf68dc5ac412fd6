/*
 * Carries the criteria for a paged query of procurement sourcing list entries: the inherited
 * paging fields plus optional filters by ID list, pack and plan codes, company, unit and user,
 * status codes, material, scheme type, tab and two date ranges, together with a sort string. Every
 * field is an object type, so each filter can be left null. The class holds data only and has no
 * logic.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields; without
 * callSuper, the generated equals and hashCode compare only the fields declared here, not the
 * inherited paging fields.
 */
@Data
public class DycCrcSchemeFindsourceListPageAbilityReqBO extends BusiComUocProPageReqBo {
    /**
     * Kept fixed so Java serialization matches this class across builds; changing it makes
     * instances written with the old value fail to read back.
     */
    private static final long serialVersionUID = -2733306250885875071L;

    /**
     * 采购清单主键ID列表
     */
    private List<Long> sourceIdList;

    /**
     * 打包编码
     */
    private String packCode;
    /**
     * 打包名称
     */
    private String packName;

    /**
     * 采购清单号
     */
    private String packNo;

    /**
     * 数据包编码(采购清单编码)
     */
    private String bdCode;

    /**
     * 项目状态
     */
    private BigDecimal projectStatus;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 采购方式
     */
    private Integer purchaseType;

    /**
     * 同步状态
     */
    private Integer syncStatus;

    /**
     * 申请公司编码
     */
    private String createCompanyCode;

    /**
     * 申请公司名称
     */
    private String createCompanyName;

    /**
     * 申请单位编码
     */
    private String createOrgCode;

    /**
     * 申请单位名称
     */
    private String createOrgName;

    /**
     * 需求用户账号
     */
    private String createUsername;

    /**
     * 提采购需用户名称/需求用户名称
     */
    private String createName;

    /**
     * 承接人编码
     */
    private String dbUserCode;

    /**
     * 承接人名称
     */
    private String dbUserName;

    /**
     * 申请最小时间
     */
    private Date createTimeStart;

    /**
     * 申请最大时间
     */
    private Date createTimeEnd;

    /**
     * 审核最小时间
     */
    private Date auditTimeStart;

    /**
     * 审核最大时间
     */
    private Date auditTimeEnd;

    /**
     * 排序连接字段
     */
    private String orderBy;

    /**
     * 页签状态
     */
    private Integer tabId;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * 采购计划号
     */
    private String planCode;

    /**
     * 需求单位（申报组织）
     */
    private String declareUnitCode;

    /**
     * 需求单位（申报组织）名称
     */
    private String declareUnitName;

    /**
     * 归类物资
     */
    private String glMat;

    /**
     * 关联任务
     */
    private String glTask;

    /**
     * 是否招采执行前置
     */
    private String isZhCx;

    /**
     * 承接人姓名
     */
    private String dealName;
    /**
     * 承接人
     */
    private String dealOperName;

    /**
     * 方案类型
     */
    private String schemeClass;
}
