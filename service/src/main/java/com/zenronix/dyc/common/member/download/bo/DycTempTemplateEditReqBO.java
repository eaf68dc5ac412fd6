package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A custom template to change on the file platform (sent to it as given).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTempTemplateEditReqBO extends BaseReqBo {

    private static final long serialVersionUID = 662650832599108102L;

    private Integer tempTemplateId;

    private Integer functionId;

    private String functionCode;

    private String tempTemplateName;

    private List<DycFieldDataBO> fieldList;
}
