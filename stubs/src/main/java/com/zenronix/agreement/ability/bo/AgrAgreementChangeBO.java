// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgreementChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long supplierId;

    private Long changeId;

    private String createName;

    private Date createTime;

    private Long createLoginId;
}
