package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The default template fields of a download function, as the file platform gives them.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTempTemplateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 982343567945653556L;

    private Integer functionId;

    private String functionCode;

    private List<DycFieldDataBO> fieldList;
}
