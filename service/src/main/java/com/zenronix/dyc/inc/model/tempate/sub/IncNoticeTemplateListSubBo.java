/*
 * All content is inherited from BasePageRspBo typed to IncNoticeTemplateDo; callSuper makes equals
 * and hashCode use those inherited fields.
 */
package com.zenronix.dyc.inc.model.tempate.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公告模板分页结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncNoticeTemplateListSubBo extends BasePageRspBo<IncNoticeTemplateDo> {

    private static final long serialVersionUID = 3207783664471020455L;
}
