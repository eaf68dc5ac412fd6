/*
 * Holds one keyword search result: the keyword, whether coordinates were found, and its list of
 * positions, with Lombok accessors.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LdUocEKeywordPositionFunctionBo implements Serializable {

    private static final long serialVersionUID = 2919003221616405384L;


    @DocField(value = "关键字")
    private String keyword;

    /**
     * Boxed Boolean, so it can be null when not set, which differs from false.
     */
    @DocField(value = "关键字是否检索到坐标值")
    private Boolean searchResult;

    @DocField(value = "关键字位置信息")
    private List<LdUocEPositionFunctionBo> positions;

}
