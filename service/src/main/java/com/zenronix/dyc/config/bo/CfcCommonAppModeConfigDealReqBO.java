/*
 * Request to modify or delete app-mode configuration, with the choice made by operType. It has the
 * same organization, inheritance-flag and mode-detail fields as the add request, plus an id.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CfcCommonAppModeConfigDealReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 9044759646072496083L;

    private Long id;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "是否继承 0-否 1-是")
    private String extendFlag;

    @DocField(value = "操作 1-修改 2-删除")
    private String operType;

    private List<DycCfcAppModeDetailBO> appModes;
}
