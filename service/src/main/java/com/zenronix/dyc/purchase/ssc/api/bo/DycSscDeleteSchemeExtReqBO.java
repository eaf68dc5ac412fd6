/*
 * Delete-scheme request. It holds the scheme id, an enableDraft switch, and the token and
 * isCanHangUp values that govern the follow-up status sync.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscDeleteSchemeExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = -5410627183950245163L;

    private Long schemeId;

    /**
     * Boxed Boolean, so a caller may leave it null as well as true or false.
     */
    private Boolean enableDraft;

    /**
     * 非招token，变更方案删除后同步非招状态
     */
    private String token;

    /**
     * 是否可挂起：空或1时同步非招
     */
    private String isCanHangUp;
}
