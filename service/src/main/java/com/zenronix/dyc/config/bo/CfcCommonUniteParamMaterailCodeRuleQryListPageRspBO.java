/*
 * Page response typed to MaterialCodeRuleBO rows; unlike its neighbors it carries no Lombok
 * annotations, so it adds no generated methods.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcCommonUniteParamMaterailCodeRuleQryListPageRspBO extends RspPage<MaterialCodeRuleBO> {

    private static final long serialVersionUID = 7237022880538324952L;

}
