/*
 * Response that maps each string key to its list of dictionary codes, alongside the
 * ComPesBaseRspBO fields.
 */
package com.zenronix.dyc.common.communal.bo;

import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesDicDataQueryRspBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = 97547723681246919L;

    private Map<String, List<ComPesDictionaryCodeBO>> data;
}
