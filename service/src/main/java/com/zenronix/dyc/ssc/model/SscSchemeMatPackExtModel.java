/*
 * Declares three read operations on scheme material lists. The first two use request and response
 * types from the qrybo package, and the second of them is the paged form. The third,
 * getSchemeMatList, uses request and response types from the service layer.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListRspBO;

/**
 * Callers choose the method by the result they need: a plain list, a page, or the service-layer
 * list response.
 */
public interface SscSchemeMatPackExtModel {

    /**
     * 根据采购方案id查询采购方案标段信息
     *
     * @param sscSchemeMatListQueryExtReqBO
     * @return
     */
    SscSchemeMatListQueryExtRspBO querySchemeMatList(SscSchemeMatListQueryExtReqBO sscSchemeMatListQueryExtReqBO);

    /**
     * 根据采购方案查询标钢信息
     *
     * @param sscSchemeMatQryExtReqBO
     * @return
     */
    SscSchemeMatQryExtRspBO querySchemeMatListPage(SscSchemeMatQryExtReqBO sscSchemeMatQryExtReqBO);

    /**
     * 根据采购方案id查询采购方案清单
     *
     * @param sscSchemeMatListReqBO
     * @return
     */
    SscSchemeMatListRspBO getSchemeMatList(SscSchemeMatListReqBO sscSchemeMatListReqBO);
}
