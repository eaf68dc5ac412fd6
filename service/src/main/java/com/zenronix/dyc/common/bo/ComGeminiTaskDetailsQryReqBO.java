package com.zenronix.dyc.common.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComGeminiTaskDetailsQryReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Long taskId;
}
