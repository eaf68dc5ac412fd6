/*
 * Request for a project's acceptance configs, narrowed to given document types. The project is
 * identified by ID and code, and equals and hashCode include the inherited base request fields.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 按单据类型查询项目验收配置请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryProjectAcceptanceConfigInfoListOrderReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1330485317626140942L;

    @DocField("项目id")
    private Long projectId;

    @DocField("项目编号")
    private String projectCode;

    /**
     * Holds one entry per document type code to match.
     */
    @DocField("单据类型编码")
    private List<String> orderTypeCodeList;
}
