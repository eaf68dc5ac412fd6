/*
 * Serializable record of one relation, holding its state as both a number and a string, plus its
 * id and its type. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocProFscRelInfoBo implements Serializable {
    private static final long serialVersionUID = -4252242613844656152L;
    @DocField(value = "关联状态")
    private Integer relState;
    @DocField(value = "关联状态 0未提交 1已提交 2挂起")
    private String relStateStr;
    @DocField(value = "关联ID")
    private String relId;
    @DocField(value = "关联类型")
    private Integer relType;
}
