/*
 * Holds one bid section (pack) of a procurement scheme as a request object: ids that tie it to its
 * scheme, its history records and its implementation project, amounts kept as BigDecimal, material
 * and supplier counts, and a text orderBy next to the numeric sortCode.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds the getters, setters, equals, hashCode and toString from the fields declared here;
 * by default the inherited BaseReqBo fields are left out of equals and hashCode.
 */
@Data
public class SscSchemePackBO extends BaseReqBo implements Serializable {

    /**
     * A fixed id lets serialized packs still be read after recompiling, as long as the field
     * layout stays compatible.
     */
    @Serial
    private static final long serialVersionUID = 8913817347282292180L;
    /**
     * 标段ID
     */
    private Long packId;
    /**
     * 采购方案ID
     */
    private Long schemeId;
    /**
     * 标段名称
     */
    private String packName;
    /**
     * 标段编号
     */
    private String packCode;
    /**
     * 标段状态
     */
    private String packStatus;
    /**
     * 描述
     */
    private String packDesc;
    /**
     * 竞价保证金
     */
    private BigDecimal bidMarginAmount;
    /**
     * 招标成本
     */
    private BigDecimal tenderCost;
    /**
     * 采购预算
     */
    private BigDecimal estAmount;
    /**
     * 最少供应商家数
     */
    private Integer minSupNum;
    /**
     * 排序
     */
    private Integer sortCode;
    /**
     * 方案历史id
     */
    private Long schemeHisId;
    /**
     * 标段历史id
     */
    private Long packHisId;
    /**
     * 标段编号
     */
    private String packNo;
    /**
     * 标段执行状态
     */
    private String packExectStatus;
    /**
     * 实施项目名称
     */
    private String implName;
    /**
     * 实施项目编号
     */
    private String implCode;
    /**
     * 实施项目Id
     */
    private Long implId;
    /**
     * 物料数量
     */
    private Long matNum;
    /**
     * 供应商数量
     */
    private Long supNum;
    /**
     * 排序
     */
    private String orderBy;
}
