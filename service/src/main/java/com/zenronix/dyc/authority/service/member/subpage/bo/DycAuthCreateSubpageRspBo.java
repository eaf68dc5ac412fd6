/*
 * Returns the created subpage as a DycSubPageBo in subpageInfoBo, next to the status fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of subpage creation: the created subpage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthCreateSubpageRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3164172594513546583L;

    @DocField("子页面信息")
    private DycSubPageBo subpageInfoBo;
}
