/*
 * Groups a Long id and a name with two nested lists, pay methods and parameters, each null until
 * set.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycPayProPaymentInsDataBo implements Serializable {

    private static final long serialVersionUID = 6746542423846468573L;

    private List<DycPayProPayMethodDataBo> payMethodList;

    private List<DycPayProPayInsParaDataBo> payParaList;

    private Long paymentInsId;

    private String paymentInsName;
}
