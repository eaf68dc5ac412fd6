/*
 * Request object describing data dictionary entries: a value code under a type code, with title,
 * sibling sort order, audit fields, a 0/1 delete flag and extension slots. Lombok's @Data
 * generates accessors for every field.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UmcDicDictionaryReqBO implements Serializable{

    @DocField(value = "数据字典值")
    private String code;

    /**
     * Lombok names this field's accessors getPCode and setPCode.
     */
    @DocField(value = "数据字典类型编码")
    private String pCode;

    @DocField(value = "数据字典名称")
    private String title;

    @DocField(value = "同级排序")
    private Integer orderId;

    @DocField(value = "描述")
    private String descrip;

    @DocField(value = "创建者")
    private Long createUid;

    @DocField(value = "创建时间")
    private Date createTm;

    @DocField(value = "更新者")
    private Long updateUid;

    @DocField(value = "更新时间")
    private Date updateTm;

    @DocField(value = "是否删除 0 否，1是")
    private Integer delflag;

    @DocField(value = "主键ID")
    private Long id;

    @DocField(value = "中心编码")
    private String sysCode;

    /**
     * The ext1 to ext8 slots are extension fields; ext5 and ext6 hold BigDecimal numbers, while
     * the others hold strings.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private BigDecimal ext5;

    private BigDecimal ext6;

    private String ext7;

    private String ext8;

    /**
     * Carries several type codes in one request, alongside the single pCode field.
     */
    private List<String> pcodeList;

}
