package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 协议适用范围 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallAgrAgreementScopeBO implements Serializable {

    private static final long serialVersionUID = 801047533611109428L;
}
