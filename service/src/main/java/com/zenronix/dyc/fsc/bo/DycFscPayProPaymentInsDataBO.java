/*
 * Serializable data holder for one payment institution row: a serial number, a Long code, a name,
 * a memo, a creation time and a creator. It also nests a list of DycFscPayProPayMethodDataBO
 * entries, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycFscPayProPaymentInsDataBO implements Serializable {
    private static final long serialVersionUID = -6103391514612229208L;
    /**
     * 序号
     */
    @DocField("序号")
    private Integer serialNumber;
    /**
     * 支付机构编码
     */
    @DocField("支付机构编码")
    private Long paymentInsId;

    /**
     * 支付机构名称
     */
    @DocField("支付机构名称")
    private String paymentInsName;

    /**
     * 支付机构描述
     */
    @DocField("支付机构描述")
    private String paymentInsMemo;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建者
     */
    @DocField("创建者")
    private String createOperId;

    @DocField(value = "支付方式列表")
    private List<DycFscPayProPayMethodDataBO> payMethodList;


}
