/*
 * Request deleting a scheme, given by scheme id and history id, with the draft switch and a list
 * of SscSchemePackBO package records; equals includes BaseReqBo fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscDeleteSchemeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5283044281546197L;

    private Long schemeId;

    private Long schemeHisId;

    private Boolean enableDraft;

    private List<SscSchemePackBO> sscSchemePackBOList;

}
