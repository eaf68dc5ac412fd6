/*
 * Serializable dictionary entry carrying codes, title, ordering, description, audit ids and times,
 * and a delete flag; Lombok @Data supplies its accessors.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrDicDictionaryBO implements Serializable {
    private String code;
    private String pCode;
    /**
     * Not present in the add request body.
     */
    private String sysCode;
    private String title;
    private Integer orderId;
    private String descrip;
    @DocField("创建人ID")
    private Long createUid;
    @DocField("创建时间")
    private Date createTm;
    @DocField("修改人ID")
    private Long updateUid;
    @DocField("修改时间")
    private Date updateTm;
    private Integer delflag;
}
