/*
 * Holds one set of terms (an id, code, name and numeric status flags) as a serializable bean whose
 * accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycCrcInquriyFzPushTermsBO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible edits to the class.
     */
    private static final long serialVersionUID = 1754228449546068502L;

    /**
     * id
     **/
    private String termsId;
    /**
     * 编码
     **/
    private String termsCode;
    /**
     * 名称
     **/
    private String termsName;
    /**
     * 包邮状态
     **/
    private BigDecimal freightStatus;
    /**
     * 包邮选择类型
     **/
    private BigDecimal freightUnitStatus;
    /**
     * 含税状态
     **/
    private BigDecimal taxIncluded;
    /**
     * 执行标准
     **/
    private BigDecimal executiveStandard;
    /**
     * 原厂牌要求
     **/
    private BigDecimal originBrand;
    /**
     * 质量检测状态
     **/
    private BigDecimal qualityStatus;
    /**
     * 交货说明状态
     **/
    private BigDecimal deliveryInstructions;
    /**
     * 付款方式状态
     **/
    private BigDecimal paymentMethod;
    private BigDecimal isRate;
}
