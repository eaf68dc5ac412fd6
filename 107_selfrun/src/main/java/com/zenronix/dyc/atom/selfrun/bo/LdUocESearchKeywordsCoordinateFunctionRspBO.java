/*
 * Response holding keyword-to-coordinate entries from a keyword position search, built on the
 * shared BaseRspBo response fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper, two responses are equal only if their BaseRspBo fields and keywordPositions
 * lists both match.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LdUocESearchKeywordsCoordinateFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2919003221616405384L;

    @DocField(value = "关键字和坐标对应的信息")
    private List<LdUocEKeywordPositionFunctionBo> keywordPositions;
}
