/*
 * Same code-list shape as DycActCodeGenerationRspBO, but built on DycCenterRspBaseBO instead of
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycActCodegenerationBusiRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -702653916741321141L;

    private List<String> codeList;
}
