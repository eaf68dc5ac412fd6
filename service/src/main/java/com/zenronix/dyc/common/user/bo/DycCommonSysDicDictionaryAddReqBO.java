/*
 * Paged request bean for adding a dictionary entry. It carries a code, a parent code, a system
 * code, a title, a sort order and a description, each labelled through DocField.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @title: DycCommonSysDicDictionaryAddReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSysDicDictionaryAddReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 905061964656741033L;
    @DocField(value = "编码")
    private String code;

    @DocField(value = "父编码")
    private String pCode;

    @DocField(value = "系统编码")
    private String sysCode;

    @DocField(value = "编码名称")
    private String title;

    @DocField(value = "排序")
    private Integer orderId;

    @DocField(value = "父编码描述")
    private String descrip;

}
