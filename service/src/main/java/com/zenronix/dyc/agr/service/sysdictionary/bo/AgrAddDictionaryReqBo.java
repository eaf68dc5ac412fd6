/*
 * Serializable request body for adding a dictionary entry; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrAddDictionaryReqBo implements Serializable {
    private String code;
    /**
     * Lombok names this field's accessors getPCode and setPCode.
     */
    private String pCode;
    private String title;
    private Integer orderId;
    private String descrip;
    @DocField("创建人名称")
    private Long createUid;
    @DocField("创建时间")
    private Date createTm;
    @DocField("修改人名称")
    private Long updateUid;
    @DocField("修改时间")
    private Date updateTm;
    private Integer delflag;
}
