/*
 * Carries the header data of one inquiry, such as identifiers, quotation schedule, budget,
 * currency and contacts, as a flat serializable record. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from the fields, so adding or renaming a field changes
 * those methods and the accessor names callers use. Times are kept as strings and flags as strings
 * or integers, with no parsing or validation here.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询价单主表同步到复志-询价主表同步信息BO
 */
@Data
public class DycCrcInquriyFzPushInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes; altering it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1020605653651956207L;
    /**
     * 询价UUID
     */
    private String inquiryUuid;
    /**
     * 询价单编号
     */
    private String inquiryCode;
    /**
     * 分组编号
     */
    private String xbCode;
    /**
     * 询比价采购单名称
     */
    private String inquirytName;
    /**
     * 询比价采购单号
     */
    private String inquiryNo;
    /**
     * 是否城建
     */
    private String purType;
    /**
     * 报价方式
     */
    private String quotationType;
    /**
     * 比较单位
     */
    private String bmDw;
    /**
     * 报价单位
     */
    private String bjDw;
    /**
     * 报价开始时间
     */
    private String bjStartTime;
    /**
     * 报价文件递交时间
     */
    private String bjEndTime;
    /**
     * 评标结束时间
     */
    private String bjJsTime;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 货币id
     */
    private String objId;
    /**
     * 货币类型
     */
    private String objType;
    /**
     * 业务说明采购版
     */
    private String purNo;
    /**
     * 采购联系电话
     */
    private String purContactMoblie;
    /**
     * 采购联系人
     */
    private String purContactMan;
    /**
     *是否中间价询价 1：是，0：否
     */
    private Integer isZj;
    //创建人信息
    private String createOrgNo;
    /**
     * Like every field, it takes part in the generated equals and hashCode.
     */
    private String createUsername;
    /**
     * 采集方式
     */
    private String cjType;
    /**
     * 源平台创建人
     */
    private String sbUserCode;
    /**
     * 创建时间
     */
    private String createTime;

    /**
     *  品目库类型
     */
    private Integer itemType;
    /**
     * 是否存在子项
     */
    private Integer isSubItem;
}
