/*
 * Paged list of notice templates, reusing the generic page response typed to
 * DycCrcPcNoticeTemplateBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

/**
 * @Description 通知书模板查询---出参
 */

@Data
public class DycCrcNoticeTemplateListPageRspBO extends BusiComUocProPageRspBo<DycCrcPcNoticeTemplateBO> {

    /**
     * Fixed serialization version for this subclass.
     */
    private static final long serialVersionUID = -8378999075245923138L;
}
