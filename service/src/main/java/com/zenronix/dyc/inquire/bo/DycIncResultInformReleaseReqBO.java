/*
 * Request to save or publish inquiry result notices, one entry per notice.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 寻源结果通知发布入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncResultInformReleaseReqBO extends ReqInfo {

    /**
     * Equality and toString cover the ReqInfo fields and every notice in the list.
     */
    private static final long serialVersionUID = -4471519808113946735L;

    //操作类型（1保存 2发布）
    private Integer operType;

    //询价结果通知
    private List<DycIncResultInformBO> incResultInformBOS;
}
