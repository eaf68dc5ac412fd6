/*
 * Request object for updating a procurement package within a purchasing scheme, carrying the
 * package, scheme and history record ids, descriptive text, BigDecimal amounts, counts, status
 * codes, the internal implementer and a sort field.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, equals and hashCode here; equals and hashCode
 * compare only the fields declared in this class, not those inherited from BaseReqBo.
 */
@Data
public class SscUpdatePackMainReqBO extends BaseReqBo {

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2792711702977491615L;

    /**
     * 主键id
     */
    private Long packId;

    /**
     * 所属采购方案id
     */
    private Long schemeId;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 包编码
     */
    private String packCode;

    /**
     * 包状态
     */
    private String packStatus;

    /**
     * 包描述
     */
    private String packDesc;

    /**
     * 投标保证金金额
     */
    private BigDecimal bidMarginAmount;

    /**
     * 招标成本
     */
    private BigDecimal tenderCost;

    /**
     * 预估采购金额
     */
    private BigDecimal estAmount;
    /**
     * 最少供应商数量
     */
    private Integer minSupNum;

    /**
     * 排序号
     */
    private Integer sortCode;

    /**
     * 采购方案历史信息
     */
    private Long schemeHisId;

    /**
     * 包历史信息
     */
    private Long packHisId;

    /**
     * 标包编号
     */
    private String packNo;

    /**
     * 包执行状态
     */
    private String packExectStatus;

    /**
     * 内部实施人名称
     */
    private String implName;

    /**
     * 内部实施人编码
     */
    private String implCode;

    /**
     * 内部实施人id
     */
    private Long implId;

    /**
     * 排序字段
     */
    private String orderBy;
}
