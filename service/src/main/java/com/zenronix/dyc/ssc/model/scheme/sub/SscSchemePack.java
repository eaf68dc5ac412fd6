/*
 * Holds one scheme pack: identity, status, bid bond, tender fee and estimated amount, executor,
 * material and supplier counts, and extension fields. It is copied by JSON into the service-layer
 * pack object, so renaming or retyping a field here leaves the matching field there unset.
 * packExectStatus is a String, so its codes 0, 1 and 2 are compared as text, not numbers.
 */
package com.zenronix.dyc.ssc.model.scheme.sub;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 方案包；经 JSON 复制为服务层 {@code SscSchemePackBO}，字段与其同名同类型。
 */
@Data
public class SscSchemePack implements Serializable {
    private static final long serialVersionUID = -1163804527913572236L;

    /**
     * 包ID
     */
    private Long packId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 包编号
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
     * 投标保证金
     */
    private BigDecimal bidMarginAmount;

    /**
     * 标书费
     */
    private BigDecimal tenderCost;

    /**
     * 预估金额（万元）
     */
    private BigDecimal estAmount;

    /**
     * 入围不低于供应商数量
     */
    private Integer minSupNum;

    /**
     * 排序号
     */
    private Integer sortCode;

    /**
     * 方案信息中间表ID
     */
    private Long schemeHisId;

    /**
     * 方案包信息中间表ID
     */
    private Long packHisId;

    /**
     * 包序号
     */
    private String packNo;

    /**
     * 包执行状态：0 未执行，1 执行中，2 执行完成
     */
    private String packExectStatus;

    /**
     * 执行人姓名
     */
    private String implName;

    /**
     * 执行人编码
     */
    private String implCode;

    /**
     * 执行人ID
     */
    private Long implId;

    /**
     * 包下物料数
     */
    private Long matNum;

    /**
     * 包供应商数
     */
    private Long supNum;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 扩展字段
     */
    private List<BaseExtendFieldBo> extFields;
}
