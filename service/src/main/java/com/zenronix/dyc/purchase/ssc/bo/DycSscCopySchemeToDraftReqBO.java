/*
 * Request copying a scheme's main record into a draft, naming the scheme, a token and the draft
 * switch, which is a boxed Boolean and may be null.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案主表到草稿复制入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscCopySchemeToDraftReqBO extends BaseReqBo {

    private static final long serialVersionUID = 863348605466467712L;

    private Long schemeId;

    private String token;

    private Boolean enableDraft;

}
