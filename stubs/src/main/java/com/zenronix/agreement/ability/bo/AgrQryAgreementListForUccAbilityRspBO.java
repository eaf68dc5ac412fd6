// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementListForUccAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer recordsTotal;

    /** The agreements of this page, read back by the zone's list answer by name. */
    private List<AgrAgreementBO> rows;

    private Integer pageNo;

    private Integer total;
}
