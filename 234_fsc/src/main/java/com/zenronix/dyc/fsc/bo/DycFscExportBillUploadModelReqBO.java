/*
 * Request object naming the settlement order whose upload template is to be exported; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import lombok.Data;

/**
 * 结算单上传模板 入参对象
 */
@Data
public class DycFscExportBillUploadModelReqBO  extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1511526765663572464L;

    /**
     * 结算单ID
     */
    private Long fscOrderId;
}
