/*
 * Holds one record's worth of entrust data in a serializable bean. Plain single values sit
 * alongside list-valued fields and Start/End pairs of dates, so one instance can carry several IDs
 * or a time window at once. Lombok's @Data supplies every accessor plus equals, hashCode and
 * toString. The one hand-written getter normalises progress on every read.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok skips generating a getter that already exists, so getProgress below replaces the
 * generated one. The generated equals, hashCode and toString call getters when present, so they
 * see the stripped progress value.
 */
@Data
public class CrcEntrustPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added or removed; changing
     * the number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4923408399935186645L;

    private Long entrustId;

    private List<Long> entrustIds;

    /**
     * Stored exactly as set, trailing zeros included; only reads through getProgress are
     * normalised.
     */
    private BigDecimal progress;

    private Integer auditStatus;

    private String entrustCode;

    private String entrustName;

    private String entrustNo;

    private String purType;

    private List<String> purTypeList;

    private String quotationType;

    private BigDecimal ysje;

    private Long packId;

    private String packCode;

    private String packName;

    private Long purId;

    private String purNo;

    /**
     * 工程名称
     */
    private String purName;

    /**
     * 采购部门路径
     */
    private String purPath;

    /**
     * 创建人组织
     */
    private Long createOrgId;

    /**
     * 创建人组织编码
     */
    private String createOrgNo;

    /**
     * 创建人组织名称
     */
    private String createOrgName;

    /**
     * 创建人组织编码全路径
     */
    private String createOrgPath;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人编码
     */
    private String createUsername;

    /**
     * 创建人名称
     */
    private String createName;

    private String dbUserId;

    private String dbUserName;

    private String dbUserCode;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 成交类型
     */
    private String cjType;

    /**
     * 采购联系人电话
     */
    private String purContactMoblie;

    /**
     * 采购联系人人姓名
     */
    private String purContactMan;

    private String zjly;

    private String lsqk;

    /**
     * 一阶段报价 1 非一阶段报价
     */
    private Integer pQuoteTypes;

    /**
     * 投标清单附件表id
     */
    private Long tkId;

    /**
     * 报价要求
     */
    private String bjyq;

    /**
     * 模板id
     */
    private String mbId;

    /**
     * 模板code
     */
    private String mbCode;

    /**
     * 模板内容
     */
    private String mbContent;

    /**
     * 审核类型
     */
    private String auditKey;

    private Date createTime;

    /**
     * Forms a date window with createTimeEnd, kept apart from the single createTime value;
     * auditTime and updateTime follow the same three-field pattern.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Date auditTime;

    private Date auditTimeStart;

    private Date auditTimeEnd;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String orderBy;
    /**
     * 方案ID
     */
    private Long schemeId;

    private Integer purchaseType;

    /**
     * 子包编号
     */
    private String packNo;

    /**
     * 方案名称
     */
    private String schemeName;

    private String schemeNo;

    /**
     * 方案编号
     */
    private String schemeCode;

    /**
     * 询源分配状态;
     * 0未分配
     * 1已分配
     */
    private Integer xyFpStatus;

    /**
     * 询源人员编号
     */
    private String xyUserCode;

    /**
     * 询源人员id
     */
    private Long xyUserId;

    /**
     * 询源人员名称
     */
    private String xyUserName;

    /**
     * 操作人id
     */
    private String operUserId;

    /**
     * 谈判人员编号
     */
    private String thUserCode;

    /**
     * 谈判人员名称
     */
    private String thUserMame;

    /**
     * 谈判备注
     */
    private String thRemarkDesc;

    /**
     * 谈判时间
     */
    private Date thOperTime;

    /**
     * Elements keep whatever scale they were given; unlike progress, no getter strips their
     * trailing zeros, so 1.50 and 1.5 stay distinct under BigDecimal.equals.
     */
    private List<BigDecimal> progressList;

    private List<Long> schemeIds;

    private List<Long> packIds;

    /**
     * 采购部门编码全路径
     */
    private String orgPath;

    /**
     * 结果id
     */
    private Long resultId;
    private String contactEmail;
    private String purOrgAddr;
    private String departManagerName;
    private String departManagerMobile;
    private String projectManagerName;
    private String projectManagerMobile;

    /**
     * 人员id
     * */
    private Long userId;

    /**
     * 方案自编码全路径
     * */
    private List<String> orgTreePaths;

    /**
     * 是否查询谈判信息按钮
     * */
    private Integer searchTh;


    /**
     * 查询tab分组使用
     * */
    private Integer tabId;

    /**
     * 方案类型
     */
    private List<Integer> schemeClassList;

    /**
     * 二次比选
     * */
    private Integer zhcx;

    /**
     * 方案对应的类型
     * 委托询比价方案信息下询比价类型 0单一来源 1直接采购 2询价 3比价 4竞价 5邀请招标 6公开招标 7竞争性谈判 8竞争性磋商
     */
    private String schemeClass;

    /**
     * 非原生数据类型， 方案对应的类型
     * 委托询比价方案信息下询比价类型 0单一来源 1直接采购 2询价 3比价 4竞价 5邀请招标 6公开招标 7竞争性谈判 8竞争性磋商
     */
    private String schemeClassStr;

    /**
     * 评标时间
     * */
    private Date pbBjDate;

    /**
     * 是否国际标 0否 1是
     * */
    private Integer isInternationalBid;

    /**
     * 是否编制工程量清单：0:否，1:是
     * */
    private Integer engineeringList;

    /**
     * 采购执行情况
     * */
    private String situationDesc;

    /**
     * 评审办法
     * */
    private Integer reviewMethods;

    /**
     * 询比价、发起谈判是否建立关联
     * */
    private Integer relationStatus;

    private String fileId;

    private String fileItemId;


    /**
     * Returns progress with trailing zeros removed: 12.500 becomes 12.5, and 50.00 becomes 5E+1,
     * whose toString prints 5E+1 while toPlainString prints 50.
     */
    public BigDecimal getProgress() {

        // Null means no progress was set and is passed through; calling stripTrailingZeros on it
        // would throw NullPointerException.
        if (progress != null) {
            // stripTrailingZeros returns a new BigDecimal, so the stored field keeps its original
            // scale.
            return progress.stripTrailingZeros();
        }
        return null;
    }
}
