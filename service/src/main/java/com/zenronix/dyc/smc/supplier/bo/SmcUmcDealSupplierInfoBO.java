package com.zenronix.dyc.smc.supplier.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 待同步的外部供应商信息（外部供应商同步临时表 extOriginalData 解析而来）. The whole BO is also
 * copied by field name into the org and enterprise info rows, so org/enterprise columns sent by
 * the pushing side (orgName, creditNo, ...) carry over.
 */
@Data
public class SmcUmcDealSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 1407734585102294381L;

    /**
     * 临时表记录ID：同步结果按此ID回写临时表。推送方把临时表ID放在 "tempId" 中，故此处按 "tempId" 接收。
     */
    @JsonProperty("tempId")
    private Long id;

    /** 租户ID */
    private Long tenantId;

    /** 供应商编码 */
    private String orgCode;

    /** 供应商名称 */
    private String orgName;

    /** 机构类别；"4" 为内部供应商 */
    private String orgClass;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 是否黑名单（存 extField2） */
    private String isBlack;

    /** 联系人编码（内部供应商为关联用户的注册账号） */
    private String contactCode;

    /** 联系人姓名 */
    private String contactName;

    /** 联系人手机 */
    private String phoneNumber;

    /** 联系人电话 */
    private String tel;

    /** 联系人邮箱 */
    private String email;

    /** 联系人性别 */
    private Integer sex;

    /** 删除标识；"1" 为删除 */
    private String delFlag;

    /** 当前处理次数 */
    private Integer currentDealCount;

    /** 供货关系列表 */
    private List<SmcZlSupplierSupplyRelationInfoSyncBO> supplierSupplyRelationList;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
