/*
 * Carries the same entry fields as DycUmcPesDictionaryCodeBO but without the per-entry respCode
 * and respDesc. Because callSuper is true, the inherited BaseReqBo fields also count in equality.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Request to modify a dictionary entry identified by pCode and code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUpdateDictionaryReqBo extends BaseReqBo {

    private static final long serialVersionUID = -712493252871497713L;

    @DocField("系统编码")
    private String sysCode;

    @DocField("字典pCode")
    private String pCode;

    @DocField("字典code")
    private String code;

    @DocField("字典标题")
    private String title;

    @DocField("排序")
    private Integer orderId;

    @DocField("描述")
    private String descrip;

    /**
     * The add request has no delete mark, so only an update can change it.
     */
    @DocField("删除标记")
    private Integer delflag;

    @DocField("扩展字段1")
    private String ext1;

    @DocField("扩展字段2")
    private String ext2;

    @DocField("扩展字段3")
    private String ext3;

    @DocField("扩展字段4")
    private String ext4;

    /**
     * ext5 and ext6 are BigDecimal, as in the add request and the entry type.
     */
    @DocField("扩展字段5")
    private BigDecimal ext5;

    @DocField("扩展字段6")
    private BigDecimal ext6;

    @DocField("扩展字段7")
    private String ext7;

    @DocField("扩展字段8")
    private String ext8;
}
