package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycCrcEntrustResultListPageAbilityReqBO extends BusiComUocProPageReqBo {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4303570547492128240L;

    /**
     * 代理编号
     */
    private String entrustCode;

    /**
     * 代理单名称
     */
    private String entrustName;

    /**
     * 需求单编号
     */
    private String entrustNo;

    /**
     * 采购类型
     */
    private String purType;

    /**
     * 代理机构
     */
    private String dljg;

    /**
     * 报价方式
     */
    private String quotationType;

    /**
     * 处理进度
     */
    private BigDecimal procProgress;

    /**
     * 审核状态 00暂存 01待审核 02审核中 03审核通过 04审核驳回 05审核终止
     */
    private Integer auditStatus;

    /**
     * 创建人编号
     */
    private String createUsername;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 代办人编号
     */
    private String dbUserCode;

    /**
     * 代办人姓名
     */
    private String dbUserName;

    /**
     * 采购方编号(cust_id)
     */
    private String purNo;

    /**
     * 采购方名称(cust_name)
     */
    private String purName;

    /**
     * 创建机构 编号
     */
    private String createOrgNo;

    /**
     * 创建机构 名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * Upper bound of the creation-time range that starts at createTimeStart. The two bounds are
     * separate fields, so either can be set without the other.
     */
    private Date createTimeEnd;

    /**
     * 处理时间
     */
    private Date auditTimeStart;
    /**
     * Upper bound of the processing-time range that starts at auditTimeStart. It is set
     * independently of the start bound.
     */
    private Date auditTimeEnd;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 代理方案类型 1代理招标方案 2代理比价方案 3代理竞价方案
     */
    private String schemeClass;

}
