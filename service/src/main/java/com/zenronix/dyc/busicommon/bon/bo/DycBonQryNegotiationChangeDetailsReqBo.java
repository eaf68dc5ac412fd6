/*
 * Request naming one negotiation change to look up, by negotiation id and change management id. It
 * has no base request class, so no paging or shared fields come with it.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * DycBonQryNegotiationChangeDetailsReqBo
 * </p>
 * 协商变更详情查询Request对象
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycBonQryNegotiationChangeDetailsReqBo  implements Serializable {

    /**
     * The serialized form is set by this fixed value and these two id fields.
     */
    private static final long serialVersionUID = 100_000_000_464_307_212L;
    /**
     * 协商ID
     */
    private Long negotiationId;
    /**
     * 协商变更管理ID
     */
    private Long negotiationChangeId;
}
