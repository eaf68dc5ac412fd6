/*
 * Asks for one subpage by its pageId only. Other request data comes from BaseUmcReqBo.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the detail of one subpage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetSubpageDetailReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -3085451245527651559L;

    @DocField("子页面id")
    private Long pageId;
}
