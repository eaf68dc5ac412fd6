/*
 * Lombok @Data dictionary row, also used as the input of IAgrDictionaryModel lookups, carrying
 * pageNo and pageSize beside the row fields.
 */
package com.zenronix.dyc.agr.model.sysDicDictionary;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据字典项：pCode 下的 code 与标题。
 */
@Data
public class SysDicDictionaryDo implements Serializable {

    private static final long serialVersionUID = 3639787076337512212L;

    private Long id;

    private String code;

    /**
     * IAgrDictionaryModelImpl requires this to be non-blank for every write and for both queries
     * by parent code.
     */
    private String pCode;

    private String sysCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createUid;

    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    private Integer delFlag;

    private Integer pageNo;

    private Integer pageSize;

    private String orderBy;
}
