// Stand-in: BO of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
// The centre's answers carry its template type com.zenronix.uec.common.bo.mod.TemplateBO, which callers read as such.
package com.zenronix.uec.ability.bo;

import com.zenronix.uec.common.bo.mod.TemplateBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UecTemplateBO extends TemplateBO {

    private static final long serialVersionUID = 1L;
}
