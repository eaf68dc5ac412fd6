/*
 * Holds one brand authorization record as it is passed around for auditing: the vendor and brand
 * it links, the authorization's period flag, level, scope, start and end times, and its archive
 * and audit status. Most coded values sit beside a matching description string, and creator,
 * remark and last-update fields complete the record.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Every field is a reference
 * type such as Long, Integer, String or Date, so each one stays null until it is set.
 */
@Data
public class DycUccBrandAuthAuditBO implements Serializable {

    /**品牌授权-档案ID*/
    private Long authorizeId;

    /**品牌授权档案编码*/
    private String authorizeCode;

    /**供应商ID*/
    private Long vendorId;

    /**供应商名称*/
    private String vendorName;

    /**品牌id*/
    private Long brandId;

    /**品牌名称*/
    private String brandName;

    /**品牌编码*/
    private String brandCode;

    /**品牌英文名*/
    private String brandEnName;

    /**品牌LOGO*/
    private String brandLogo;

    /**品牌状态*/
    private Integer brandStatus;

    /**品牌状态描述*/
    private String brandStatusDesc;

    /**授权期限标识（长期/期限）*/
    private String authPeriodFlag;

    /**授权期限标识描述（长期/期限）*/
    private String authPeriodFlagDesc;

    /**品牌授权级别（独家授权/品牌授权）*/
    private String authLevel;

    /**品牌授权级别描述（独家授权/品牌授权）*/
    private String authLevelDesc;

    /**授权范围*/
    private String authScope;

    /**授权范围描述*/
    private String authScopeDesc;

    /**开始时间*/
    private Date authStartTime;

    /**结束时间*/
    private Date authEndTime;

    /**授权有效状态*/
    private String authValidAt;

    /**授权档案状态*/
    private Integer authStatus;

    /**授权档案状态描述*/
    private String authStatusDesc;

    /**审核状态*/
    private Integer auditStatus;

    /**审核状态描述*/
    private String auditStatusDesc;

    /**创建人id*/
    private String createOperId;

    /**创建人*/
    private String createOperName;

    /**创建时间*/
    private Date createTime;

    /**备注*/
    private String remark;

    /**数据最后一次更新时间*/
    private Date lastUpdateTime;

    /**授权申请单编码*/
    private String authApplyCode;

}
