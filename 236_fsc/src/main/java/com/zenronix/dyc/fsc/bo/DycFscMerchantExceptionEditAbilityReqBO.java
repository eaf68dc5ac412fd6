/*
 * Holds the fields for editing a merchant exception configuration: the parent node, the owning
 * account organization, the coded exception dimension, settlement mode, flag and category, and the
 * lists of pay and settlement entries. It inherits the common request fields from DycFscReqBaseBO
 * in com.zenronix.dyc.base.bo.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode. With callSuper = true, equality also
 * compares the inherited base fields, so requests with equal own fields but different base fields
 * are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscMerchantExceptionEditAbilityReqBO extends DycFscReqBaseBO {

    /**
     * A fixed serial version ID keeps serialized instances readable after recompiling. Changing it
     * breaks deserialization of data that was stored earlier.
     */
    private static final long serialVersionUID = -7288588141138978966L;

    /**
     * 父节点ID
     */
    @DocField(value = "父节点ID")
    private Long parentId;
    /**
     * 账户所属机构ID
     */
    @DocField(value = "账户所属机构ID")
    private Long accountOrgId;

    /**
     * 账户所属机构名称
     */
    @DocField(value = "账户所属机构名称")
    private String accountOrgName;

    /**
     * 例外用户维度 1:按类型 2:按机构/个人
     */
    @DocField(value = "例外用户维度 1:按类型 2:按机构/个人")
    private Integer exceptionUserLatitude;

    /**
     * 结算模式 1:撮合 0:贸易
     */
    @DocField(value = "结算模式 1:撮合 0:贸易")
    private Integer modelSettle;

    /**
     * 是否例外配置 1:是 0:否
     */
    @DocField(value = "是否例外配置 1:是 0:否")
    private Integer exceptionFlag;

    /**
     * 例外配置类别 1:结算模式配置 2:支付方式配置 3:混合配置
     */
    @DocField(value = "例外配置类别 1:结算模式配置 2:支付方式配置 3:混合配置")
    private Integer exceptionCategory;

    /**
     * 支付配置信息
     */
    @DocField(value = "支付配置信息")
    private List<DycFscMerchantExceptionPayBO> payInfos;
    /**
     * 结算模式配置
     */
    @DocField(value = "结算模式配置")
    private List<DycFscMerchantExceptionSettlementBO> settlementInfos;
}
