/*
 * A serializable request carrying only an organization ID for a registration-status query; @Data
 * supplies its getter, setter, equals and hashCode.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcQueryRegisterStatusReqBo implements Serializable {

    private static final long serialVersionUID = -5061765106624427109L;

    @DocField(value = "机构id")
    private Long orgIdWeb;

}
