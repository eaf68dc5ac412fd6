package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcConfigProjectDistributeReqBO (same fields, copied by name).
 *
 * 配置项目分发入参
 */
@Data
public class BkConfigProjectDistributeReqBO extends BaseReqBo {
    private static final long serialVersionUID = 649695762536824596L;

    private Long id;

    private Integer configSystem;

    private String projectCode;

    private List<BkProjectInfoBO> projectInfos;

    private List<BkProjectAuthorityInfoBO> projectAuthorityInfos;

    private Long userIdIn;

    private String username;
}
