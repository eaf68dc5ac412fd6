/*
 * Response bean that returns a generated scheme pack code as the string schemePackCode plus the
 * Long schemePackId. Lombok's equals and hashCode compare only these declared fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 出参对象
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycSscCreateSchemePackCodeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7628604149552456446L;
    private String schemePackCode;
    private Long schemePackId;
    private String orderBy;
}
