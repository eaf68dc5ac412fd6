/*
 * Project query input. It takes paging from BasePageReqBo and adds single and list filters on id
 * and project code. qryProjectInfo and qryProjectInfoList use it.
 */
package com.zenronix.dyc.umc.model.projectInfo.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcProjectInfoQryBo extends BasePageReqBo {

    private static final long serialVersionUID = -719665754782472003L;

    private Long id;

    private String projectCode;

    private List<Long> projectIdList;

    private List<String> projectCodes;
}
