/*
 * Response that lists, in rows, the dictionary codes found under the parent code, plus the
 * ComPesBaseRspBO fields.
 */
package com.zenronix.dyc.common.communal.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesQrySonCodeListByParentCodeRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = 65371689738694319L;

    private List<ComPesDictionaryCodeBO> rows;
}
