/*
 * Page response that only sets DycProCommTemporaryPropertyRecordInfoBO as its row type, and unlike
 * its siblings it declares no Lombok annotations.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 分页查询临时属性记录出参
 */
public class DycProCommQueryTemporaryPropertyRecordPageListRspBO extends DycProBaseManagePageRspBO<DycProCommTemporaryPropertyRecordInfoBO> {

    private static final long serialVersionUID = 1L;
}
