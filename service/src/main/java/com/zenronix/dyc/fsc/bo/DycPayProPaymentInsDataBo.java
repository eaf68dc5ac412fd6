/*
 * Groups an institution id and name with nested lists of DycPayProPayMethodDataBo and
 * DycPayProPayInsParaDataBo; the generated equals compares those lists element by element.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 支付机构
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycPayProPaymentInsDataBo  implements Serializable {

    private static final long serialVersionUID = -1022013084032383137L;

    /**
     * This id is a Long, while DycPayProQryPayMethodAndParaReqBo carries it as a String, so
     * callers must convert between the two.
     */
    @DocField("支付机构编码")
    private Long paymentInsId;

    @DocField("支付机构名称")
    private String paymentInsName;

    @DocField("支付方式列表")
    private List<DycPayProPayMethodDataBo> payMethodList;

    @DocField("支付参数列表")
    private List<DycPayProPayInsParaDataBo> payParaList;

}
