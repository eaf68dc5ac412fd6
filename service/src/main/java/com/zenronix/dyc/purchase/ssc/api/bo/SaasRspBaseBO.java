package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page answer of the tender report list: the ssc centre's answer (BasePageRspBo of
 * SscSchemeTenderTitleReportBO) is copied into it by JSON, so it carries the same rows and
 * page fields.
 */
public class SaasRspBaseBO extends BasePageRspBo<DycSscSchemeTenderTitleReportBO> {

    private static final long serialVersionUID = -6071842953611734208L;
}
