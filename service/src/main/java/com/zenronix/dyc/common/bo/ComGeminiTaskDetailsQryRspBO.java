package com.zenronix.dyc.common.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComGeminiTaskDetailsQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private ComGeminiTaskDetailsInfoQryRspBO data;
}
