/*
 * Serializable node of an equity tree: identity, ratios, amounts, level and status are all
 * strings, and the node links to a further node through Children.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EquityChildren implements Serializable {
    private static final long serialVersionUID = 2172836278433840258L;

    private String KeyNo; //标识码
    private String Name; //名称
    private String Category; //种类
    /**
     * Ratios are strings, so any arithmetic on them needs parsing first.
     */
    private String FundedRatio; //持股比例
    private String InParentActualRadio; //持股比例(穿透计算)
    private String Count; //下属数量
    private String Grade; //层级
    private String ShouldCapi; //认缴金额
    private String StockRightNum; //股权数量
    private String ShortStatus; //状态
    /**
     * Typed as one EquityChildren rather than a list, so each node links to at most one further
     * node.
     */
    private EquityChildren Children; //子集
}
