/*
 * Request deleting scheme detail lines in one batch: the scheme, a list of detail-and-package id
 * pairs, a token and the draft switch.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细批量删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscDeleteSchemeMatBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 447483980129524331L;

    private Long schemeId;

    private List<DycSscDeleteSchemeMatBO> sscSchemeMat;

    private String token;

    private Boolean enableDraft;

}
