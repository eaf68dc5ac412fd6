/* Stand-in for com.zenronix.fsc.common.ability.bo.FscFlowCancelRspBO, a class of the API of the finance centre (FSC) that is not part of this program: the tasks cancelled, which its caller copies (by JSON). */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscFlowCancelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> cancelTaskInfos;
}
