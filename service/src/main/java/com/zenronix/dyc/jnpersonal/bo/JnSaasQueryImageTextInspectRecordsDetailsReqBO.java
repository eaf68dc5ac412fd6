/*
 * Request for one inspection record's details; it names the record only by its Long objId, on top
 * of BaseReqBo's fields.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询图文检品记录详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasQueryImageTextInspectRecordsDetailsReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2878287228421403678L;

    /**
     * 检品记录ID
     */
    private Long objId;
}
