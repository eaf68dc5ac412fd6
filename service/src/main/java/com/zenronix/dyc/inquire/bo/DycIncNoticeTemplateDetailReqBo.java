/*
 * Request naming one sourcing notice template by id for a detail lookup; Lombok equality also
 * compares the inherited ReqInfo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 寻源通知书模板查询详情接口
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class DycIncNoticeTemplateDetailReqBo  extends ReqInfo {


    private static final long serialVersionUID = -2612490926563552912L;
    private Long incNoticeTemplateId;
}
