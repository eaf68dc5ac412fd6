package com.zenronix.dyc.busicommon.tags.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.Map;

/**
 * 查询标签变更内容出参: a page of the changes, as the member centre gives them.
 */
public class IcascUmcQueryTagChangesContentRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 1L;
}
