/*
 * Carries a contract's attributes as a serializable Lombok data object, with the confBos list
 * nesting its payment configurations as BkUocAgreementPayConfFuncBO entries.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUocAgreementFuncBO implements Serializable {

    /**
     * Keep this value fixed while the field set stays compatible, or instances serialized earlier
     * will fail to deserialize.
     */
    private static final long serialVersionUID = 8188158363021517712L;
    /**
     * 合同主键ID
     */
    private Long agrId;

    /**
     * 合同编号
     */
    private String agrCode;

    /**
     * 国产化
     */
    private Integer isAutarky;

    /**
     * 发货验收到日期
     */
    private Integer goodsTransferPoint;

    /**
     * 超出合同预算处理规则
     */
    private Integer overRatio;

    /**
     * 甲乙方相互欠款(1:无抵消,2:可冲抵)
     */
    private Integer partyOneToPartyOther;

    /**
     * 是否集采(0:否,1:是)
     */
    private Integer isCentralizedPurchase;

    /**
     * 票据类型
     */
    private Integer invoiceType;

    /**
     * 付款配置信息
     */
    private List<BkUocAgreementPayConfFuncBO> confBos;
}
