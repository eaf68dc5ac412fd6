/*
 * Request that saves or publishes a batch of result notices in one call. operType selects which of
 * the two actions applies to the whole list.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 寻源结果通知发布入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncResultInformReleaseReqBO extends ReqInfo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 6648512398350791734L;

    //操作类型（1保存 2发布）
    private Integer operType;

    //询价结果通知
    private List<IncResultInformBO> incResultInformBOS;
}
