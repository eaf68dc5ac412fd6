/*
 * Single-record form of the project distribute config: one id and projectCode with a configSystem,
 * project and authority lists, and the acting user as userIdIn and username, where the batch
 * request uses userId and name.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * 配置项目分发入参
 */
@Data
public class BkUmcConfigProjectDistributeReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3285675664521136644L;

    private Long id;

    private Integer configSystem;

    private String projectCode;

    private List<BkUmcProjectInfoBO> projectInfos;

    private List<BkUmcProjectAuthorityInfoBO> projectAuthorityInfos;

    private Long userIdIn;

    private String username;
}
