/*
 * Paged response of the index SPU query, whose rows are typed as the index SPU document.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 从索引分页查询spu出参
 */
public class DycProCommSpuListPageQryEsRspBO extends DycProBaseManagePageRspBO<DycProCommSpuListPageQryEsBO> {

    private static final long serialVersionUID = 1L;
}
