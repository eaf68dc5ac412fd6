/*
 * Carries one pack of a procurement scheme as a response object: its identifiers, money amounts,
 * supplier and material counts, executor details, a sort hint and extension fields. Lombok
 * supplies accessors, equals and hashCode, while toString is written by hand below.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SscSchemePackBO extends BaseRspBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps existing serialized instances readable after recompiling;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 2153965025410797802L;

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
     * SORT_CODE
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
     * 包执行状态，0。未执行
1。执行中
2。执行完成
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

    /**
     * Lists only the fields declared in this class, in declaration order; fields inherited from
     * BaseRspBo do not appear, and a new field shows up only if added here by hand.
     */
    @Override
    public String toString() {
        // Null fields print as "null", and extFields prints through the list's own toString, one
        // entry per element.
        return "SscSchemePackBO(" +
        "packId=" + packId +
        ", schemeId=" + schemeId +
        ", packName=" + packName +
        ", packCode=" + packCode +
        ", packStatus=" + packStatus +
        ", packDesc=" + packDesc +
        ", bidMarginAmount=" + bidMarginAmount +
        ", tenderCost=" + tenderCost +
        ", estAmount=" + estAmount +
        ", minSupNum=" + minSupNum +
        ", sortCode=" + sortCode +
        ", schemeHisId=" + schemeHisId +
        ", packHisId=" + packHisId +
        ", packNo=" + packNo +
        ", packExectStatus=" + packExectStatus +
        ", implName=" + implName +
        ", implCode=" + implCode +
        ", implId=" + implId +
        ", matNum=" + matNum +
        ", supNum=" + supNum +
        ", orderBy=" + orderBy +
        ", extFields=" + extFields +
        ")";
    }
}
