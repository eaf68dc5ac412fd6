/*
 * Adds to the base response the template's id, the id and code of its download function, its name,
 * and the list of field data that makes up the template.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A custom template as the file platform gives it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTempTemplateDetailQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 749629026324001737L;

    private Integer tempTemplateId;

    private Integer functionId;

    private String functionCode;

    private String tempTemplateName;

    private List<DycFieldDataBO> fieldList;
}
