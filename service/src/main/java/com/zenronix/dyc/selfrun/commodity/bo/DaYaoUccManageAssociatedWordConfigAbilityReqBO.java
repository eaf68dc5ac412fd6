/*
 * Request for one change to the associated-word configuration, carrying a main word, its id and
 * its list of associated words.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccManageAssociatedWordConfigAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 6706419022244910316L;
    /**
     * operType uses the codes 1, 2 and 3 for modify, delete and add; this class does not check the
     * value.
     */
    @DocField(value = "修改/删除/新增 1/2/3")
    private Integer operType;
    @DocField(value = "主词Id")
    private Long mainId;
    @DocField(value = "主词" )
    private String mainWord;
    @DocField(value = "关联词" )
    private List<String> associatedWords;
}
