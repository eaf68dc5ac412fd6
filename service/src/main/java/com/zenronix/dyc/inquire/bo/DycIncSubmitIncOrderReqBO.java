/*
 * Request to submit the inquiry order incOrderId, carrying the submitter's user, organization and
 * company; the generated equals, hashCode and toString also cover BaseReqBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提交询价单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncSubmitIncOrderReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2219740306441785123L;

    //询价单id
    private Long incOrderId;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private Long companyId;
}
