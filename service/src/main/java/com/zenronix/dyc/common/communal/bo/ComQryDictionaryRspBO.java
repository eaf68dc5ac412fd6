package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Dictionary lookup response: the RspBaseBO fields plus the matching dictionary codes in data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComQryDictionaryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 73858718916542705L;

    private List<ComPesDictionaryCodeBO> data;
}
