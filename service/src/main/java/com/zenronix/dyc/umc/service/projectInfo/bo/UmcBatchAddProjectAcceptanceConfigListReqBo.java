/*
 * Request carrying one project id plus a list of acceptance configuration entries to add in one
 * batch, with accessors, equals and hashCode generated by Lombok.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcBatchAddProjectAcceptanceConfigListReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 4687810583761995750L;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 验收配置列表
     */
    private List<UmcProjectAcceptanceConfigBo> bkUmcProjectAcceptanceConfigBos;
}
