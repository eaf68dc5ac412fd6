/*
 * Request naming the projects to fetch by a list of numeric ids, a list of codes, or both; Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryProjectInfoListReqBo extends BaseReqBo {

    @DocField("项目id集合")
    private List<Long> projectIdList;

    private List<String> projectCodes;
}
