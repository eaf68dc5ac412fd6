/*
 * Returns one subpage as a DycSubPageBo, the same record type that creation returns, next to the
 * inherited status fields.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response with the detail of one subpage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetSubpageDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1889633525133961637L;

    @DocField("子页面信息")
    private DycSubPageBo subpageInfoBo;
}
