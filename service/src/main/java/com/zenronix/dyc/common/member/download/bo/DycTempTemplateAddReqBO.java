package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A custom template to add on the file platform (sent to it as given).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTempTemplateAddReqBO extends BaseReqBo {

    private static final long serialVersionUID = 443509234327512698L;

    private Integer functionId;

    private String functionCode;

    private String tempTemplateName;

    private List<DycFieldDataBO> fieldList;
}
