/*
 * Settlement document as indexed for search: its state, plus who signed for its invoice and when,
 * with the signer's id kept as a string.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 结算单Es对象：结算单状态及其发票的签收信息，以结算单ID为文档主键。
 */
@Data
public class DycProEsIndexMappingFscOrderBO implements Serializable {

    private static final long serialVersionUID = -1935602178849436110L;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 结算单状态
     */
    private Integer orderState;

    /**
     * 签收时间
     */
    private Date signTime;

    /**
     * 签收人ID
     */
    private String signOperId;

    /**
     * 签收人名称
     */
    private String signOperName;
}
