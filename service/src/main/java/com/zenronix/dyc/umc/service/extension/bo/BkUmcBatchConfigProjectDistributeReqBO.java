/*
 * Batch counterpart of BkUmcConfigProjectDistributeReqBO: a list of ids shares one configSystem
 * and the same project and authority lists, together with the acting userId and name.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * 批量配置项目分发入参
 */
@Data
public class BkUmcBatchConfigProjectDistributeReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2555855683328148752L;

    private List<Long> ids;

    private Integer configSystem;

    private List<BkUmcProjectInfoBO> projectInfos;

    private List<BkUmcProjectAuthorityInfoBO> projectAuthorityInfos;

    private Long userId;

    private String name;
}
