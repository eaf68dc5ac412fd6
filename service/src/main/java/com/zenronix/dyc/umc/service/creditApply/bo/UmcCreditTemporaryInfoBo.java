/*
 * Holds one temporary credit-limit application as a plain serializable bean with no behaviour of
 * its own: Lombok generates the getters, setters, toString, and an equals/hashCode over every
 * field. Besides the record's own columns, it carries start/end pairs for the create and update
 * times and an orderBy string, so one object can hold range bounds and a sort key next to the
 * record values. Flags such as isValley, creditState and delFlag are strings holding the codes
 * listed in their comments, not booleans or enums. Nothing is validated, so any field may be null.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 临时额度申请单信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcCreditTemporaryInfoBo implements Serializable {
    /**
     * Fixing the UID keeps serialized forms readable after a recompile, as long as the fields stay
     * compatible. The UID is checked per class, so the same value in UmcQryCreditApplyCountReqBo
     * does not link the two types.
     */
    private static final long serialVersionUID = -2749215208761179941L;
    /**
     * 临时额度申请单 ID
     */
    private Long temporaryCreditId;

    /**
     * 额度配置ID
     */
    private String limitConfigId;

    /**
     * 申请单ID
     */
    private Long orderId;

    /**
     * ID
     */
    private Long orgId;

    /**
     * COMPANY_NAME
     */
    private String orgName;

    /**
     * 临时额度
     */
    private BigDecimal temporaryCreditLimit;

    /**
     * 是否淡季销售调整 0-否（默认） 1-是
     */
    private String isValley;

    /**
     * 客户性质
     */
    private String customerNature;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactTel;

    /**
     * 申报账期
     */
    private String accountPeriod;

    /**
     * 临时额度申请说明
     */
    private String description;

    /**
     * 承诺函
     */
    private String commitmentLetter;

    /**
     * 合同附件
     */
    private String contractAppendices;

    /**
     * 额度状态0生效中 1已过期
     */
    private String creditState;

    /**
     * 拓展字段1
     */
    private String extField1;

    /**
     * 拓展字段2
     */
    private String extField2;

    /**
     * 拓展字段3
     */
    private String extField3;

    /**
     * 拓展字段4
     */
    private String extField4;

    /**
     * 拓展字段5
     */
    private String extField5;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标志 1-已删除 0-有效（默认）
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
