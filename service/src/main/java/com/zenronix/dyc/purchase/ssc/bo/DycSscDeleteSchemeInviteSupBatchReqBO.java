/*
 * Request bean that pairs one scheme id with DycSscSchemeInviteSupDeleteBO items, not the fuller
 * DycSscSchemeInviteSupBO used in the add request, plus a token and a draft flag.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 入参对象
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycSscDeleteSchemeInviteSupBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6264136429595010065L;
    private Long schemeId;

    private List<DycSscSchemeInviteSupDeleteBO> sscSchemeInviteSup;

    private String token;

    private Boolean enableDraft;

    private String orderBy;
}
