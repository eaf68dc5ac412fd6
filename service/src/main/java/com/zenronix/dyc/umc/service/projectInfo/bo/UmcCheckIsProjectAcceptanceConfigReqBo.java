/*
 * Request asking whether a project has an acceptance system configured. It carries the project's
 * ID and code, and equals and hashCode also compare the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验项目是否已配置验收系统请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckIsProjectAcceptanceConfigReqBo extends BaseReqBo {
    private static final long serialVersionUID = -6157338406294405561L;

    @DocField("项目id")
    private Long projectId;

    @DocField("项目编号")
    private String projectCode;
}
