/*
 * Response that adds only templateId to RspBaseBO. The equals from @Data compares templateId alone
 * and ignores inherited fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonCreateRecNoticeTemplateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8660901915506535583L;

    private Long templateId;
}
