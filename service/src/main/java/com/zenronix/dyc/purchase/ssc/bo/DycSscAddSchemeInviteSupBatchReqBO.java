/*
 * Request bean that pairs one scheme id with a list of DycSscSchemeInviteSupBO items, a token and
 * two Boolean flags. Lombok's equals and hashCode ignore the fields inherited from BaseReqBo.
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
public class DycSscAddSchemeInviteSupBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2533185741901622102L;
    private Long schemeId;

    private List<DycSscSchemeInviteSupBO> sscSchemeInviteSup;

    private String token;

    private Boolean enableDraft;

    private Boolean delAddFlag;

    private String orderBy;
}
